/*
 * Holds an immutable transaction output message with two fields, a uint64 amount (field 1) and a
 * raw scriptPubkey byte string (field 2), and isInitialized requires both. The static parseFrom
 * methods pass bytes to PARSER, which ends in the stream constructor. That constructor sets
 * presence bits in bitField0_ as tags arrive and keeps any other fields as unknown fields. writeTo
 * emits only the present fields, then the unknown ones, after getSerializedSize has cached the
 * size. Edits go through builders from newBuilder or toBuilder.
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

public final class BWalletType$TxOutputBinType extends GeneratedMessage implements BWalletType$TxOutputBinTypeOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 1;
    public static final int SCRIPT_PUBKEY_FIELD_NUMBER = 2;
    /**
     * Shared empty message returned by both default getters; the static block fills it with
     * defaults.
     */
    private static final BWalletType$TxOutputBinType defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Every static parse overload uses this parser, and getParserForType returns it.
     */
    public static Parser PARSER = new TxOutputBinTypeParser();
    /**
     * An unsigned 64-bit value held in a signed long, so amounts of 2^63 or more read as negative.
     */
    long amount_;
    /**
     * Bit 1 marks amount as present and bit 2 marks scriptPubkey.
     */
    int bitField0_;
    /**
     * -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs.
     */
    private int memoizedSerializedSize;
    ByteString scriptPubkey_;
    private final UnknownFieldSet unknownFields;

    /**
     * Takes the builder's unknown fields; field values are not assigned here.
     */
    BWalletType$TxOutputBinType(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. The flag is unused, and initFields in the static block sets
     * the fields.
     */
    private BWalletType$TxOutputBinType(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static BWalletType$TxOutputBinType getDefaultInstance() {
        return defaultInstance;
    }

    public final BWalletType$TxOutputBinType getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message: tag 8 is field 1 as a varint, tag 18 is field 2 length-delimited, and
     * tag 0 ends the input. If a tag repeats, the later value overwrites the earlier one.
     */
    BWalletType$TxOutputBinType(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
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
                    case 8:
                        this.bitField0_ |= 1;
                        this.amount_ = input.readUInt64();
                        break;
                    case 18:
                        this.bitField0_ |= 2;
                        this.scriptPubkey_ = input.readBytes();
                        break;
                    default:
                        // Any other field is kept in unknownFields so that writeTo emits it again.
                        // A false return, as for an end-group tag, stops the loop.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        } else {
                            done = true;
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BWalletType.txOutputBinTypeDescriptor;
    }

    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletType.txOutputBinTypeAccessorTable.ensureFieldAccessorsInitialized(BWalletType$TxOutputBinType.class, BWalletType$TxOutputBinType$Builder.class);
    }

    public final Parser<BWalletType$TxOutputBinType> getParserForType() {
        return PARSER;
    }

    /**
     * Tests presence, not value: an amount of 0 read from the input still reports true.
     */
    public final boolean hasAmount() {
        return (this.bitField0_ & 1) == 1;
    }

    public final long getAmount() {
        return this.amount_;
    }

    public final boolean hasScriptPubkey() {
        return (this.bitField0_ & 2) == 2;
    }

    public final ByteString getScriptPubkey() {
        return this.scriptPubkey_;
    }

    /**
     * Defaults for absent fields: amount 0 and an empty byte string.
     */
    private void initFields() {
        this.amount_ = 0;
        this.scriptPubkey_ = ByteString.EMPTY;
    }

    /**
     * Both fields must be present. The answer is cached because the message cannot change.
     * Example: with only amount set it returns false and caches 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else if (!hasAmount()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasScriptPubkey()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt64(1, this.amount_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.scriptPubkey_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the tag and value bytes of each present field. Example: amount 100000 takes 1 tag + 3
     * varint bytes = 4, and a 25-byte scriptPubkey takes 1 tag + 1 length + 25 = 27, so the total
     * is 31 with no unknown fields.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.amount_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, this.scriptPubkey_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization is delegated to the superclass replacement object.
     */
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static BWalletType$TxOutputBinType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BWalletType$TxOutputBinType) PARSER.parseFrom(data);
    }

    public static BWalletType$TxOutputBinType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$TxOutputBinType) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletType$TxOutputBinType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BWalletType$TxOutputBinType) PARSER.parseFrom(data);
    }

    public static BWalletType$TxOutputBinType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$TxOutputBinType) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletType$TxOutputBinType parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BWalletType$TxOutputBinType) PARSER.parseFrom(input);
    }

    public static BWalletType$TxOutputBinType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$TxOutputBinType) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static BWalletType$TxOutputBinType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BWalletType$TxOutputBinType) PARSER.parseDelimitedFrom(input);
    }

    public static BWalletType$TxOutputBinType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$TxOutputBinType) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BWalletType$TxOutputBinType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BWalletType$TxOutputBinType) PARSER.parseFrom(input);
    }

    public static BWalletType$TxOutputBinType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$TxOutputBinType) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BWalletType$TxOutputBinType$Builder newBuilder() {
        return BWalletType$TxOutputBinType$Builder.create();
    }

    public final BWalletType$TxOutputBinType$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's fields into a fresh builder by merging.
     */
    public static BWalletType$TxOutputBinType$Builder newBuilder(BWalletType$TxOutputBinType prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final BWalletType$TxOutputBinType$Builder toBuilder() {
        return newBuilder(this);
    }

    protected final BWalletType$TxOutputBinType$Builder newBuilderForType(BuilderParent parent) {
        return new BWalletType$TxOutputBinType$Builder(parent);
    }

    static {
        // Created bare, then given its defaults. No presence bits are set, so isInitialized
        // reports false for it.
        defaultInstance = new BWalletType$TxOutputBinType(true);
        defaultInstance.initFields();
    }
}
