/*
 * Protocol buffer message with no declared fields: the parsing constructor stores every tag other
 * than 0 in the unknown field set, and writeTo emits only those fields. Parsing goes through
 * PARSER, either from the static parseFrom and parseDelimitedFrom methods or from
 * getParserForType, and new instances come from builders made by newBuilder. With no required
 * fields, isInitialized always returns true, and both that result and the serialized size are
 * cached after the first call.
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

public final class BWalletMessage$WordRequest extends GeneratedMessage
		implements BWalletMessage$WordRequestOrBuilder {
	private static final BWalletMessage$WordRequest defaultInstance;

	private final UnknownFieldSet unknownFields;

	/**
	 * Shared parser used by every static parse method and by getParserForType.
	 */
	public static Parser<BWalletMessage$WordRequest> PARSER = new WordRequestParser();

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false on an
	 * end-group tag; every other tag, whatever its number, is kept as an unknown field. On an I/O
	 * error the partial message is attached to the exception, and the finally block still builds
	 * unknownFields, so it is never null.
	 */
	BWalletMessage$WordRequest(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		initFields();
		boolean done = false;
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		try {
			while (!done) {
				int tag = input.readTag();
				switch (tag) {
				case 0:
					done = true;
					break;
				default:
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
						done = true;
					break;
				}
			}
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
		} finally {
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return BWalletMessage.wordRequestDescriptor;
	}

	/**
	 * Binds the reflection accessors to this class and its builder on first use.
	 */
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return BWalletMessage.wordRequestAccessorTable
				.ensureFieldAccessorsInitialized(BWalletMessage$WordRequest.class, BWalletMessage$WordRequest$Builder.class);
	}

	public final Parser<BWalletMessage$WordRequest> getParserForType() {
		return PARSER;
	}

	/**
	 * Empty because the message has no fields to set to defaults; it is called from the parsing
	 * constructor and the static block.
	 */
	private void initFields() {
	}

	private byte memoizedIsInitialized = -1;

	/**
	 * With no required fields, the first call sets the cache to 1 and every later call returns
	 * true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;
		this.memoizedIsInitialized = 1;
		return true;
	}

	public final void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches the size before writing; the output is the unknown fields alone, so
		// an instance without any writes zero bytes.
		getSerializedSize();
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * The size equals that of the unknown fields and is cached with -1 meaning not computed; an
	 * empty set gives 0.
	 */
	public final int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	@Override
	protected final Object writeReplace()
			throws ObjectStreamException {
		return super.writeReplace();
	}

	public static BWalletMessage$WordRequest parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return  PARSER.parseFrom(data);
	}

	public static BWalletMessage$WordRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BWalletMessage$WordRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BWalletMessage$WordRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return  PARSER.parseFrom(data, extensionRegistry);
	}

	public static BWalletMessage$WordRequest parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return  PARSER.parseFrom(input);
	}

	public static BWalletMessage$WordRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return  PARSER.parseFrom(input, extensionRegistry);
	}

	public static BWalletMessage$WordRequest parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static BWalletMessage$WordRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static BWalletMessage$WordRequest parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static BWalletMessage$WordRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static BWalletMessage$WordRequest$Builder newBuilder() {
		return BWalletMessage$WordRequest$Builder.create();
	}

	public final BWalletMessage$WordRequest$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies prototype into a new builder through mergeFrom; prototype itself is not changed.
	 */
	public static BWalletMessage$WordRequest$Builder newBuilder(BWalletMessage$WordRequest prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public final BWalletMessage$WordRequest$Builder toBuilder() {
		return newBuilder(this);
	}

	protected final BWalletMessage$WordRequest$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		return new BWalletMessage$WordRequest$Builder(parent);
	}

	static {
		// Made without reading input; this is the shared instance returned by getDefaultInstance
		// and getDefaultInstanceForType.
		defaultInstance = new BWalletMessage$WordRequest(true);
		defaultInstance.initFields();
	}

	/**
	 * Takes the unknown fields from the builder instead of from parsed input.
	 */
	BWalletMessage$WordRequest(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * The boolean is ignored; this constructor gives the default instance an empty unknown field
	 * set.
	 */
	private BWalletMessage$WordRequest(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static BWalletMessage$WordRequest getDefaultInstance() {
		return defaultInstance;
	}

	public final BWalletMessage$WordRequest getDefaultInstanceForType() {
		return defaultInstance;
	}
}
