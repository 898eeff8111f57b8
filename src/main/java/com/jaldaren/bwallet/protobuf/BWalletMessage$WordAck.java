/*
 * Protocol buffer message with one required bytes field, number 1, read as text through getWord or
 * as raw bytes through getWordBytes. A message is built either by the parsing constructor, which
 * reads tags until the input ends and keeps fields it does not recognize, or by a builder; every
 * static parseFrom method hands off to PARSER. word_ holds the value as either a String or a
 * ByteString and is converted only when read, while bitField0_ records whether the field was set.
 * isInitialized and getSerializedSize cache their first result, so an instance is treated as fixed
 * once built.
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

public final class BWalletMessage$WordAck extends GeneratedMessage
		implements BWalletMessage$WordAckOrBuilder {
	/**
	 * Shared empty instance made in the static block with word_ set to "" and no presence bit, so
	 * it reports hasWord false and isInitialized false.
	 */
	private static final BWalletMessage$WordAck defaultInstance;

	/**
	 * Fields read from the wire that match no known tag; they are written back after the word
	 * field, so unknown data survives a parse and re-serialize.
	 */
	private final UnknownFieldSet unknownFields;

	/**
	 * Shared parser used by every static parse method and by getParserForType.
	 */
	public static Parser<BWalletMessage$WordAck> PARSER = new WordAckParser();

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false on an
	 * end-group tag. Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 =
	 * 10; a second tag 10 overwrites the first value. The finally block builds unknownFields even
	 * on failure, so the partial message passed to setUnfinishedMessage has a non-null set.
	 */
	BWalletMessage$WordAck(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Sets word_ to "" before reading, so a message without tag 10 returns an empty word
		// rather than null.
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
				case 10:
				  // Marks the field present; hasWord, writeTo and getSerializedSize all test this
				  // bit.
				  this.bitField0_ |= 0x1;
				  this.word_ = input.readBytes();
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
		return BWalletMessage.wordAckDescriptor;
	}

	/**
	 * Binds the reflection accessors to this class and its builder on first use.
	 */
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return BWalletMessage.wordAckAccessorTable
				.ensureFieldAccessorsInitialized(BWalletMessage$WordAck.class, BWalletMessage$WordAck$Builder.class);
	}

	public final Parser<BWalletMessage$WordAck> getParserForType() {
		return PARSER;
	}

	/**
	 * Bit 0 is the presence flag of word; no other bit is used here.
	 */
	int bitField0_;

	public static final int WORD_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString; getWord and getWordBytes replace the stored form with
	 * whichever was asked for last.
	 */
	Object word_;

	public final boolean hasWord() {
		// Comparing the masked value with 1 works only because the mask is bit 0.
		return (this.bitField0_ & 0x1) == 1;
	}

	/**
	 * A stored ByteString is decoded as UTF-8 on each call; the decoded String replaces it only
	 * when the bytes are valid UTF-8, so invalid input keeps its original bytes for writing while
	 * callers see replacement characters.
	 */
	public final String getWord() {
		Object ref = this.word_;
		if ((ref instanceof String)) {
			return (String) ref;
		}
		ByteString bs = (ByteString) ref;
		String s = bs.toStringUtf8();
		if (bs.isValidUtf8()) {
			this.word_ = s;
		}

		return s;
	}

	/**
	 * Encodes a stored String to UTF-8 once and keeps the ByteString, so later writes reuse the
	 * bytes.
	 */
	public final ByteString getWordBytes() {
		Object ref = this.word_;
		if ((ref instanceof String)) {
			ByteString b = ByteString.copyFromUtf8((String) ref);
			this.word_ = b;
			return b;
		}
		return (ByteString) ref;
	}

	private void initFields() {
		this.word_ = "";
	}

	/**
	 * -1 means not yet checked, 0 means the required word is missing, 1 means complete.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized != -1)
			return isInitialized == 1;
		// word is required: without the presence bit the message is not initialized, even though
		// word_ holds "".
		if (!hasWord()) {
			this.memoizedIsInitialized = 0;
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Calls getSerializedSize first so the size is cached before any bytes are written; field 1 is
	 * written only when its presence bit is set, then the unknown fields follow.
	 */
	public final void writeTo(CodedOutputStream output) throws IOException {
		getSerializedSize();
		if ((this.bitField0_ & 0x1) == 1) {
			output.writeBytes(1, getWordBytes());
		}
		getUnknownFields().writeTo(output);
	}

	private int memoizedSerializedSize = -1;

	/**
	 * The result is cached in memoizedSerializedSize, with -1 meaning not computed. Example: word
	 * "abc" gives 1 tag byte + 1 length byte + 3 data bytes = 5, plus the size of the unknown
	 * fields.
	 */
	public final int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if ((this.bitField0_ & 0x1) == 1) {
			size += CodedOutputStream.computeBytesSize(1, getWordBytes());
		}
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

	public static BWalletMessage$WordAck parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return  PARSER.parseFrom(data);
	}

	public static BWalletMessage$WordAck parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static BWalletMessage$WordAck parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static BWalletMessage$WordAck parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return  PARSER.parseFrom(data, extensionRegistry);
	}

	public static BWalletMessage$WordAck parseFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return  PARSER.parseFrom(input);
	}

	public static BWalletMessage$WordAck parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return  PARSER.parseFrom(input, extensionRegistry);
	}

	public static BWalletMessage$WordAck parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input);
	}

	public static BWalletMessage$WordAck parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static BWalletMessage$WordAck parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input);
	}

	public static BWalletMessage$WordAck parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static BWalletMessage$WordAck$Builder newBuilder() {
		return BWalletMessage$WordAck$Builder.create();
	}

	public final BWalletMessage$WordAck$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies prototype into a new builder through mergeFrom; prototype itself is not changed.
	 */
	public static BWalletMessage$WordAck$Builder newBuilder(BWalletMessage$WordAck prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public final BWalletMessage$WordAck$Builder toBuilder() {
		return newBuilder(this);
	}

	protected final BWalletMessage$WordAck$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		return new BWalletMessage$WordAck$Builder(parent);
	}

	static {
		// Uses the constructor that reads no input, then initFields, so word_ is "" instead of
		// null.
		defaultInstance = new BWalletMessage$WordAck(true);
		defaultInstance.initFields();
	}

	/**
	 * Takes the unknown fields from the builder instead of from parsed input.
	 */
	BWalletMessage$WordAck(GeneratedMessage.Builder<?> builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * The boolean is ignored; this constructor creates the default instance without reading input.
	 */
	private BWalletMessage$WordAck(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	public static BWalletMessage$WordAck getDefaultInstance() {
		return defaultInstance;
	}

	public final BWalletMessage$WordAck getDefaultInstanceForType() {
		return defaultInstance;
	}
}
