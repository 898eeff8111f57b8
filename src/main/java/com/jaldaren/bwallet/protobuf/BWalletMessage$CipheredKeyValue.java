/*
 * A protocol buffer message that carries one optional bytes field, number 1, whose presence is
 * tracked by bit 0 of bitField0_. An instance comes from a builder, from the private constructor
 * used only for the static default instance, or from the stream constructor that decodes tags one
 * at a time. The static parseFrom and parseDelimitedFrom overloads all delegate to PARSER. On
 * output, writeTo fills the memoized size and then emits field 1 only when its presence bit is
 * set. Any unrecognised tags read in are kept in unknownFields and written back out after the
 * known field.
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

public final class BWalletMessage$CipheredKeyValue extends
        GeneratedMessage implements
        BWalletMessage$CipheredKeyValueOrBuilder {
    /**
     * Keeps the builder's unknown fields so they survive into the built message and are
     * re-serialized by writeTo.
     */
    BWalletMessage$CipheredKeyValue(
            GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored; the constructor only installs an empty unknown-field set, and the
     * static block must call initFields afterwards or value_ would stay null.
     */
    private BWalletMessage$CipheredKeyValue(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final BWalletMessage$CipheredKeyValue defaultInstance;

    static {
        // Created once at class load; getDefaultInstance and getDefaultInstanceForType both return
        // this shared object, whose presence bit is clear and whose value is ByteString.EMPTY.
        defaultInstance = new BWalletMessage$CipheredKeyValue(true);
        defaultInstance.initFields();
    }

    public static BWalletMessage$CipheredKeyValue getDefaultInstance() {
        return defaultInstance;
    }

    public final BWalletMessage$CipheredKeyValue getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    BWalletMessage$CipheredKeyValue(CodedInputStream input,
                                              ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before the loop so that input lacking field 1 leaves value_ as ByteString.EMPTY
        // instead of null.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input,
                // which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field in the builder and returns false only
                        // on an end-group tag, which also stops parsing.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        // The bit is set even for a zero-length value, so hasValue can tell an
                        // explicit empty value from an absent one.
                        bitField0_ |= 0x00000001;
                        value_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly decoded message to the exception so a caller can inspect what
            // was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // In finally so the unknown fields gathered so far are assigned even when parsing
            // throws, keeping the unfinished message readable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BWalletMessage.cipheredKeyValueDescriptor;
    }

    @Override
    protected final FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BWalletMessage.cipheredKeyValueAccessorTable
                .ensureFieldAccessorsInitialized(
                        BWalletMessage$CipheredKeyValue.class,
                        BWalletMessage$CipheredKeyValue$Builder.class);
    }

    /**
     * Shared decoder behind every static parse method and getParserForType.
     */
    public static Parser<BWalletMessage$CipheredKeyValue> PARSER =
            new CipheredKeyValueParser();

    @Override
    public final Parser<BWalletMessage$CipheredKeyValue> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits: bit 0 (0x1) means value_ was explicitly set.
     */
    int bitField0_;
    public static final int VALUE_FIELD_NUMBER = 1;
    ByteString value_;

    public final boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the stored bytes even when hasValue is false; after stream parsing without field 1
     * that is ByteString.EMPTY.
     */
    public final ByteString getValue() {
        return value_;
    }
    private void initFields() {
        value_ = ByteString.EMPTY;
    }
    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true; this message has no required field,
     * so the check always ends at true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before writing; the
        // returned size is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, value_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Size is computed once and cached; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the tag byte, the length varint and the payload; for a 3-byte value that is 1
            // + 1 + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeBytesSize(1, value_);
        }
        // Unknown fields are included so the cached size matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        // Delegates Java serialization to the replacement object GeneratedMessage supplies.
        return super.writeReplace();
    }

    public static BWalletMessage$CipheredKeyValue parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BWalletMessage$CipheredKeyValue parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BWalletMessage$CipheredKeyValue parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BWalletMessage$CipheredKeyValue parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BWalletMessage$CipheredKeyValue parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static BWalletMessage$CipheredKeyValue parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so several messages can be read
     * back to back from one stream.
     */
    public static BWalletMessage$CipheredKeyValue parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static BWalletMessage$CipheredKeyValue parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BWalletMessage$CipheredKeyValue parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static BWalletMessage$CipheredKeyValue parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The newBuilder(prototype) form starts from an empty builder and merges the prototype into
     * it, and toBuilder uses that form to copy this message.
     */
    public static BWalletMessage$CipheredKeyValue$Builder newBuilder() { return BWalletMessage$CipheredKeyValue$Builder.create(); }
    public final BWalletMessage$CipheredKeyValue$Builder newBuilderForType() { return newBuilder(); }
    public static BWalletMessage$CipheredKeyValue$Builder newBuilder(
            BWalletMessage$CipheredKeyValue prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public final BWalletMessage$CipheredKeyValue$Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the protobuf runtime when this message is edited as a nested field of a parent
     * builder.
     */
    @Override
    protected final BWalletMessage$CipheredKeyValue$Builder newBuilderForType(
            BuilderParent parent) {
        return new BWalletMessage$CipheredKeyValue$Builder(parent);
    }

}
