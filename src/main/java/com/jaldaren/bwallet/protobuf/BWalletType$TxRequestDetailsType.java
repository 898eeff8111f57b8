/*
 * Immutable protocol buffer message with two optional fields: an unsigned 32-bit request index and
 * a byte-string hash. Instances come from a builder, from the default instance, or from the
 * stream-parsing constructor, and the static block must set PARSER and the default instance first.
 * bitField0_ holds presence bits that the has-methods, writeTo and getSerializedSize check, and
 * the memoized fields cache validation and size, with -1 meaning not yet computed.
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

public final class BWalletType$TxRequestDetailsType extends GeneratedMessage implements BWalletType$TxRequestDetailsTypeOrBuilder
{
    /**
     * Shared parser behind getParserForType and every static parse overload, assigned once in the
     * static block.
     */
    public static Parser PARSER;
    /**
     * Default instance with both presence bits clear, a request index of 0 and an empty hash.
     */
    private static final BWalletType$TxRequestDetailsType defaultInstance;
    /**
     * Wire fields other than tags 8 and 18, kept so that writeTo emits them again.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Cache for isInitialized; no field is required, so once set it only ever holds 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 request index, 0x2 hash.
     */
    int bitField0_;
    public static final int REQUEST_INDEX_FIELD_NUMBER = 1;
    /**
     * Read as an unsigned 32-bit varint into an int, so values above Integer.MAX_VALUE appear
     * negative.
     */
    int requestIndex_;
    public static final int TX_HASH_FIELD_NUMBER = 2;
    ByteString txHash_;
    
    /**
     * Used by the builder: takes the builder's unknown fields and starts both caches unset.
     */
    BWalletType$TxRequestDetailsType(final GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only for the default instance; both fields stay unset until the static block calls
     * initFields.
     */
    private BWalletType$TxRequestDetailsType(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static BWalletType$TxRequestDetailsType getDefaultInstance() {
        return BWalletType$TxRequestDetailsType.defaultInstance;
    }
    
    @Override
    public BWalletType$TxRequestDetailsType getDefaultInstanceForType() {
        return BWalletType$TxRequestDetailsType.defaultInstance;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Reads tags until end of input or until parseUnknownField stops the loop. Tag 8 is field 1 as
     * a varint (1<<3|0) and tag 18 is field 2 length-delimited (2<<3|2).
     */
    BWalletType$TxRequestDetailsType(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults come first, so fields missing from the input keep their default values.
        this.initFields();
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    // Any tag other than those listed is kept in unknownFields, whatever the
                    // position of this case.
                    default: {
                        // A false result marks a tag that ends an enclosing group, which ends this
                        // message.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    // If field 1 repeats, the last value read wins.
                    case 8: {
                        this.bitField0_ |= 0x1;
                        this.requestIndex_ = input.readUInt32();
                        continue;
                    }
                    // If field 2 repeats, the later bytes replace the earlier ones.
                    case 18: {
                        this.bitField0_ |= 0x2;
                        this.txHash_ = input.readBytes();
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so callers can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Other I/O errors are wrapped with the same partial message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on both success and failure, so even a partial message gets its unknown fields.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        // Static descriptor held by BWalletType, used for reflection over this message type.
        return BWalletType.txRequestDetailsTypeDescriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its builder the first time they
        // are needed.
        return BWalletType.txRequestDetailsTypeAccessorTable.ensureFieldAccessorsInitialized(BWalletType$TxRequestDetailsType.class, BWalletType$TxRequestDetailsType$Builder.class);
    }
    
    @Override
    public Parser getParserForType() {
        return BWalletType$TxRequestDetailsType.PARSER;
    }
    
    @Override
    public boolean hasRequestIndex() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public int getRequestIndex() {
        // Returns 0 when absent; hasRequestIndex tells an unset index from an explicit zero.
        return this.requestIndex_;
    }
    
    @Override
    public boolean hasTxHash() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public ByteString getTxHash() {
        // Returns an empty ByteString when absent.
        return this.txHash_;
    }
    
    /**
     * Defaults shared by the parsing constructor and the default instance; they leave both
     * presence bits untouched.
     */
    private void initFields() {
        this.requestIndex_ = 0;
        this.txHash_ = ByteString.EMPTY;
    }
    
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computes and caches the size first; the result is unused here because there is no nested
        // message to length-prefix.
        this.getSerializedSize();
        // Field 1 is written before field 2, each only if its bit is set, and unknown fields go
        // last.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeUInt32(1, this.requestIndex_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeBytes(2, this.txHash_);
        }
        this.getUnknownFields().writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        final int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeUInt32Size(1, this.requestIndex_);
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            size += CodedOutputStream.computeBytesSize(2, this.txHash_);
        }
        // Unknown fields count too, because writeTo emits them.
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size;
    }
    
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Hands Java serialization to GeneratedMessage's replacement object.
        return super.writeReplace();
    }
    
    /**
     * Every static parse overload delegates to PARSER and casts the result, because PARSER is
     * declared as a raw Parser.
     */
    public static BWalletType$TxRequestDetailsType parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (BWalletType$TxRequestDetailsType)BWalletType$TxRequestDetailsType.PARSER.parseFrom(data);
    }
    
    public static BWalletType$TxRequestDetailsType parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$TxRequestDetailsType)BWalletType$TxRequestDetailsType.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static BWalletType$TxRequestDetailsType parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (BWalletType$TxRequestDetailsType)BWalletType$TxRequestDetailsType.PARSER.parseFrom(data);
    }
    
    public static BWalletType$TxRequestDetailsType parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$TxRequestDetailsType)BWalletType$TxRequestDetailsType.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static BWalletType$TxRequestDetailsType parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (BWalletType$TxRequestDetailsType)BWalletType$TxRequestDetailsType.PARSER.parseFrom(input);
    }
    
    public static BWalletType$TxRequestDetailsType parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$TxRequestDetailsType)BWalletType$TxRequestDetailsType.PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * The delimited variants read a varint length prefix first, so several messages can follow one
     * another on one stream.
     */
    public static BWalletType$TxRequestDetailsType parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (BWalletType$TxRequestDetailsType)BWalletType$TxRequestDetailsType.PARSER.parseDelimitedFrom(input);
    }
    
    public static BWalletType$TxRequestDetailsType parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$TxRequestDetailsType)BWalletType$TxRequestDetailsType.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static BWalletType$TxRequestDetailsType parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (BWalletType$TxRequestDetailsType)BWalletType$TxRequestDetailsType.PARSER.parseFrom(input);
    }
    
    public static BWalletType$TxRequestDetailsType parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$TxRequestDetailsType)BWalletType$TxRequestDetailsType.PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts an empty builder whose build produces a new instance of this message.
     */
    public static BWalletType$TxRequestDetailsType$Builder newBuilder() {
        return BWalletType$TxRequestDetailsType$Builder.create();
    }
    
    @Override
    public BWalletType$TxRequestDetailsType$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static BWalletType$TxRequestDetailsType$Builder newBuilder(final BWalletType$TxRequestDetailsType prototype) {
        // Copies every set field of the prototype into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public BWalletType$TxRequestDetailsType$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected BWalletType$TxRequestDetailsType$Builder newBuilderForType(final BuilderParent parent) {
        // Builder tied to a parent builder, for when this message is edited as a nested field.
        return new BWalletType$TxRequestDetailsType$Builder(parent);
    }
    
    static {
        // PARSER is assigned before the default instance is built with the no-init constructor and
        // filled by initFields.
        BWalletType$TxRequestDetailsType.PARSER = new TxRequestDetailsTypeParser();
        (defaultInstance = new BWalletType$TxRequestDetailsType(true)).initFields();
    }
}
