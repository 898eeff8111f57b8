/*
 * Holds an immutable protocol-buffer message with one optional string field, language (field 1),
 * and converts it to and from the wire format. The stream constructor reads tags into language_,
 * sets bit 0x1 of bitField0_ when the field is seen, and keeps every other tag in unknownFields.
 * hasLanguage and the two getters share language_, switching it between String and ByteString
 * form. writeTo and getSerializedSize emit the field only when its presence bit is set, then the
 * preserved unknown fields. All static parse methods delegate to PARSER, and builders come from
 * newBuilder, toBuilder or the parent-aware overload.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class BWalletMessage$Initialize extends GeneratedMessage implements BWalletMessage$InitializeOrBuilder
{
	/**
	 * Shared empty instance made by the static block; its bitField0_ is zero, so hasLanguage is
	 * false and getLanguage returns "".
	 */
	private static final BWalletMessage$Initialize defaultInstance;
	private final UnknownFieldSet unknownFields;

	public static Parser PARSER = new InitializeParser();
	/**
	 * Presence bits: 0x1 means language was read or built, and the writers skip the field while it
	 * is clear.
	 */
	int bitField0_;

	public static final int LANGUAGE_FIELD_NUMBER = 1;
				/**
				 * Holds either a String or a ByteString; the getters convert between the two and
				 * cache the converted form here.
				 */
				Object language_;
	/**
	 * -1 means not yet computed, 1 means initialized, 0 means not.
	 */
	private byte memoizedIsInitialized = -1;
			/**
			 * -1 means not yet computed; otherwise the cached byte count, reused by later calls
			 * and by writeTo.
			 */
			private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

			BWalletMessage$Initialize(GeneratedMessage.Builder builder)
	{
		super( builder );
		this.unknownFields = builder.getUnknownFields();
	}
	
	/**
	 * Skips field setup so the static block can build the default instance and call initFields
	 * itself.
	 */
	private BWalletMessage$Initialize(boolean noInit)
	{
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}
	
	public static BWalletMessage$Initialize getDefaultInstance()
	{
		return defaultInstance;
	}
	
	public BWalletMessage$Initialize getDefaultInstanceForType()
	{
		return defaultInstance;
	}
	
	public final UnknownFieldSet getUnknownFields()
	{
		return this.unknownFields;
	}
	
	/**
	 * A tag is field number << 3 | wire type, so 10 is field 1 with wire type 2
	 * (length-delimited). Unknown tags are collected rather than rejected, so they survive a round
	 * trip through writeTo.
	 */
	BWalletMessage$Initialize(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException
	{
		// Must run first, so an absent language reads as "" rather than null.
		initFields();
		boolean done = false;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			while ( !done) {
				// readTag returns 0 at end of input, which ends the loop through case 0.
				int tag = input.readTag();
				switch (tag )
				{
					case 0:
						done = true;
						break;
					case 10:
						this.bitField0_ |= 0x1;
						// Kept as raw bytes, and UTF-8 decoding waits until getLanguage. If the
						// field occurs twice, the later value wins.
						this.language_ = input.readBytes();
						break;
				default:
					// A false result means the tag closed a group, so parsing stops there.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag )) {
						done = true;
					}
					break;
				}
			}
		} catch (InvalidProtocolBufferException e)
		{
			// Attaches the partly filled message, so a caller can see what was read before the
			// error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// In finally, so even a failed parse leaves unknownFields set and immutable.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	
	public static final Descriptors.Descriptor getDescriptor() {
		return BWalletMessage.initializeDescriptor;
	}
	
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return BWalletMessage.initializeAccessorTable.ensureFieldAccessorsInitialized( BWalletMessage$Initialize.class, BWalletMessage$Initialize$Builder.class );
	}
	
	public Parser getParserForType() {
		return PARSER;
	}
	
	public boolean hasLanguage() {
		return (this.bitField0_ & 0x1) == 1;
	}
		
	/**
	 * Decodes stored bytes as UTF-8 but caches the String only when the bytes are valid. Invalid
	 * bytes therefore stay raw, are decoded again on each call, and are written back unchanged.
	 */
	public String getLanguage() {
		Object ref  = this.language_;
		if ((ref  instanceof String)) {
			return (String )ref ;
		}
		ByteString bs  = (ByteString )ref ;
		String s  = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.language_ = s;
		}
		return s ;
	}
		
	/**
	 * Counterpart of getLanguage: encodes a cached String once and stores the ByteString, which
	 * writeTo and getSerializedSize then reuse.
	 */
	public ByteString getLanguageBytes() {
		Object ref  = this.language_;
		if ((ref  instanceof String)) {
			ByteString b  = ByteString.copyFromUtf8((String )ref );
			this.language_ = b ;
			return b ;
		}
		return (ByteString )ref ;
	}
	
	private void initFields()
	{
		this.language_ = "";
	}
	
	/**
	 * There are no required fields, so this always yields true; the memo only records that the
	 * check ran.
	 */
	public final boolean isInitialized() {
		byte isInitialized  = this.memoizedIsInitialized;
		if (isInitialized  != -1)
			return isInitialized  == 1;
		this.memoizedIsInitialized = 1;
		return true;
	}
	
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before anything is written.
		getSerializedSize ();
		if ((this.bitField0_ & 0x1) == 1) {
			output.writeBytes(1, getLanguageBytes());
		}
		getUnknownFields().writeTo(output);
	}
	
	public int getSerializedSize() {
		int size  = this.memoizedSerializedSize;
		if (size  != -1) {
			return size ;
		}
		size  = 0;
		if ((this.bitField0_ & 0x1) == 1) {
			// Example: language "en" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
			size  += CodedOutputStream.computeBytesSize( 1, getLanguageBytes());
		}
		// Unknown fields kept from parsing count toward the size and are written last by writeTo.
		size  += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}		

	/**
	 * Gives Java serialization the replacement object supplied by GeneratedMessage instead of this
	 * instance.
	 */
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static BWalletMessage$Initialize parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (BWalletMessage$Initialize )PARSER.parseFrom(data );
	}	

	public static BWalletMessage$Initialize parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		return (BWalletMessage$Initialize )PARSER.parseFrom(data, extensionRegistry );
	}

	public static BWalletMessage$Initialize parseFrom(byte[] data)	throws InvalidProtocolBufferException {
		return (BWalletMessage$Initialize )PARSER.parseFrom(data );
	}

	public static BWalletMessage$Initialize parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		return (BWalletMessage$Initialize )PARSER.parseFrom(data, extensionRegistry );
	}

	public static BWalletMessage$Initialize parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (BWalletMessage$Initialize )PARSER.parseFrom(input );
	}

	public static BWalletMessage$Initialize parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		return (BWalletMessage$Initialize )PARSER.parseFrom(input, extensionRegistry );
	}

	public static BWalletMessage$Initialize parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return (BWalletMessage$Initialize )PARSER.parseDelimitedFrom(input );
	}

	public static BWalletMessage$Initialize parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		return (BWalletMessage$Initialize )PARSER.parseDelimitedFrom(input, extensionRegistry );
    }
	
	public static BWalletMessage$Initialize parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return (BWalletMessage$Initialize )PARSER.parseFrom(input );
	}

	public static BWalletMessage$Initialize parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		return (BWalletMessage$Initialize )PARSER.parseFrom(input, extensionRegistry );
	}

	public static BWalletMessage$Initialize$Builder newBuilder() {
		return BWalletMessage$Initialize$Builder.create ();
	}
		
	public BWalletMessage$Initialize$Builder newBuilderForType() {
		return newBuilder();
	}
		
	/**
	 * Copies every present field of prototype into a fresh builder; toBuilder passes this.
	 */
	public static BWalletMessage$Initialize$Builder newBuilder(BWalletMessage$Initialize prototype ) {
		return newBuilder().mergeFrom(prototype );
	}

	public BWalletMessage$Initialize$Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Builder tied to a parent builder, used when this message is edited as part of an enclosing
	 * one.
	 */
	protected BWalletMessage$Initialize$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	{
		return new BWalletMessage$Initialize$Builder(parent );
	}

	static
	{
		// Uses the no-init constructor, then initFields, so the shared instance has default values
		// and no presence bits.
		defaultInstance = new BWalletMessage$Initialize(true );
		defaultInstance.initFields();
	}
}
