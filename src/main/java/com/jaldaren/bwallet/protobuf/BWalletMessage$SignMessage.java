/*
 * Represents an immutable SignMessage message: a list of unsigned 32-bit address_n values,
 * required message bytes, and a coin name that defaults to "Bitcoin". The stream-reading
 * constructor collects address_n values in packed or one-per-tag form into a list that is frozen
 * when parsing ends, and records whether message and coin_name are present in bitField0_.
 * getSerializedSize and writeTo emit address_n with one tag per element, then the present scalar
 * fields, then unknown fields. isInitialized rejects a message that has no message bytes, and the
 * static parse methods delegate to PARSER.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BWalletMessage$SignMessage extends GeneratedMessage implements BWalletMessage$SignMessageOrBuilder {

    /**
     * Shared empty message; the static block sets its defaults, including an empty address_n list.
     */
    private static final BWalletMessage$SignMessage defaultInstance;
    public static Parser PARSER = new SignMessageParser();
    public static final int ADDRESS_N_FIELD_NUMBER = 1;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    public static final int COIN_NAME_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;

    static {
        defaultInstance = new BWalletMessage$SignMessage(true);
        defaultInstance.initFields();
    }

    /**
     * Presence bits: 1 for message, 2 for coin_name; address_n has no bit, because an empty list
     * means the field is absent.
     */
    int bitField0_;
    /**
     * Holds Integer elements; uint32 values above 2147483647 are stored as negative ints.
     */
    List addressN_;
    ByteString message_;
    /**
     * Either a String or a UTF-8 ByteString, switched and cached by getCoinName and
     * getCoinNameBytes.
     */
    Object coinName_;
    private int memoizedSerializedSize;
    private byte memoizedIsInitialized;
    private final UnknownFieldSet unknownFields;

    BWalletMessage$SignMessage(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private BWalletMessage$SignMessage(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static BWalletMessage$SignMessage getDefaultInstance() {
        return defaultInstance;
    }

    public final BWalletMessage$SignMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Tags 8 and 10 both carry field 1: tag 8 is a single varint (1*8+0), and tag 10 is a packed,
     * length-delimited run (1*8+2). Tags 18 and 26 are fields 2 and 3.
     */
    BWalletMessage$SignMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        // bit 1 set once addressN_ has been replaced by a mutable list
        int mutableBits = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which stops the loop.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // The list from initFields is the shared immutable empty list, so a new
                        // ArrayList is made before the first add; later elements of either
                        // encoding are appended to it.
                        if ((mutableBits & 1) != 1) {
                            this.addressN_ = new ArrayList();
                            mutableBits |= 1;
                        }

                        this.addressN_.add(Integer.valueOf(input.readUInt32()));
                        break;
                    case 10:
                        // packed encoding of address_n
                        int limit = input.pushLimit(input.readRawVarint32());
                        // An empty packed run of length 0 allocates nothing and leaves the empty
                        // default. For example, the bytes 0A 02 2C 00 push a 2-byte limit and then
                        // add 44 and 0.
                        if ((mutableBits & 1) != 1 && input.getBytesUntilLimit() > 0) {
                            this.addressN_ = new ArrayList();
                            mutableBits |= 1;
                        }

                        // Reads elements until the pushed limit is reached; popLimit then restores
                        // the outer limit so the next tag comes from the enclosing message.
                        while (input.getBytesUntilLimit() > 0) {
                            this.addressN_.add(Integer.valueOf(input.readUInt32()));
                        }

                        input.popLimit(limit);
                        break;
                    case 18:
                        // message is kept as raw bytes and is never decoded as text.
                        this.bitField0_ |= 1;
                        this.message_ = input.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 2;
                        // Decoding to String is left to getCoinName.
                        this.coinName_ = input.readBytes();
                        break;
                    default:
                        // Fields with other tags are kept as unknown fields; a false result, as
                        // for an end-group tag, ends parsing.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Also runs on failure, so even a partial message exposes the list read so far only in
            // unmodifiable form.
            if ((mutableBits & 1) == 1) {
                this.addressN_ = Collections.unmodifiableList(this.addressN_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BWalletMessage.signMessageDescriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletMessage.signMessageAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$SignMessage.class, BWalletMessage$SignMessage$Builder.class);
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * After parsing, this is either an unmodifiable list or the shared empty list.
     */
    public final List getAddressNList() {
        return this.addressN_;
    }

    public final int getAddressNCount() {
        return this.addressN_.size();
    }

    /**
     * Unboxes the stored Integer; an index outside 0 to count-1 throws IndexOutOfBoundsException
     * from the list.
     */
    public final int getAddressN(int index) {
        return ((Integer)this.addressN_.get(index)).intValue();
    }

    public final boolean hasMessage() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Empty when the field is absent; isInitialized rejects that case through hasMessage.
     */
    public final ByteString getMessage() {
        return this.message_;
    }

    public final boolean hasCoinName() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns "Bitcoin" when coin_name was absent. Otherwise it decodes the bytes as UTF-8 and
     * replaces them with the String only when they are valid, so invalid bytes are written back
     * unchanged.
     */
    public final String getCoinName() {
        Object value = this.coinName_;
        if (value instanceof String) {
            return (String)value;
        } else {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.coinName_ = text;
            }

            return text;
        }
    }

    /**
     * Encodes a cached String once and keeps the bytes for writeTo and getSerializedSize.
     */
    public final ByteString getCoinNameBytes() {
        Object value = this.coinName_;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.coinName_ = bytes;
            return bytes;
        } else {
            return (ByteString)value;
        }
    }

    private void initFields() {
        this.addressN_ = Collections.emptyList();
        this.message_ = ByteString.EMPTY;
        // Default that getCoinName reports when the field is missing; hasCoinName still returns
        // false in that case.
        this.coinName_ = "Bitcoin";
    }

    /**
     * message is the only required field: without it, the first call caches 0 and every later call
     * returns false.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else if (!this.hasMessage()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes address_n unpacked, with one tag 8 per element, even if it arrived packed. For
     * example, [44, 0] is written as 08 2C 08 00.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();

        for(int i = 0; i < this.addressN_.size(); ++i) {
            output.writeUInt32(1, ((Integer)this.addressN_.get(i)).intValue());
        }

        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(2, this.message_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(3, this.getCoinNameBytes());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Adds each element's varint length, then the tag bytes, then the present scalar fields and
     * unknown fields, and caches the total. For example, [44, 300] takes 1+2 value bytes plus 2
     * tag bytes, 5 in all; an element stored as a negative int counts 5 value bytes.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;

            for(int i = 0; i < this.addressN_.size(); ++i) {
                size += CodedOutputStream.computeUInt32SizeNoTag(((Integer)this.addressN_.get(i)).intValue());
            }

            // one tag byte per address_n element
            size = size + 0 + 1 * this.getAddressNList().size();
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeBytesSize(2, this.message_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(3, this.getCoinNameBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Keeps Java serialization going through the base class's writeReplace.
     */
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static BWalletMessage$SignMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BWalletMessage$SignMessage)PARSER.parseFrom(data);
    }

    public static BWalletMessage$SignMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletMessage$SignMessage)PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletMessage$SignMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BWalletMessage$SignMessage)PARSER.parseFrom(data);
    }

    public static BWalletMessage$SignMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletMessage$SignMessage)PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletMessage$SignMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BWalletMessage$SignMessage)PARSER.parseFrom(input);
    }

    public static BWalletMessage$SignMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletMessage$SignMessage)PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length prefix, so several messages can follow one
     * another on one stream.
     */
    public static BWalletMessage$SignMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BWalletMessage$SignMessage)PARSER.parseDelimitedFrom(input);
    }

    public static BWalletMessage$SignMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletMessage$SignMessage)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BWalletMessage$SignMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BWalletMessage$SignMessage)PARSER.parseFrom(input);
    }

    public static BWalletMessage$SignMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletMessage$SignMessage)PARSER.parseFrom(input, extensionRegistry);
    }

    public static BWalletMessage$SignMessage$Builder newBuilder() {
        return BWalletMessage$SignMessage$Builder.create();
    }

    public final BWalletMessage$SignMessage$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges in prototype; toBuilder uses this to copy the
     * message.
     */
    public static BWalletMessage$SignMessage$Builder newBuilder(BWalletMessage$SignMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final BWalletMessage$SignMessage$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent builder, for use when this message is edited as a nested
     * field.
     */
    protected final BWalletMessage$SignMessage$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new BWalletMessage$SignMessage$Builder(parent);
    }
}
