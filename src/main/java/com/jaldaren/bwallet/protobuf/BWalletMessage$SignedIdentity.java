/*
 * Holds an immutable SignedIdentity message with three optional fields: an address string and two
 * byte strings for a public key and a signature. Instances come either from the stream
 * constructor, which decodes wire bytes, or from BWalletMessage$SignedIdentity$Builder, and the
 * static parse helpers pass their input to PARSER. bitField0_ records which fields were present,
 * and writeTo and getSerializedSize emit only those, so a field left at its empty default produces
 * no bytes. No field is required, so every instance counts as initialized.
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
 * Protobuf type {@code SignedIdentity}
 */
public final class BWalletMessage$SignedIdentity extends
        GeneratedMessage implements BWalletMessage$SignedIdentityOrBuilder {
    // Use SignedIdentity.newBuilder() to construct.
    BWalletMessage$SignedIdentity(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unknown fields so they survive a round trip through writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Private constructor reached only from the static block; it leaves the fields for initFields
     * to fill.
     */
    private BWalletMessage$SignedIdentity(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Returned by both default-instance getters; its fields are empty and all of its has-methods
     * return false.
     */
    private static final BWalletMessage$SignedIdentity defaultInstance;
    public static BWalletMessage$SignedIdentity getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final BWalletMessage$SignedIdentity getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the input ends. Fields that are absent keep the empty values set by
     * initFields, and a field seen twice keeps its last value.
     */
    BWalletMessage$SignedIdentity(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is field number * 8 + wire type, so 10, 18 and 26 are fields 1, 2 and 3
                // with the length-delimited wire type 2.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags with other numbers, or with these numbers but another wire type,
                        // are stored in unknownFields rather than dropped; a false result ends the
                        // loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        bitField0_ |= 0x00000001;
                        // The address is kept as bytes until getAddress decodes it.
                        address_ = input.readBytes();
                        break;
                    }
                    case 18: {
                        bitField0_ |= 0x00000002;
                        publicKey_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000004;
                        signature_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands the caller the partly decoded message along with the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps other I/O errors in the protocol exception this constructor declares, again
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Executed whether parsing succeeded or not, so the partial message still carries the
            // unknown fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BWalletMessage.signedIdentityDescriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BWalletMessage.signedIdentityAccessorTable
                .ensureFieldAccessorsInitialized(
                        BWalletMessage$SignedIdentity.class, BWalletMessage$SignedIdentity$Builder.class);
    }

    /**
     * Shared by all static parseFrom and parseDelimitedFrom methods, which cast its result to this
     * type.
     */
    public static Parser PARSER =
            new SignedIdentityParser();

    static {
        // Creates the default instance when the class loads; initFields is called explicitly
        // because the boolean constructor sets no field values.
        defaultInstance = new BWalletMessage$SignedIdentity(true);
        defaultInstance.initFields();
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0x1 marks the address, 0x2 the public key and 0x4 the signature as present; in this
     * class only the parsing constructor sets them.
     */
    int bitField0_;
    // optional string address = 1;
    public static final int ADDRESS_FIELD_NUMBER = 1;
    Object address_;
    @Override
    public final boolean hasAddress() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * address_ holds either the String default or raw bytes from parsing. The first call decodes
     * the bytes and keeps the String only if they are valid UTF-8; otherwise the original bytes
     * stay and are decoded again on each call.
     */
    @Override
    public final String getAddress() {
        Object ref = address_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                address_ = s;
            }
            return s;
        }
    }
    /**
     * Encodes a String value once and caches the resulting ByteString, so later size computations
     * and writes reuse it; the empty default encodes to an empty ByteString.
     */
    @Override
    public final ByteString getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional bytes public_key = 2;
    public static final int PUBLIC_KEY_FIELD_NUMBER = 2;
    ByteString publicKey_;
    @Override
    public final boolean hasPublicKey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * Returns ByteString.EMPTY when no key was sent; only hasPublicKey tells that apart from a key
     * sent with zero length.
     */
    @Override
    public final ByteString getPublicKey() {
        return publicKey_;
    }

    // optional bytes signature = 3;
    public static final int SIGNATURE_FIELD_NUMBER = 3;
    ByteString signature_;
    @Override
    public final boolean hasSignature() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * As with the public key, an empty result alone does not show whether the field was sent.
     */
    @Override
    public final ByteString getSignature() {
        return signature_;
    }

    /**
     * Empty defaults for all three fields; the presence bits are not touched.
     */
    private void initFields() {
        address_ = "";
        publicKey_ = ByteString.EMPTY;
        signature_ = ByteString.EMPTY;
    }
    /**
     * Starts at -1 and becomes 1 the first time isInitialized runs.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // No field is required, so the check always succeeds and caches 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Caches the total size first; when the address is set this also caches its byte form.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getAddressBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, publicKey_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(3, signature_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Computed once; later calls return the cached total.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: a 10-character ASCII address, a 33-byte key and a 65-byte signature cost 1 + 1
        // + 10 = 12, 1 + 1 + 33 = 35 and 1 + 1 + 65 = 67 bytes, 114 in all, since each field has a
        // one-byte tag and a one-byte length below 128.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getAddressBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, publicKey_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(3, signature_);
        }
        // Unknown fields read during parsing count toward the size because writeTo emits them too.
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

    /**
     * The ByteString, byte-array, stream and CodedInputStream forms all delegate to PARSER, with
     * or without an extension registry.
     */
    public static BWalletMessage$SignedIdentity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$SignedIdentity) PARSER.parseFrom(data);
    }
    public static BWalletMessage$SignedIdentity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$SignedIdentity) PARSER.parseFrom(data, extensionRegistry);
    }
    public static BWalletMessage$SignedIdentity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$SignedIdentity) PARSER.parseFrom(data);
    }
    public static BWalletMessage$SignedIdentity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$SignedIdentity) PARSER.parseFrom(data, extensionRegistry);
    }
    public static BWalletMessage$SignedIdentity parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$SignedIdentity) PARSER.parseFrom(input);
    }
    public static BWalletMessage$SignedIdentity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$SignedIdentity) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so consecutive messages can be taken from one stream.
     */
    public static BWalletMessage$SignedIdentity parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$SignedIdentity) PARSER.parseDelimitedFrom(input);
    }
    public static BWalletMessage$SignedIdentity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$SignedIdentity) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BWalletMessage$SignedIdentity parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$SignedIdentity) PARSER.parseFrom(input);
    }
    public static BWalletMessage$SignedIdentity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$SignedIdentity) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder() starts empty, while newBuilder(prototype) and toBuilder merge an existing
     * message's fields into a fresh builder.
     */
    public static BWalletMessage$SignedIdentity$Builder newBuilder() { return BWalletMessage$SignedIdentity$Builder.create(); }
    @Override
    public final BWalletMessage$SignedIdentity$Builder newBuilderForType() { return newBuilder(); }
    public static BWalletMessage$SignedIdentity$Builder newBuilder(BWalletMessage$SignedIdentity prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final BWalletMessage$SignedIdentity$Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder bound to a parent builder.
     */
    @Override
    protected final BWalletMessage$SignedIdentity$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new BWalletMessage$SignedIdentity$Builder(parent);
    }

}
