/*
 * Holds a protobuf message with one optional enum field, type, with field number 1. PARSER and the
 * static parseFrom overloads decode bytes through the private stream constructor. That constructor
 * stores a recognised enum value in type_ and sets bit 0 of bitField0_; it keeps unrecognised
 * numbers and other tags as unknown fields. When the field is absent, getType returns
 * PinMatrixRequestType_Current, and hasType tells the two cases apart. The message has no required
 * field, so isInitialized is always true, and writeTo relies on getSerializedSize having cached
 * the encoded length.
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

/**
 * Protobuf type {@code PinMatrixRequest}
 */
public  final class BWalletMessage$PinMatrixRequest extends
        GeneratedMessage implements BWalletMessage$PinMatrixRequestOrBuilder {
    // Use PinMatrixRequest.newBuilder() to construct.
    BWalletMessage$PinMatrixRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // The builder's unknown fields are kept, so an enum number that was not recognised is
        // still written out again.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block for the default instance, which then calls initFields to set
     * type_.
     */
    private BWalletMessage$PinMatrixRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final BWalletMessage$PinMatrixRequest defaultInstance;
    public static BWalletMessage$PinMatrixRequest getDefaultInstance() {
        return defaultInstance;
    }

    public final BWalletMessage$PinMatrixRequest getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private BWalletMessage$PinMatrixRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets type_ to the default enum constant before parsing, so getType never returns null,
        // even when field 1 is missing.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // When parseUnknownField returns false, the loop stops; otherwise the
                        // field is kept in unknownFields.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is (1 << 3) | 0, meaning field 1 with the varint wire type.
                    case 8: {
                        int rawValue = input.readEnum();
                        // valueOf returns null for a number that has no matching constant. Such a
                        // number is stored as an unknown varint under field 1, so hasType stays
                        // false and getType returns the default, yet writeTo still emits the
                        // original number.
                        BWalletType$PinMatrixRequestType value = BWalletType$PinMatrixRequestType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            bitField0_ |= 0x00000001;
                            type_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly decoded message to the exception so a caller can inspect it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message on an exception carries
            // the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BWalletMessage.pinMatrixRequestDescriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BWalletMessage.pinMatrixRequestAccessorTable
                .ensureFieldAccessorsInitialized(
                        BWalletMessage$PinMatrixRequest.class, BWalletMessage$PinMatrixRequest$Builder.class);
    }

    /**
     * Every static parse method below delegates here, and each builds its result through the
     * private stream constructor.
     */
    public static Parser<BWalletMessage$PinMatrixRequest> PARSER =
            new AbstractParser<BWalletMessage$PinMatrixRequest>() {
                public BWalletMessage$PinMatrixRequest parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new BWalletMessage$PinMatrixRequest(input, extensionRegistry);
                }
            };

    @Override
    public final Parser<BWalletMessage$PinMatrixRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0 is set only when a recognised enum value was read or set.
     */
    int bitField0_;
    // optional .PinMatrixRequestType type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    BWalletType$PinMatrixRequestType type_;
    /**
     * <code>optional .PinMatrixRequestType type = 1;</code>
     */
    public final boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .PinMatrixRequestType type = 1;</code>
     */
    public final BWalletType$PinMatrixRequestType getType() {
        // Returns PinMatrixRequestType_Current when the field is unset, so a caller must check
        // hasType to tell the default apart from an explicit value.
        return type_;
    }
    private void initFields() {
        type_ = BWalletType$PinMatrixRequestType.PinMatrixRequestType_Current;
    }
    /**
     * Caches the isInitialized result: -1 means not yet computed, and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so the check always succeeds.
        memoizedIsInitialized = 1;
        return true;
    }

    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before writing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Writes the enum's wire number, not its ordinal.
            output.writeEnum(1, type_.getNumber());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Caching is sound because fields do not change after construction; -1 means the size has not
     * been computed yet.
     */
    private int memoizedSerializedSize = -1;
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, an enum number below 128 costs 1 tag byte and 1 varint byte, so it adds
            // 2 to the size.
            size += CodedOutputStream
                    .computeEnumSize(1, type_.getNumber());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    private static final long serialVersionUID = 0L;

    public static BWalletMessage$PinMatrixRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BWalletMessage$PinMatrixRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BWalletMessage$PinMatrixRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BWalletMessage$PinMatrixRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BWalletMessage$PinMatrixRequest parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static BWalletMessage$PinMatrixRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static BWalletMessage$PinMatrixRequest parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static BWalletMessage$PinMatrixRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BWalletMessage$PinMatrixRequest parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static BWalletMessage$PinMatrixRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BWalletMessage$PinMatrixRequest$Builder newBuilder() { return BWalletMessage$PinMatrixRequest$Builder.create(); }
    public final BWalletMessage$PinMatrixRequest$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into a fresh builder through mergeFrom, so builder edits leave the
     * prototype unchanged.
     */
    public static BWalletMessage$PinMatrixRequest$Builder newBuilder(BWalletMessage$PinMatrixRequest prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public final BWalletMessage$PinMatrixRequest$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected final BWalletMessage$PinMatrixRequest$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new BWalletMessage$PinMatrixRequest$Builder(parent);
    }

    static {
        // Creates the default instance with bitField0_ at 0, and initFields then sets type_ to
        // PinMatrixRequestType_Current.
        defaultInstance = new BWalletMessage$PinMatrixRequest(true);
        defaultInstance.initFields();
    }
}
