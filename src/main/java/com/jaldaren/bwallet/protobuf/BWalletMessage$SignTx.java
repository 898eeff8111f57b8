/*
 * Holds an immutable SignTx message with two required unsigned 32-bit counts, for outputs and
 * inputs, and an optional coin name that reads as "Bitcoin" when unset. A message is either
 * decoded from protobuf wire bytes by the stream constructor or built through
 * BWalletMessage$SignTx$Builder, and the static parse helpers hand their input to PARSER. Each
 * field's presence is one bit in bitField0_, which the has-methods, writeTo and getSerializedSize
 * all consult, so an unset field is never written even though its getter returns a default.
 * Validity and serialized size are each computed once and cached.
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

/**
 * Protobuf type {@code SignTx}
 */
public final class BWalletMessage$SignTx extends
        GeneratedMessage implements BWalletMessage$SignTxOrBuilder {
    // Use SignTx.newBuilder() to construct.
    BWalletMessage$SignTx(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the unknown fields the builder collected, so writeTo emits them again unchanged.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Reached only from the static block; it sets no field values and leaves that to the
     * initFields call that follows it.
     */
    private BWalletMessage$SignTx(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Returned by both default-instance getters; bitField0_ stays zero on it, so all of its
     * has-methods return false.
     */
    private static final BWalletMessage$SignTx defaultInstance;
    public static BWalletMessage$SignTx getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final BWalletMessage$SignTx getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes fields until the input ends or parsing is told to stop. initFields runs first so any
     * field missing from the input keeps its default, such as the coin name "Bitcoin".
     */
    BWalletMessage$SignTx(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is field number * 8 + wire type, so 8 and 16 are fields 1 and 2 as varints
                // and 26 is field 3 as length-delimited bytes; a repeated tag overwrites the
                // earlier value.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields instead of dropped,
                        // including known field numbers that arrive with another wire type; a
                        // false result ends parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        // readUInt32 yields a Java int, so a wire value of 4294967295 is stored
                        // and later returned as -1.
                        outputsCount_ = input.readUInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        inputsCount_ = input.readUInt32();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        // Stored as raw bytes; getCoinName turns them into a String on first
                        // access.
                        coinName_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so the caller can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped in the protocol exception this constructor declares,
            // also carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message keeps the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BWalletMessage.signTxDescriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BWalletMessage.signTxAccessorTable
                .ensureFieldAccessorsInitialized(
                        BWalletMessage$SignTx.class, BWalletMessage$SignTx$Builder.class);
    }

    /**
     * Every parseFrom and parseDelimitedFrom helper below delegates to this parser and casts its
     * result to this type.
     */
    public static Parser PARSER =
            new SignTxParser();

    static {
        // Builds the default instance when the class loads; initFields supplies the defaults that
        // the boolean constructor skipped.
        defaultInstance = new BWalletMessage$SignTx(true);
        defaultInstance.initFields();
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: 0x1 outputs count, 0x2 inputs count, 0x4 coin name. The parsing constructor
     * sets them and nothing in this class clears them.
     */
    int bitField0_;
    // required uint32 outputs_count = 1;
    public static final int OUTPUTS_COUNT_FIELD_NUMBER = 1;
    int outputsCount_;
    @Override
    public final boolean hasOutputsCount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public final int getOutputsCount() {
        return outputsCount_;
    }

    // required uint32 inputs_count = 2;
    public static final int INPUTS_COUNT_FIELD_NUMBER = 2;
    int inputsCount_;
    @Override
    public final boolean hasInputsCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    @Override
    public final int getInputsCount() {
        return inputsCount_;
    }

    // optional string coin_name = 3 [default = "Bitcoin"];
    public static final int COIN_NAME_FIELD_NUMBER = 3;
    Object coinName_;
    @Override
    public final boolean hasCoinName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * coinName_ holds either a String or the raw ByteString. Decoding swaps the String in only
     * when the bytes are valid UTF-8, so invalid input keeps its exact bytes and is decoded again
     * on every call.
     */
    @Override
    public final String getCoinName() {
        Object ref = coinName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                coinName_ = s;
            }
            return s;
        }
    }
    /**
     * Works in the other direction, caching the UTF-8 encoding in coinName_ so repeated size
     * computations and writes reuse one ByteString.
     */
    @Override
    public final ByteString getCoinNameBytes() {
        Object ref = coinName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            coinName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Defaults the getters return when a field was not sent; the has-bits are left alone, so
     * hasCoinName can be false while getCoinName returns "Bitcoin".
     */
    private void initFields() {
        outputsCount_ = 0;
        inputsCount_ = 0;
        coinName_ = "Bitcoin";
    }
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing, 1
     * means valid.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Both counts are required, so a message carrying only outputs_count = 3 caches 0 and
        // reports false.
        if (!hasOutputsCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasInputsCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Caches the total size before any bytes are written; when the coin name is set this also
        // caches its byte form through getCoinNameBytes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeUInt32(1, outputsCount_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeUInt32(2, inputsCount_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, getCoinNameBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. Field values do not change after construction, so the first total
     * is reused for the life of the message.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: outputs 2, inputs 1 and coin name "Bitcoin" all set give 2 bytes per count (one
        // tag byte, one varint byte) plus 9 for the name (tag, length 7, seven bytes), 13 in all
        // before unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt32Size(1, outputsCount_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeUInt32Size(2, inputsCount_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, getCoinNameBytes());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static BWalletMessage$SignTx parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$SignTx) PARSER.parseFrom(data);
    }
    public static BWalletMessage$SignTx parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$SignTx) PARSER.parseFrom(data, extensionRegistry);
    }
    public static BWalletMessage$SignTx parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$SignTx) PARSER.parseFrom(data);
    }
    public static BWalletMessage$SignTx parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$SignTx) PARSER.parseFrom(data, extensionRegistry);
    }
    public static BWalletMessage$SignTx parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$SignTx) PARSER.parseFrom(input);
    }
    public static BWalletMessage$SignTx parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$SignTx) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream.
     */
    public static BWalletMessage$SignTx parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$SignTx) PARSER.parseDelimitedFrom(input);
    }
    public static BWalletMessage$SignTx parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$SignTx) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BWalletMessage$SignTx parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$SignTx) PARSER.parseFrom(input);
    }
    public static BWalletMessage$SignTx parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$SignTx) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builders come from the builder class; newBuilder(prototype) and toBuilder seed one by
     * merging in an existing message's fields.
     */
    public static BWalletMessage$SignTx$Builder newBuilder() { return BWalletMessage$SignTx$Builder.create(); }
    @Override
    public final BWalletMessage$SignTx$Builder newBuilderForType() { return newBuilder(); }
    public static BWalletMessage$SignTx$Builder newBuilder(BWalletMessage$SignTx prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final BWalletMessage$SignTx$Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder attached to the given parent builder.
     */
    @Override
    protected final BWalletMessage$SignTx$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new BWalletMessage$SignTx$Builder(parent);
    }

}
