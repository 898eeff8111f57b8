/*
 * Immutable protobuf message carrying a repeated uint32 list address_n (field 1) and three
 * optional byte strings nonce, message and hmac (fields 2 to 4). The stream constructor, reached
 * through PARSER and the static parse methods, fills the fields and sets a presence bit in
 * bitField0_ for each optional field it meets. The list has no presence bit and is just empty when
 * absent. writeTo and getSerializedSize both use those bits to choose which optional fields go on
 * the wire, and they must stay in step because callers rely on the cached size when framing the
 * written bytes. Builders come from newBuilder or toBuilder.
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

/**
 * Protobuf type {@code DecryptMessage}
 */
public final class BWalletMessage$DecryptMessage extends GeneratedMessage
        implements BWalletMessage$DecryptMessageOrBuilder {
    // Use newBuilder() to construct.
    BWalletMessage$DecryptMessage(GeneratedMessage.Builder builder) {
        // Used when a builder produces a message; the field values are set by the superclass and
        // builder, and only the unknown fields are copied here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only for the default instance; its fields stay null until initFields runs in the
     * static initializer at the end of the class.
     */
    private BWalletMessage$DecryptMessage(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Assigned by the static initializer at the end of the class; static initializers run in
     * textual order, so PARSER is already set by then.
     */
    private static final BWalletMessage$DecryptMessage defaultInstance;

    public static BWalletMessage$DecryptMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final BWalletMessage$DecryptMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private BWalletMessage$DecryptMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0x1 records that addressN_ has been swapped for a mutable ArrayList; initFields
        // leaves it as Collections.emptyList(), which rejects add, so the swap must come before
        // the first element.
        int mutable_bitField0_ = 0;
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
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with varint wire type: one element per tag, the unpacked
                    // encoding.
                    case 8: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            addressN_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        addressN_.add(input.readUInt32());
                        break;
                    }
                    // Tag 10 is field 1 length-delimited, the packed encoding: a byte length
                    // followed by back-to-back varints, read under a pushed limit so reading stops
                    // at the end of the run. Bytes 0A 03 2C AC 02 give the elements 44 and 300.
                    case 10: {
                        int length = input.readRawVarint32();
                        int limit = input.pushLimit(length);
                        // A packed run of length zero creates no list, so addressN_ stays the
                        // shared empty list; both encodings append to the same list, so they may
                        // be mixed in one input.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)
                                && input.getBytesUntilLimit() > 0) {
                            addressN_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            addressN_.add(input.readUInt32());
                        }
                        // Restores the outer limit so parsing continues after the packed run.
                        input.popLimit(limit);
                        break;
                    }
                    // Tags 18, 26 and 34 are fields 2, 3 and 4 length-delimited; each sets its
                    // presence bit, and a repeated tag overwrites the earlier value.
                    case 18: {
                        bitField0_ |= 0x00000001;
                        nonce_ = input.readBytes();
                        break;
                    }
                    case 26: {
                        bitField0_ |= 0x00000002;
                        message_ = input.readBytes();
                        break;
                    }
                    case 34: {
                        bitField0_ |= 0x00000004;
                        hmac_ = input.readBytes();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // The list is wrapped only if parsing created it, since otherwise it is still the
            // immutable empty list; this runs on failure too, so a partial message carried by an
            // exception also exposes an unmodifiable list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                addressN_ = Collections.unmodifiableList(addressN_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BWalletMessage.decryptMessageDescriptor;
    }

    @Override
    protected final FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BWalletMessage.decryptMessageAccessorTable
                .ensureFieldAccessorsInitialized(
                        BWalletMessage$DecryptMessage.class,
                        BWalletMessage$DecryptMessage$Builder.class);
    }

    /**
     * Every static parse method reaches the stream constructor through this parser.
     */
    public static Parser<BWalletMessage$DecryptMessage> PARSER =
            new com.google.protobuf.AbstractParser<BWalletMessage$DecryptMessage>() {
                public BWalletMessage$DecryptMessage parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new BWalletMessage$DecryptMessage(input, extensionRegistry);
                }
            };

    @Override
    public final Parser<BWalletMessage$DecryptMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits for the optional fields: 0x1 nonce, 0x2 message, 0x4 hmac; address_n has none.
     */
    int bitField0_;
    // repeated uint32 address_n = 1;
    public static final int ADDRESS_N_FIELD_NUMBER = 1;
    List<Integer> addressN_;

    /**
     * <code>repeated uint32 address_n = 1;</code>
     */
    @Override
    public final List<Integer> getAddressNList() {
        // Returns the stored list itself, which after parsing is either unmodifiable or the empty
        // list.
        return addressN_;
    }

    /**
     * <code>repeated uint32 address_n = 1;</code>
     */
    @Override
    public final int getAddressNCount() {
        return addressN_.size();
    }

    /**
     * <code>repeated uint32 address_n = 1;</code>
     */
    @Override
    public final int getAddressN(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1; the uint32 is
        // held in an int, so values above 2^31-1 come back negative.
        return addressN_.get(index);
    }

    // optional bytes nonce = 2;
    public static final int NONCE_FIELD_NUMBER = 2;
    ByteString nonce_;

    /**
     * <code>optional bytes nonce = 2;</code>
     */
    @Override
    public final boolean hasNonce() {
        // True only if the field appeared in the input; an explicitly empty byte string still
        // counts as present.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional bytes nonce = 2;</code>
     */
    @Override
    public final ByteString getNonce() {
        // Returns ByteString.EMPTY rather than null for parsed and default instances where the
        // field is absent.
        return nonce_;
    }

    // optional bytes message = 3;
    public static final int MESSAGE_FIELD_NUMBER = 3;
    ByteString message_;

    /**
     * <code>optional bytes message = 3;</code>
     */
    @Override
    public final boolean hasMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * <code>optional bytes message = 3;</code>
     */
    @Override
    public final ByteString getMessage() {
        return message_;
    }

    // optional bytes hmac = 4;
    public static final int HMAC_FIELD_NUMBER = 4;
    ByteString hmac_;

    /**
     * <code>optional bytes hmac = 4;</code>
     */
    @Override
    public final boolean hasHmac() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * <code>optional bytes hmac = 4;</code>
     */
    @Override
    public final ByteString getHmac() {
        return hmac_;
    }

    /**
     * Gives every field an empty value; the stream constructor and the default instance both
     * depend on it so that no getter returns null.
     */
    private void initFields() {
        addressN_ = Collections.emptyList();
        nonce_ = ByteString.EMPTY;
        message_ = ByteString.EMPTY;
        hmac_ = ByteString.EMPTY;
    }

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
        // Fills the size cache before any bytes are written.
        getSerializedSize();
        // Elements are always written unpacked, each with its own tag 8, even if they arrived
        // packed.
        for (int i = 0; i < addressN_.size(); i++) {
            output.writeUInt32(1, addressN_.get(i));
        }
        // Optional fields are written only when their presence bit is set, in field-number order,
        // then the unknown fields.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(2, nonce_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(3, message_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(4, hmac_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            // computeUInt32SizeNoTag gives the varint length: 1 byte for 0 to 127, 2 for 128 to
            // 16383, and 5 for negative ints.
            for (int i = 0; i < addressN_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag(addressN_.get(i));
            }
            size += dataSize;
            // Adds one tag byte per element to match the unpacked writeTo; for [44, 300] that is 3
            // data bytes plus 2 tag bytes, 5 in all.
            size += 1 * getAddressNList().size();
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Counts the tag byte, the length varint and the data: a 16-byte nonce adds 1 + 1 + 16
            // = 18 bytes.
            size += CodedOutputStream
                    .computeBytesSize(2, nonce_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBytesSize(3, message_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeBytesSize(4, hmac_);
        }
        size += getUnknownFields().getSerializedSize();
        // Later calls reuse this value, so it stays correct only while the fields are not
        // reassigned after the first call.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static BWalletMessage$DecryptMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BWalletMessage$DecryptMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletMessage$DecryptMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BWalletMessage$DecryptMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletMessage$DecryptMessage parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BWalletMessage$DecryptMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a length prefix before the message, so consecutive messages can share one stream.
     */
    public static BWalletMessage$DecryptMessage parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static BWalletMessage$DecryptMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BWalletMessage$DecryptMessage parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BWalletMessage$DecryptMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BWalletMessage$DecryptMessage$Builder newBuilder() {
        return BWalletMessage$DecryptMessage$Builder.create();
    }

    @Override
    public final BWalletMessage$DecryptMessage$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * mergeFrom copies the prototype's list, presence bits and byte strings into a fresh builder.
     */
    public static BWalletMessage$DecryptMessage$Builder newBuilder(
            BWalletMessage$DecryptMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final BWalletMessage$DecryptMessage$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The builder is linked to a parent builder so that changes can be reported upward when this
     * message is nested in another one being built.
     */
    @Override
    protected final BWalletMessage$DecryptMessage$Builder newBuilderForType(
            BuilderParent parent) {
        return new BWalletMessage$DecryptMessage$Builder(parent);
    }

    static {
        // Runs after PARSER is assigned, as static initializers run in order; initFields then
        // gives the shared default instance empty values in place of nulls.
        defaultInstance = new BWalletMessage$DecryptMessage(true);
        defaultInstance.initFields();
    }
}
