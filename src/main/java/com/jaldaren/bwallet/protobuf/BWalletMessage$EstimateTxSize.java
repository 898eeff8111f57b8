/*
 * Holds a read-only protobuf message with two required unsigned 32-bit counts, outputs and inputs,
 * and an optional coin name that falls back to "Bitcoin". Bytes enter through the static parseFrom
 * and parseDelimitedFrom overloads. These hand them to PARSER, whose parsePartialFrom runs the
 * private stream constructor; that constructor decodes tags into the fields and records each field
 * that arrived in bitField0_. The has methods read those bits, isInitialized demands both counts,
 * and writeTo and getSerializedSize emit only the marked fields, followed by any unknown fields
 * kept from parsing. Changes go through a builder obtained from newBuilder or toBuilder.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.AbstractParser;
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

public final class BWalletMessage$EstimateTxSize extends GeneratedMessage
        implements BWalletMessage$EstimateTxSizeOrBuilder {
    // Use EstimateTxSize.newBuilder() to construct.
    BWalletMessage$EstimateTxSize(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the unknown fields the builder accumulated, so writeTo and getSerializedSize emit
        // them again.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to make the default instance; it starts with an empty
     * unknown-field set and leaves the field values to initFields.
     */
    private BWalletMessage$EstimateTxSize(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance whose bitField0_ is zero, so every has method reports false while the
     * getters return 0, 0 and "Bitcoin"; isInitialized is false for it because neither count is
     * present.
     */
    private static final BWalletMessage$EstimateTxSize defaultInstance;

    public static BWalletMessage$EstimateTxSize getDefaultInstance() {
        return defaultInstance;
    }

    public final BWalletMessage$EstimateTxSize getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message by reading tag after tag until end of input or an end-group tag, storing
     * known fields and collecting everything else as unknown fields.
     */
    private BWalletMessage$EstimateTxSize(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so a field absent from the input still reads as 0 or "Bitcoin".
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // tag 0 marks the end of the input
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0); bit 1 records that
                    // outputs_count was present, even when its value is 0.
                    case 8: {
                        this.bitField0_ |= 1;
                        this.outputsCount_ = input.readUInt32();
                        break;
                    }
                    // Tag 16 is field 2 as a varint (2 << 3 | 0), flagged with bit 2.
                    case 16: {
                        this.bitField0_ |= 2;
                        this.inputsCount_ = input.readUInt32();
                        break;
                    }
                    // Tag 26 is field 3, length-delimited (3 << 3 | 2); the raw bytes are stored
                    // unchecked and decoded to text only when getCoinName is first called.
                    case 26: {
                        this.bitField0_ |= 4;
                        this.coinName_ = input.readBytes();
                        break;
                    }
                    default: {
                        // A false return means an end-group tag was read, which ends this message.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped, so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BWalletMessage.estimateTxSizeDescriptor;
    }

    /**
     * Binds the reflection accessors of this class and its builder to the shared table in
     * BWalletMessage before returning it.
     */
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletMessage.estimateTxSizeAccessorTable
                .ensureFieldAccessorsInitialized(BWalletMessage$EstimateTxSize.class,
                        BWalletMessage$EstimateTxSize$Builder.class);
    }

    static {
        defaultInstance = new BWalletMessage$EstimateTxSize(true);
        defaultInstance.initFields();
    }

    // required uint32 outputs_count = 1;
    public static final int OUTPUTS_COUNT_FIELD_NUMBER = 1;
    int outputsCount_;

    // required uint32 inputs_count = 2;
    public static final int INPUTS_COUNT_FIELD_NUMBER = 2;
    int inputsCount_;

    // optional string coin_name = 3 [default = "Bitcoin"];
    public static final int COIN_NAME_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString; the two getters below swap it to the form they
     * produce.
     */
    Object coinName_;

    private void initFields() {
        this.outputsCount_ = 0;
        this.inputsCount_ = 0;
        this.coinName_ = "Bitcoin";
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Only the two counts are checked; coin_name is optional and never affects the result.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        if (!hasOutputsCount()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasInputsCount()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in field-number order, each only when its presence bit is set, followed by the
     * unknown fields.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded; the call only fills memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        if (((this.bitField0_ & 1) == 1)) {
            output.writeUInt32(1, this.outputsCount_);
        }
        if (((this.bitField0_ & 2) == 2)) {
            output.writeUInt32(2, this.inputsCount_);
        }
        if (((this.bitField0_ & 4) == 4)) {
            output.writeBytes(3, getCoinNameBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; once set, it is never cleared.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Example: outputs_count 3, inputs_count 300 and coin_name "Bitcoin" all present give 2 bytes
     * (tag and one-byte varint) + 3 (tag and two-byte varint) + 9 (tag, length, seven bytes) = 14,
     * plus any unknown fields.
     */
    public final int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) return serializedSize;

        serializedSize = 0;
        if (((this.bitField0_ & 1) == 1)) {
            serializedSize += CodedOutputStream.computeUInt32Size(1, this.outputsCount_);
        }
        if (((this.bitField0_ & 2) == 2)) {
            serializedSize += CodedOutputStream.computeUInt32Size(2, this.inputsCount_);
        }
        if (((this.bitField0_ & 4) == 4)) {
            serializedSize += CodedOutputStream.computeBytesSize(3, getCoinNameBytes());
        }
        serializedSize += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }


    /**
     * These overloads delegate to PARSER, whose parseFrom rejects a message lacking either
     * required count; parsePartialFrom alone does not check.
     */
    public static BWalletMessage$EstimateTxSize parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$EstimateTxSize) PARSER.parseFrom(data);
    }
    public static BWalletMessage$EstimateTxSize parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$EstimateTxSize) PARSER.parseFrom(data, extensionRegistry);
    }
    public static BWalletMessage$EstimateTxSize parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$EstimateTxSize) PARSER.parseFrom(data);
    }
    public static BWalletMessage$EstimateTxSize parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$EstimateTxSize) PARSER.parseFrom(data, extensionRegistry);
    }
    public static BWalletMessage$EstimateTxSize parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$EstimateTxSize) PARSER.parseFrom(input);
    }
    public static BWalletMessage$EstimateTxSize parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$EstimateTxSize) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can follow one another on one
     * stream.
     */
    public static BWalletMessage$EstimateTxSize parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$EstimateTxSize) PARSER.parseDelimitedFrom(input);
    }
    public static BWalletMessage$EstimateTxSize parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$EstimateTxSize) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BWalletMessage$EstimateTxSize parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$EstimateTxSize) PARSER.parseFrom(input);
    }
    public static BWalletMessage$EstimateTxSize parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$EstimateTxSize) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BWalletMessage$EstimateTxSize$Builder newBuilder() {
        return BWalletMessage$EstimateTxSize$Builder.create();
    }
    public final BWalletMessage$EstimateTxSize$Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Copies the prototype's fields into a fresh builder; the prototype itself is left as it is.
     */
    public static BWalletMessage$EstimateTxSize$Builder newBuilder(BWalletMessage$EstimateTxSize prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public final BWalletMessage$EstimateTxSize$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder tied to a parent, for when this message is edited inside an enclosing message's
     * builder.
     */
    @Override
    protected final BWalletMessage$EstimateTxSize$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new BWalletMessage$EstimateTxSize$Builder(parent);
    }

    public static Parser PARSER = new AbstractParser<BWalletMessage$EstimateTxSize>() {
        public final BWalletMessage$EstimateTxSize parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BWalletMessage$EstimateTxSize(input, extensionRegistry);
        }
    };

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits set while parsing: 1 for outputs_count, 2 for inputs_count, 4 for coin_name.
     */
    int bitField0_;

    public final boolean hasOutputsCount() {
        return ((this.bitField0_ & 1) == 1);
    }

    // required uint32 outputs_count = 1;
    public final int getOutputsCount() {
        return this.outputsCount_;
    }

    public final boolean hasInputsCount() {
        return ((this.bitField0_ & 2) == 2);
    }

    // required uint32 inputs_count = 2;
    public final int getInputsCount() {
        return this.inputsCount_;
    }

    public final boolean hasCoinName() {
        return ((this.bitField0_ & 4) == 4);
    }

    // optional string coin_name = 3 [default = "Bitcoin"];
    public final String getCoinName() {
        Object ref = this.coinName_;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            // A ByteString here holds the parsed bytes still undecoded.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 replaces the stored bytes, so malformed input is still written back
            // byte for byte, while each call returns the decoded text with replacement characters.
            if (bs.isValidUtf8()) {
                this.coinName_ = s;
            }
            return s;
        }
    }
    public final ByteString getCoinNameBytes() {
        Object ref = this.coinName_;
        if ((ref instanceof String)) {
            // Encodes once and keeps the bytes, so later size and write calls reuse them.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.coinName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

}
