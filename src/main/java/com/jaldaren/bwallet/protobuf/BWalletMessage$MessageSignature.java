/*
 * Immutable protobuf message holding an optional address string (field 1) and optional raw
 * signature bytes (field 2). Data enters through the parsing constructor, which walks the wire
 * tags and records presence in bitField0_, or through a builder. It leaves through writeTo, which
 * emits only the fields whose presence bit is set, followed by any unknown fields kept from
 * parsing. The address is held as either String or ByteString and converted lazily, caching
 * whichever form was last asked for. Serialized size and the initialization check are memoized,
 * since field values never change after construction.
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

public final  class BWalletMessage$MessageSignature extends GeneratedMessage implements BWalletMessage$MessageSignatureOrBuilder {

    // Use MessageSignature.newBuilder() to construct.
    BWalletMessage$MessageSignature(GeneratedMessage.Builder builder) {
        // Used when a builder finishes; the builder's unknown fields are adopted as this message's
        // own.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used to make defaultInstance in the static block; the flag is ignored, and fields stay
     * unset until initFields runs there.
     */
    private BWalletMessage$MessageSignature(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared instance with no presence bits set, so its getters return the initFields defaults and
     * writeTo emits only unknown fields, of which it has none.
     */
    private static final BWalletMessage$MessageSignature defaultInstance;

    public static BWalletMessage$MessageSignature getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final BWalletMessage$MessageSignature getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private final UnknownFieldSet unknownFields;

    /**
     * Parses one message from input. Fields start at their defaults, then each tag is dispatched
     * until readTag returns 0 at end of input or parseUnknownField returns false. A field number
     * seen twice is simply assigned again, so the last occurrence wins.
     */
    BWalletMessage$MessageSignature(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Tags this message does not know are kept in unknownFields so writeTo can
                        // emit them again; a false return stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The address is stored as
                    // raw bytes and decoded to a String only on the first getAddress.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        address_ = input.readBytes();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); the signature bytes are
                    // kept as read.
                    case 18: {
                        bitField0_ |= 0x00000002;
                        signature_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rethrown as InvalidProtocolBufferException as well, so callers
            // handle a single exception type.
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message passed with an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BWalletMessage.messageSignatureDescriptor;
    }

    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table used by the superclass for field access;
        // ensureFieldAccessorsInitialized binds it to this class and its builder on first use.
        return BWalletMessage.messageSignatureAccessorTable.ensureFieldAccessorsInitialized(
                BWalletMessage$MessageSignature.class,
                BWalletMessage$MessageSignature$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates to this parser and casts its
     * result.
     */
    public static Parser PARSER = new MessageSignatureParser();

    /**
     * Presence bits: 0x1 marks address and 0x2 marks signature, so a message with both read holds
     * 3. A field without its bit keeps its initFields default and is not written.
     */
    int bitField0_;
    public static final int ADDRESS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the ByteString read from the wire; getAddress and getAddressBytes
     * switch it to whichever form they return.
     */
    Object address_;

    /**
     * optional string address = 1;
     */
    @Override
    public final boolean hasAddress() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * optional string address = 1;
     */
    @Override
    public final String getAddress() {
        // If the field is still bytes, they are decoded as UTF-8. The String is cached only when
        // the bytes are valid UTF-8, so invalid input is decoded again on each call while the
        // exact original bytes stay in place for writeTo.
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
     * optional string address = 1;
     */
    @Override
    public final ByteString getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
            // Encodes the String once and caches the bytes, so repeated size computation and
            // writing do not re-encode; a later getAddress decodes and caches the String again.
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    public static final int SIGNATURE_FIELD_NUMBER = 2;
    ByteString signature_;

    /**
     * optional bytes signature = 2;
     */
    @Override
    public final boolean hasSignature() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * optional bytes signature = 2;
     */
    @Override
    public final ByteString getSignature() {
        return signature_;
    }

    /**
     * Values seen when a field is absent: an empty address string and empty signature bytes.
     */
    private void initFields() {
        address_ = "";
        signature_ = ByteString.EMPTY;
    }

    /**
     * -1 means not yet checked and 1 means initialized. There are no required fields, so the check
     * always ends true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so memoizedSerializedSize is filled before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // A string field goes out as length-delimited UTF-8, the same wire form as bytes,
            // using the cached encoding from getAddressBytes.
            output.writeBytes(1, getAddressBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, signature_);
        }
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 until the first call to getSerializedSize; the cached size stays valid because field
     * values do not change.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Each present field costs one tag byte, a varint length and the data. A 34-byte
            // address gives 1 + 1 + 34 = 36, and a 65-byte signature gives 1 + 1 + 65 = 67, for a
            // total of 103 plus the unknown fields.
            size += CodedOutputStream
                    .computeBytesSize(1, getAddressBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(2, signature_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the superclass's replacement object instead of writing
        // this class's fields directly.
        return super.writeReplace();
    }

    /**
     * Parses a whole ByteString as exactly one message.
     */
    public static BWalletMessage$MessageSignature parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$MessageSignature) PARSER.parseFrom(data);
    }

    public static BWalletMessage$MessageSignature parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$MessageSignature) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletMessage$MessageSignature parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$MessageSignature) PARSER.parseFrom(data);
    }

    public static BWalletMessage$MessageSignature parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$MessageSignature) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletMessage$MessageSignature parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$MessageSignature) PARSER.parseFrom(input);
    }

    public static BWalletMessage$MessageSignature parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$MessageSignature) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another on one stream.
     */
    public static BWalletMessage$MessageSignature parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$MessageSignature) PARSER.parseDelimitedFrom(input);
    }

    public static BWalletMessage$MessageSignature parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$MessageSignature) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BWalletMessage$MessageSignature parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$MessageSignature) PARSER.parseFrom(input);
    }

    public static BWalletMessage$MessageSignature parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$MessageSignature) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Fresh builder with every field unset.
     */
    public static BWalletMessage$MessageSignature$Builder newBuilder() {
        return BWalletMessage$MessageSignature$Builder.create();
    }

    @Override
    public final BWalletMessage$MessageSignature$Builder newBuilderForType() {
        return newBuilder();
    }

    public static BWalletMessage$MessageSignature$Builder newBuilder(BWalletMessage$MessageSignature prototype) {
        // Builder preloaded with the prototype's fields through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final BWalletMessage$MessageSignature$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final BWalletMessage$MessageSignature$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent builder, for use when this message is built as part of another.
        return new BWalletMessage$MessageSignature$Builder(parent);
    }

    static {
        // Runs after PARSER and the other static fields are set, since static initializers run in
        // textual order; initFields gives the default instance its empty values.
        defaultInstance = new BWalletMessage$MessageSignature(true);
        defaultInstance.initFields();
    }

}
