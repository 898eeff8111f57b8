/*
 * Holds an immutable protobuf message with a single required unsigned 32-bit field, delay_time
 * (field 1, default 1), and converts it to and from the wire format. Bytes come in through the
 * static parseFrom and parseDelimitedFrom overloads, which hand off to PARSER, or through the
 * parsing constructor, which reads tags until end of input, keeps field 1 and stores everything
 * else as unknown fields. The builder constructor takes the builder's unknown fields.
 * getSerializedSize and writeTo emit field 1 only when its presence bit is set and then append the
 * unknown fields, and isInitialized rejects a message that lacks the required field.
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

public final class BWalletMessage$TestScreen extends
        GeneratedMessage implements BWalletMessage$TestScreenOrBuilder {

    /**
     * Single shared empty instance returned by both default-instance getters; created once in the
     * static block.
     */
    private static final BWalletMessage$TestScreen defaultInstance;
    private final UnknownFieldSet unknownFields;
    public static Parser<BWalletMessage$TestScreen> PARSER = new TestScreenParser();
    /**
     * Bit 0x1 marks delay_time as present; hasDelayTime, getSerializedSize and writeTo all test
     * this bit rather than the value.
     */
    int bitField0_;
    public static final int DELAY_TIME_FIELD_NUMBER = 1;
    /**
     * Holds 1 until a value is read, so getDelayTime returns 1 for an absent field while
     * hasDelayTime returns false. A uint32 sits in a Java int, so wire values above 2147483647
     * read back as negative numbers.
     */
    int delayTime_;
    /**
     * Cache for isInitialized: -1 not computed yet, 0 false, 1 true; it stays valid because the
     * fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed yet; the first getSerializedSize call fills it.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    static {
        // The noInit constructor skips field setup, so initFields runs next to give the default
        // instance delay_time 1 with its presence bit still clear.
        defaultInstance = new BWalletMessage$TestScreen(true);
        defaultInstance.initFields();
    }

    // Use BWalletMessage$TestScreen.newBuilder() to construct.
    BWalletMessage$TestScreen(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    // Use BWalletMessage$TestScreen.newBuilder() to construct.
    private BWalletMessage$TestScreen(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static BWalletMessage$TestScreen getDefaultInstance() {
        return defaultInstance;
    }

    public final static Descriptors.Descriptor
    getDescriptor() {
        return BWalletMessage.testScreenDescriptor;
    }

    @Override
    public final BWalletMessage$TestScreen getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    BWalletMessage$TestScreen(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults go in first, so input without field 1 leaves delay_time at 1.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are stored in the set; a false return, as for a
                        // group-end tag, also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint; if the field
                    // appears more than once, the last value wins.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        delayTime_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so the caller can see what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as the protobuf exception type, again carrying the
            // partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its builder class.
        return BWalletMessage.testScreenAccessorTable
                .ensureFieldAccessorsInitialized(
                        BWalletMessage$TestScreen.class, BWalletMessage$TestScreen$Builder.class);
    }

    @Override
    public final Parser<BWalletMessage$TestScreen> getParserForType() {
        return PARSER;
    }

    /**
     * <code>required uint32 delay_time = 1 [default = 1];</code>
     */
    @Override
    public final boolean hasDelayTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required uint32 delay_time = 1 [default = 1];</code>
     */
    @Override
    public final int getDelayTime() {
        return delayTime_;
    }

    private void initFields() {
        delayTime_ = 1;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // delay_time is required, so a message without it is not initialized even though
        // getDelayTime still returns 1.
        if (!hasDelayTime()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before any bytes are written; the writes below do not read the
        // result.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Writes tag 8 then the varint; delay_time 1 takes 2 bytes, one for the tag and one
            // for the value.
            output.writeUInt32(1, delayTime_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: delay_time 300 needs one tag byte plus two varint bytes, so size is 3 before
        // unknown fields are added.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt32Size(1, delayTime_);
        }
        size += getUnknownFields().getSerializedSize();
        // Computed once; the fields cannot change afterwards, so later calls return this value
        // directly.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object.
        return super.writeReplace();
    }

    public static BWalletMessage$TestScreen parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload only delegates to PARSER with the given input and optional
        // extension registry.
        return PARSER.parseFrom(data);
    }

    public static BWalletMessage$TestScreen parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletMessage$TestScreen parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BWalletMessage$TestScreen parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletMessage$TestScreen parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }


    public static BWalletMessage$TestScreen parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BWalletMessage$TestScreen parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix, then parses exactly that many bytes, so several messages
        // can follow one another on a stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static BWalletMessage$TestScreen parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BWalletMessage$TestScreen parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BWalletMessage$TestScreen parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }


    @Override
    public final BWalletMessage$TestScreen$Builder newBuilderForType() {
        return newBuilder();
    }

    public static BWalletMessage$TestScreen$Builder newBuilder() {
        return BWalletMessage$TestScreen$Builder.create();
    }

    public static BWalletMessage$TestScreen$Builder newBuilder(BWalletMessage$TestScreen prototype) {
        // Starts from an empty builder and merges the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final BWalletMessage$TestScreen$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final BWalletMessage$TestScreen$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Builder linked to a parent builder, so that changes can be reported to the enclosing
        // builder.
        return new BWalletMessage$TestScreen$Builder(parent);
    }

}
