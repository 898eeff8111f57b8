/*
 * Holds a protobuf message with one required string field, pin, with field number 1. PARSER and
 * each static parseFrom overload decode bytes through the private stream constructor, which fills
 * pin_ from tag 10, sets bit 0 of bitField0_, and keeps every other tag in the unknown-field set.
 * pin_ holds either a String or a ByteString, and getPin and getPinBytes swap between the two
 * forms on demand. isInitialized reports false while pin is absent, and writeTo relies on
 * getSerializedSize having cached the encoded length. Builders come from newBuilder and toBuilder.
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
 * Protobuf type {@code PinMatrixAck}
 */
public  final class BWalletMessage$PinMatrixAck extends
        GeneratedMessage implements BWalletMessage$PinMatrixAckOrBuilder {
    // Use PinMatrixAck.newBuilder() to construct.
    BWalletMessage$PinMatrixAck(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // The builder's unknown fields are kept, so fields that are not in the schema survive a
        // round trip from builder to message to bytes.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to create the default instance; it sets no field values, so
     * the static block calls initFields afterwards.
     */
    private BWalletMessage$PinMatrixAck(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * The shared empty message, assigned once in the static block at the end of the class; on it
     * hasPin is false and getPin returns "".
     */
    private static final BWalletMessage$PinMatrixAck defaultInstance;
    public static BWalletMessage$PinMatrixAck getDefaultInstance() {
        return defaultInstance;
    }

    public final BWalletMessage$PinMatrixAck getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private BWalletMessage$PinMatrixAck(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs before any tag is read, so pin_ is "" rather than null when the input never
        // contains field 1.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case 0 branch turns into
                // the loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // When parseUnknownField returns false, the loop stops; otherwise the
                        // field is stored in unknownFields and is written back out by writeTo.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type.
                    // The raw bytes are stored without a UTF-8 check; getPin decodes them later.
                    // If field 1 appears twice, the later value wins.
                    case 10: {
                        bitField0_ |= 0x00000001;
                        pin_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message, so a caller catching the exception can still
            // inspect what was decoded before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message attached to an exception
            // also carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BWalletMessage.pinMatrixAckDescriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BWalletMessage.pinMatrixAckAccessorTable
                .ensureFieldAccessorsInitialized(
                        BWalletMessage$PinMatrixAck.class, BWalletMessage$PinMatrixAck$Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. AbstractParser's
     * parseFrom variants also check isInitialized after parsing, so input without pin is rejected,
     * while parsePartialFrom accepts it.
     */
    public static Parser<BWalletMessage$PinMatrixAck> PARSER =
            new AbstractParser<BWalletMessage$PinMatrixAck>() {
                public BWalletMessage$PinMatrixAck parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new BWalletMessage$PinMatrixAck(input, extensionRegistry);
                }
            };

    @Override
    public final Parser<BWalletMessage$PinMatrixAck> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0 records whether pin was present in the input or builder; hasPin, writeTo and
     * getSerializedSize all test that bit.
     */
    int bitField0_;
    // required string pin = 1;
    public static final int PIN_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, depending on which getter last converted it.
     */
    Object pin_;
    /**
     * <code>required string pin = 1;</code>
     */
    public final boolean hasPin() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string pin = 1;</code>
     */
    public final String getPin() {
        Object ref = pin_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // A ByteString is decoded to a String, but the String is cached only when the bytes
            // are valid UTF-8. Otherwise each call decodes again, and getPinBytes keeps returning
            // the original bytes unchanged.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                pin_ = s;
            }
            return s;
        }
    }
    /**
     * <code>required string pin = 1;</code>
     */
    public final ByteString getPinBytes() {
        Object ref = pin_;
        if (ref instanceof String) {
            // Encodes the cached String to UTF-8 and replaces it with the bytes, so later calls to
            // writeTo and getSerializedSize reuse this ByteString.
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            pin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    private void initFields() {
        pin_ = "";
    }
    /**
     * The cached answer of isInitialized: -1 means not yet computed, 0 means false, and 1 means
     * true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasPin()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getPinBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Caching is sound because the message's fields do not change after construction; -1 means the
     * size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // For example, a pin of "1234" takes 1 tag byte, 1 length byte and 4 data bytes, so it
            // adds 6 to the size.
            size += CodedOutputStream
                    .computeBytesSize(1, getPinBytes());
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

    public static BWalletMessage$PinMatrixAck parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BWalletMessage$PinMatrixAck parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BWalletMessage$PinMatrixAck parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BWalletMessage$PinMatrixAck parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BWalletMessage$PinMatrixAck parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static BWalletMessage$PinMatrixAck parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static BWalletMessage$PinMatrixAck parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static BWalletMessage$PinMatrixAck parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BWalletMessage$PinMatrixAck parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static BWalletMessage$PinMatrixAck parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BWalletMessage$PinMatrixAck$Builder newBuilder() { return BWalletMessage$PinMatrixAck$Builder.create(); }
    public final BWalletMessage$PinMatrixAck$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's fields into a fresh builder through mergeFrom, so changes made to the
     * builder leave the prototype unchanged.
     */
    public static BWalletMessage$PinMatrixAck$Builder newBuilder(BWalletMessage$PinMatrixAck prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public final BWalletMessage$PinMatrixAck$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected final BWalletMessage$PinMatrixAck$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new BWalletMessage$PinMatrixAck$Builder(parent);
    }

    static {
        // The default instance is built without parsing, and initFields then sets pin_ to "" while
        // leaving bitField0_ at 0.
        defaultInstance = new BWalletMessage$PinMatrixAck(true);
        defaultInstance.initFields();
    }
}
