/*
 * Holds an immutable protocol-buffer message carrying device setup values: mnemonic, a nested HD
 * node, pin, passphrase-protection flag, language, label and skip-checksum flag (fields 1 to 7).
 * The stream constructor decodes tags into these fields, sets one presence bit per field in
 * bitField0_, and keeps unrecognised tags in unknownFields. String getters switch their field
 * between String and ByteString form, and isInitialized checks only the nested node. writeTo and
 * getSerializedSize emit the present fields in field-number order, followed by the unknown fields.
 * Static parse methods delegate to PARSER, and builders come from newBuilder or toBuilder.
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

public final class BWalletMessage$LoadDevice extends GeneratedMessage implements BWalletMessage$LoadDeviceOrBuilder
{
	/**
	 * Shared instance with every field at its default (language "english") and no presence bits
	 * set.
	 */
	private static final BWalletMessage$LoadDevice defaultInstance;
	private final UnknownFieldSet unknownFields;
	public static Parser PARSER = new LoadDeviceParser();
	/**
	 * Field n uses bit 1 << (n-1): 0x1 mnemonic, 0x2 node, 0x4 pin, 0x8 passphraseProtection, 0x10
	 * language, 0x20 label, 0x40 skipChecksum.
	 */
	int bitField0_;

	public static final int MNEMONIC_FIELD_NUMBER = 1;
				/**
				 * Like pin_, language_ and label_, this holds a String or a ByteString that the
				 * getters convert and cache.
				 */
				Object mnemonic_;
	public static final int NODE_FIELD_NUMBER = 2;
				BWalletType$HDNodeType node_;
	public static final int PIN_FIELD_NUMBER = 3;
				Object pin_;
	public static final int PASSPHRASE_PROTECTION_FIELD_NUMBER = 4;
				boolean passphraseProtection_;
	public static final int LANGUAGE_FIELD_NUMBER = 5;
				Object language_;
	public static final int LABEL_FIELD_NUMBER = 6;
				Object label_;
	public static final int SKIP_CHECKSUM_FIELD_NUMBER = 7;
				boolean skipChecksum_;
	private byte memoizedIsInitialized = -1;
			private int memoizedSerializedSize = -1;
		private static final long serialVersionUID = 0L;

			BWalletMessage$LoadDevice(GeneratedMessage.Builder builder)
	{
		super( builder );
		this.unknownFields = builder.getUnknownFields();
	}
	
	/**
	 * Skips field setup; the static block calls initFields on the instance this constructor makes.
	 */
	private BWalletMessage$LoadDevice(boolean noInit)
	{
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}
	
	public static BWalletMessage$LoadDevice getDefaultInstance()
	{
		return defaultInstance;
	}
	
	public BWalletMessage$LoadDevice getDefaultInstanceForType()
	{
		return defaultInstance;
	}
	
	public final UnknownFieldSet getUnknownFields()
	{
		return this.unknownFields;
	}
	
	/**
	 * Tags are field << 3 | wire type. 10, 26, 42 and 50 are length-delimited strings for fields
	 * 1, 3, 5 and 6; 18 is the nested node; 32 and 56 are varint booleans for fields 4 and 7 (for
	 * example, 56 = 7 << 3 | 0).
	 */
	BWalletMessage$LoadDevice(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException
	{
		// Runs first, so absent fields keep their defaults, for example language "english" and the
		// default HDNodeType.
		initFields();
		boolean done = false;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			while ( !done) {
				int tag = input.readTag();
				switch (tag )
				{
					case 0:
						done = true;
						break;
					case 10:
						this.bitField0_ |= 0x1;
						this.mnemonic_ = input.readBytes();
						break;
					// On a repeated node field, the earlier node becomes a builder and the new one
					// is merged into it. Later sub-fields override earlier ones and unset ones
					// persist; buildPartial lets this succeed even if required sub-fields are
					// still missing.
					case 18:	{
						BWalletType$HDNodeType$Builder subBuilder  = null;
						if ((this.bitField0_ & 0x2) == 2) {
							subBuilder  = this.node_.toBuilder();
						}
						this.node_ = ((BWalletType$HDNodeType)input.readMessage(BWalletType$HDNodeType.PARSER, extensionRegistry ));
						if (subBuilder != null) {
							subBuilder .mergeFrom(this.node_ );
							this.node_ = subBuilder .buildPartial();
						}
						// Set only after the repeat check, so the first occurrence is not treated
						// as a merge.
						this.bitField0_ |= 0x2;
						break;
					}
					case 26:
						this.bitField0_ |= 0x4;
						this.pin_ = input.readBytes();
						break;
					case 32:
						this.bitField0_ |= 0x8;
						// Reads a varint, and any nonzero value becomes true.
						this.passphraseProtection_ = input.readBool();
						break;
					case 42:
						this.bitField0_ |= 0x10;
						this.language_ = input.readBytes();
						break;
					case 50:
						this.bitField0_ |= 0x20;
						this.label_ = input.readBytes();
						break;
					case 56:
						this.bitField0_ |= 0x40;
						this.skipChecksum_ = input.readBool();
						break;
				default:
					// False means an end-group tag, which stops the loop.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag )) {
						done = true;
					}
					break;
				}
			}
		} catch (InvalidProtocolBufferException e)
		{
			// Carries the partly parsed message along with the error.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure, so unknownFields is always built.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	
	public static final Descriptors.Descriptor getDescriptor() {
		return BWalletMessage.loadDeviceDescriptor;
	}
	
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return BWalletMessage.loadDeviceAccessorTable.ensureFieldAccessorsInitialized( BWalletMessage$LoadDevice.class, BWalletMessage$LoadDevice$Builder.class );
	}
	
	public Parser getParserForType() {
		return PARSER;
	}
	
	public boolean hasMnemonic() {
		return (this.bitField0_ & 0x1) == 1;
	}
		
	/**
	 * Decodes stored bytes, caching the String only for valid UTF-8; otherwise the raw bytes are
	 * kept and decoded again on each call.
	 */
	public String getMnemonic() {
		Object ref  = this.mnemonic_;
		if ((ref  instanceof String)) {
			return (String )ref ;
		}
		ByteString bs  = (ByteString )ref ;
		String s  = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.mnemonic_ = s;
		}
		return s ;
	}
		
	/**
	 * Encodes a cached String once and keeps the ByteString for the writers.
	 */
	public ByteString getMnemonicBytes() {
		Object ref  = this.mnemonic_;
		if ((ref  instanceof String)) {
			ByteString b  = ByteString.copyFromUtf8((String )ref );
			this.mnemonic_ = b ;
			return b ;
		}
		return (ByteString )ref ;
	}
		
	public boolean hasNode() {
		return (this.bitField0_ & 0x2) == 2;
	}
			
	/**
	 * When hasNode is false after parsing, this is the HDNodeType default instance set by
	 * initFields.
	 */
	public BWalletType$HDNodeType getNode()  {
		return this.node_;
	}
		
	/**
	 * Returns the same object as getNode, since the built node also serves as its read view.
	 */
	public BWalletType$HDNodeTypeOrBuilder getNodeOrBuilder() {
		return this.node_;
	}
		
	public boolean hasPin() {
		return (this.bitField0_ & 0x4) == 4;
	}
		
	/**
	 * Same String/ByteString caching as getMnemonic, applied to pin_.
	 */
	public String getPin() {
		Object ref  = this.pin_;
		if ((ref  instanceof String)) {
			return (String )ref ;
		}
		ByteString bs  = (ByteString )ref ;
		String s  = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.pin_ = s;
		}
		return s ;
	}
		
	public ByteString getPinBytes() {
		Object ref  = this.pin_;
		if ((ref  instanceof String)) {
			ByteString b  = ByteString.copyFromUtf8((String )ref );
			this.pin_ = b ;
			return b ;
		}
		return (ByteString )ref ;
	}
		
	public boolean hasPassphraseProtection() {
		return (this.bitField0_ & 0x8) == 8;
	}
		
	public boolean getPassphraseProtection()  {
		return this.passphraseProtection_;
	}
		
	public boolean hasLanguage() {
		// Bit 0x10 equals 16, so the comparison is true only when the language bit is set.
		return (this.bitField0_ & 0x10) == 16;
	}
		
	/**
	 * Without a language field this returns "english", while hasLanguage stays false.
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
		
	public ByteString getLanguageBytes() {
		Object ref  = this.language_;
		if ((ref  instanceof String)) {
			ByteString b  = ByteString.copyFromUtf8((String )ref );
			this.language_ = b ;
			return b ;
		}
		return (ByteString )ref ;
	}
		
	public boolean hasLabel() {
		return (this.bitField0_ & 0x20) == 32;
	}
		
	public String getLabel() {
		Object ref  = this.label_;
		if ((ref  instanceof String)) {
			return (String )ref ;
		}
		ByteString bs  = (ByteString )ref ;
		String s  = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.label_ = s;
		}
		return s ;
	}
		
	public ByteString getLabelBytes() {
		Object ref  = this.label_;
		if ((ref  instanceof String)) {
			ByteString b  = ByteString.copyFromUtf8((String )ref );
			this.label_ = b ;
			return b ;
		}
		return (ByteString )ref ;
	}
		
	public boolean hasSkipChecksum() {
		return (this.bitField0_ & 0x40) == 64;
	}
		
	public boolean getSkipChecksum()  {
		return this.skipChecksum_;
	}
	
	private void initFields()
	{
		this.mnemonic_ = "";
		this.node_ = BWalletType$HDNodeType.getDefaultInstance();
		this.pin_ = "";
		this.passphraseProtection_ = false;
		// Unlike the other strings this default is non-empty, but writeTo still omits it unless
		// bit 0x10 is set.
		this.language_ = "english";
		this.label_ = "";
		this.skipChecksum_ = false;
	}
	
	/**
	 * Only the nested node is checked: a present node that is not initialized gives false (memo
	 * 0). An absent node is ignored.
	 */
	public final boolean isInitialized() {
		byte isInitialized  = this.memoizedIsInitialized;
		if (isInitialized  != -1)
		{
			return isInitialized  == 1;
		}
		if ((hasNode()) && (!getNode().isInitialized()))
		{
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}
	
	public void writeTo(CodedOutputStream output) throws IOException {
		// Caches this message's size before writing; writeMessage prefixes the node with its own
		// serialized size.
		getSerializedSize ();
		if ((this.bitField0_ & 0x1) == 1) {
			output.writeBytes(1, getMnemonicBytes());
		}
		if ((this.bitField0_ & 0x2) == 2) {
			// Written as a length-delimited nested message under field 2.
			output.writeMessage(2, this.node_);
		}
		if ((this.bitField0_ & 0x4) == 4) {
			output.writeBytes(3, getPinBytes());
		}
		if ((this.bitField0_ & 0x8) == 8) {
			output.writeBool(4, this.passphraseProtection_);
		}
		if ((this.bitField0_ & 0x10) == 16) {
			output.writeBytes(5, getLanguageBytes());
		}
		if ((this.bitField0_ & 0x20) == 32) {
			output.writeBytes(6, getLabelBytes());
		}
		if ((this.bitField0_ & 0x40) == 64) {
			output.writeBool(7, this.skipChecksum_);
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
			size  += CodedOutputStream.computeBytesSize( 1, getMnemonicBytes());
		}
		if ((this.bitField0_ & 0x2) == 2) {
			// Example: a node whose payload is n < 128 bytes costs 1 tag byte + 1 length byte + n.
			size  += CodedOutputStream.computeMessageSize( 2, this.node_);
		}
		if ((this.bitField0_ & 0x4) == 4) {
			size  += CodedOutputStream.computeBytesSize( 3, getPinBytes());
		}
		if ((this.bitField0_ & 0x8) == 8) {
			// A bool costs 2 bytes here: 1 tag byte and a 1-byte varint.
			size  += CodedOutputStream.computeBoolSize( 4, this.passphraseProtection_);
		}
		if ((this.bitField0_ & 0x10) == 16) {
			size  += CodedOutputStream.computeBytesSize( 5, getLanguageBytes());
		}
		if ((this.bitField0_ & 0x20) == 32) {
			size  += CodedOutputStream.computeBytesSize( 6, getLabelBytes());
		}
		if ((this.bitField0_ & 0x40) == 64) {
			size  += CodedOutputStream.computeBoolSize( 7, this.skipChecksum_);
		}
		// Preserved unknown fields are counted last, matching their position in writeTo.
		size  += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}		

	/**
	 * Hands Java serialization the replacement object supplied by GeneratedMessage.
	 */
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	public static BWalletMessage$LoadDevice parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return (BWalletMessage$LoadDevice )PARSER.parseFrom(data );
	}	

	public static BWalletMessage$LoadDevice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		return (BWalletMessage$LoadDevice )PARSER.parseFrom(data, extensionRegistry );
	}

	public static BWalletMessage$LoadDevice parseFrom(byte[] data)	throws InvalidProtocolBufferException {
		return (BWalletMessage$LoadDevice )PARSER.parseFrom(data );
	}

	public static BWalletMessage$LoadDevice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		return (BWalletMessage$LoadDevice )PARSER.parseFrom(data, extensionRegistry );
	}

	public static BWalletMessage$LoadDevice parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return (BWalletMessage$LoadDevice )PARSER.parseFrom(input );
	}

	public static BWalletMessage$LoadDevice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		return (BWalletMessage$LoadDevice )PARSER.parseFrom(input, extensionRegistry );
	}

	public static BWalletMessage$LoadDevice parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
			return (BWalletMessage$LoadDevice )PARSER.parseDelimitedFrom(input );
	}

	public static BWalletMessage$LoadDevice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
			return (BWalletMessage$LoadDevice )PARSER.parseDelimitedFrom(input, extensionRegistry );
	}

	public static BWalletMessage$LoadDevice parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
		return (BWalletMessage$LoadDevice )PARSER.parseFrom(input );
	}

	public static BWalletMessage$LoadDevice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		return (BWalletMessage$LoadDevice )PARSER.parseFrom(input, extensionRegistry );
	}

	public static BWalletMessage$LoadDevice$Builder newBuilder() {
		return BWalletMessage$LoadDevice$Builder.create ();
	}
		
	public BWalletMessage$LoadDevice$Builder newBuilderForType() {
		return newBuilder();
	}
		
	/**
	 * Copies every present field of prototype into a fresh builder; toBuilder passes this.
	 */
	public static BWalletMessage$LoadDevice$Builder newBuilder(BWalletMessage$LoadDevice prototype ) {
		return newBuilder().mergeFrom(prototype );
	}

	public BWalletMessage$LoadDevice$Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Builder attached to a parent builder, for editing this message inside an enclosing one.
	 */
	protected BWalletMessage$LoadDevice$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
	{
		return new BWalletMessage$LoadDevice$Builder(parent );
	}

	static
	{
		// The no-init constructor leaves the fields unset, so initFields must follow before the
		// instance is shared.
		defaultInstance = new BWalletMessage$LoadDevice(true );
		defaultInstance.initFields();
	}
}
