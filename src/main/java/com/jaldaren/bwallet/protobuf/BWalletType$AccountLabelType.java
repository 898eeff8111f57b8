/*
 * Holds a protobuf message that pairs an unsigned 32-bit index with a string label, and
 * isInitialized requires both. Instances are built by the parsing constructor, which the parseFrom
 * overloads reach through PARSER, or from a builder. Each instance records which fields were
 * present in bitField0_. The label is kept as either a String or a ByteString, and the accessors
 * convert it on demand and cache the result back in label_. writeTo and getSerializedSize emit
 * only the fields whose presence bit is set, followed by any unknown fields kept from parsing.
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

public final class BWalletType$AccountLabelType extends GeneratedMessage implements BWalletType$AccountLabelTypeOrBuilder {
    public static Parser PARSER = new AccountLabelTypeParser();
    private static final BWalletType$AccountLabelType defaultInstance;
    public static final int INDEX_FIELD_NUMBER = 1;
    public static final int LABEL_FIELD_NUMBER = 2;
    private static final long serialVersionUID = 0;
    private final UnknownFieldSet unknownFields;
    /**
     * Presence mask: bit 1 marks index as set and bit 2 marks label as set. The has-methods,
     * writeTo and getSerializedSize all test these bits instead of comparing values against
     * defaults.
     */
    int bitField0_;
    int index_;
    /**
     * Holds either a String or a ByteString, and getLabel and getLabelBytes swap the cached form
     * as they are called.
     */
    Object label_;
    /**
     * A value of -1 means not yet computed, 0 means a required field is missing, and 1 means both
     * fields are present.
     */
    private byte memoizedIsInitialized;
    /**
     * A value of -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize;

    public static BWalletType$AccountLabelType getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final BWalletType$AccountLabelType getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 at end of input. A tag is the field number shifted left
     * by 3, ORed with the wire type: 1<<3|0 = 8 is index as a varint, and 2<<3|2 = 18 is label as
     * length-delimited bytes.
     */
    BWalletType$AccountLabelType(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Sets the defaults first, so a field missing from the input reads as 0 or "" while its
        // presence bit stays clear.
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                boolean done2;
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done2 = true;
                        break;
                    case 8:
                        this.bitField0_ |= 1;
                        this.index_ = input.readUInt32();
                        done2 = done;
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        // Stores the raw bytes and leaves UTF-8 decoding to the first getLabel
                        // call.
                        this.label_ = input.readBytes();
                        done2 = done;
                        break;
                    default:
                        // parseUnknownField keeps unrecognised fields in unknownFields and returns
                        // false on an end-group tag, which ends the loop.
                        done2 = parseUnknownField(input, unknownFields, extensionRegistry, tag);
                        if (!done2) {
                            done2 = true;
                            break;
                        } else {
                            done2 = done;
                            break;
                        }
                }
                done = done2;
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields parsed so far to the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing throws, so the partial message attached to the exception
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    BWalletType$AccountLabelType(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance. The flag is ignored, and the static block sets the field
     * defaults afterwards.
     */
    private BWalletType$AccountLabelType(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BWalletType.accountLabelTypeDescriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletType.accountLabelTypeAccessorTable.ensureFieldAccessorsInitialized(BWalletType$AccountLabelType.class, BWalletType$AccountLabelType$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasIndex() {
        boolean result = true;
        if ((this.bitField0_ & 1) != 1) {
            result = false;
        }
        return result;
    }

    @Override
    public final int getIndex() {
        return this.index_;
    }

    @Override
    public final boolean hasLabel() {
        boolean result = true;
        if ((this.bitField0_ & 2) != 2) {
            result = false;
        }
        return result;
    }

    @Override
    public final String getLabel() {
        Object ref = this.label_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Decodes on every call but caches the String only when the bytes are valid UTF-8. Invalid
        // bytes therefore stay in label_ and are written back unchanged.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.label_ = s;
        }
        return s;
    }

    @Override
    public final ByteString getLabelBytes() {
        Object ref = this.label_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Encodes the String once and caches the bytes, so repeated serialization does not encode
        // it again.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.label_ = b;
        return b;
    }

    private void initFields() {
        this.index_ = 0;
        this.label_ = "";
    }

    /**
     * Both fields are required. For example, input holding only tag 8 leaves bit 2 clear, so
     * hasLabel fails and the result 0 is memoized.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != (byte) -1) {
            if (isInitialized == (byte) 1) {
                return true;
            }
            return false;
        } else if (!hasIndex()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasLabel()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Computes the size first, which memoizes it and, through getLabelBytes, caches the
        // label's bytes before the write below.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.index_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getLabelBytes());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each field costs its tag plus its payload. Index 5 takes 1 tag byte and 1 varint
            // byte, which is 2 bytes. Label "ab" takes 1 tag byte, 1 length byte and 2 data bytes,
            // which is 4 bytes.
            size = 0 + CodedOutputStream.computeUInt32Size(1, this.index_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getLabelBytes());
        }
        size += getUnknownFields().getSerializedSize();
        // The message's fields are not reassigned after construction except for the label's cached
        // form, whose bytes do not change, so the memoized size stays valid.
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static BWalletType$AccountLabelType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BWalletType$AccountLabelType) PARSER.parseFrom(data);
    }

    public static BWalletType$AccountLabelType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$AccountLabelType) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletType$AccountLabelType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BWalletType$AccountLabelType) PARSER.parseFrom(data);
    }

    public static BWalletType$AccountLabelType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$AccountLabelType) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletType$AccountLabelType parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BWalletType$AccountLabelType) PARSER.parseFrom(input);
    }

    public static BWalletType$AccountLabelType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$AccountLabelType) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BWalletType$AccountLabelType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BWalletType$AccountLabelType) PARSER.parseDelimitedFrom(input);
    }

    public static BWalletType$AccountLabelType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$AccountLabelType) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BWalletType$AccountLabelType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BWalletType$AccountLabelType) PARSER.parseFrom(input);
    }

    public static BWalletType$AccountLabelType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$AccountLabelType) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BWalletType$AccountLabelType$Builder newBuilder() {
        return BWalletType$AccountLabelType$Builder.create();
    }

    @Override
    public final BWalletType$AccountLabelType$Builder newBuilderForType() {
        return newBuilder();
    }

    public static BWalletType$AccountLabelType$Builder newBuilder(BWalletType$AccountLabelType prototype) {
        // Returns a fresh builder with the prototype's fields merged in, so edits do not touch the
        // prototype.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final BWalletType$AccountLabelType$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final BWalletType$AccountLabelType$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new BWalletType$AccountLabelType$Builder(parent);
    }

    static {
        // Builds the shared default instance with index 0 and label "".
        defaultInstance = new BWalletType$AccountLabelType(true);
        defaultInstance.initFields();
    }
}
