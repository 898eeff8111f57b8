/*
 * Holds an immutable protocol buffer message with three optional fields: a request-type enum
 * (field 1), a details sub-message (field 2) and a serialized sub-message (field 3). Presence of
 * each field is tracked in one bit of bitField0_, while the getters return defaults for absent
 * fields. The parsing constructor reads wire tags until the input ends, merges repeated
 * sub-messages and keeps unrecognised enum numbers as unknown fields. For output, writeTo first
 * calls getSerializedSize so sizes are memoized, then writes present fields in field-number order
 * followed by the unknown fields. Instances are built through the builder or the static parse
 * methods, and a shared default instance is created in the static initializer.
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

public final class BWalletMessage$TxRequest extends GeneratedMessage implements BWalletMessage$TxRequestOrBuilder
{
    /**
     * Shared message with every field at its default and no presence bit set; it is built and
     * filled in by the static initializer at the end of the class.
     */
    private static final BWalletMessage$TxRequest defaultInstance;
    private final UnknownFieldSet unknownFields;
    /**
     * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser and
     * casts its result.
     */
    public static Parser PARSER = new TxRequestParser();
    /**
     * Presence bits: 0x1 for requestType_, 0x2 for details_, 0x4 for serialized_. The has*
     * methods, writeTo and getSerializedSize all test these bits rather than comparing values with
     * their defaults.
     */
    int bitField0_;
    public static final int REQUEST_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds TXINPUT after initFields even when field 1 was never read, so callers must use
     * hasRequestType to tell absent from explicitly set.
     */
    BWalletType$RequestType requestType_;
    public static final int DETAILS_FIELD_NUMBER = 2;
    BWalletType$TxRequestDetailsType details_;
    public static final int SERIALIZED_FIELD_NUMBER = 3;
    BWalletType$TxRequestSerializedType serialized_;
    /**
     * -1 means not yet computed and 1 means initialized; 0 is never stored by isInitialized here.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means the size has not been computed yet; getSerializedSize fills it on first use.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
    
    BWalletMessage$TxRequest(final GeneratedMessage.Builder builder) {
        super(builder);
        // Only the unknown fields are copied here; the builder itself is handed to the superclass
        // constructor.
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only for the default instance: it skips initFields, so the field references stay null
     * until the static initializer calls initFields.
     */
    private BWalletMessage$TxRequest(final boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static BWalletMessage$TxRequest getDefaultInstance() {
        return BWalletMessage$TxRequest.defaultInstance;
    }
    
    @Override
    public final BWalletMessage$TxRequest getDefaultInstanceForType() {
        return BWalletMessage$TxRequest.defaultInstance;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Each tag is the field number shifted left by 3 and combined with the wire type, so 8 is
     * field 1 as a varint, 18 is field 2 and 26 is field 3 as length-delimited data. The loop
     * stops on tag 0 or when parseUnknownField reports an end-group tag.
     */
    BWalletMessage$TxRequest(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Runs before reading so that fields missing from the input keep their defaults instead of
        // null.
        this.initFields();
        final UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = codedInputStream.readTag();
                switch (tag) {
                    default: {
                        // Unrecognised tags are copied into the unknown-field builder; a false
                        // return ends the loop.
                        if (this.parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            continue;
                        }
                        done = true;
                        continue;
                    }
                    case 0: {
                        // readTag returns 0 at the end of the input, which finishes the message.
                        done = true;
                        continue;
                    }
                    case 8: {
                        final int enumValue = codedInputStream.readEnum();
                        final BWalletType$RequestType value = BWalletType$RequestType.valueOf(enumValue);
                        if (value == null) {
                            // keep enum values this version does not know as unknown fields
                            unknownFieldsBuilder.mergeVarintField(1, enumValue);
                            continue;
                        }
                        this.bitField0_ |= 0x1;
                        this.requestType_ = value;
                        continue;
                    }
                    case 18: {
                        BWalletType$TxRequestDetailsType$Builder subBuilder = null;
                        // A second occurrence of field 2 is merged into the first rather than
                        // replacing it, following the protobuf rule for repeated singular message
                        // fields.
                        if ((this.bitField0_ & 0x2) == 0x2) {
                            subBuilder = this.details_.toBuilder();
                        }
                        this.details_ = (BWalletType$TxRequestDetailsType)codedInputStream.readMessage(BWalletType$TxRequestDetailsType.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.details_);
                            // buildPartial produces the merged result without checking required
                            // fields, so the merge itself cannot throw here.
                            this.details_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x2;
                        continue;
                    }
                    case 26: {
                        BWalletType$TxRequestSerializedType$Builder subBuilder = null;
                        if ((this.bitField0_ & 0x4) == 0x4) {
                            subBuilder = this.serialized_.toBuilder();
                        }
                        this.serialized_ = (BWalletType$TxRequestSerializedType)codedInputStream.readMessage(BWalletType$TxRequestSerializedType.PARSER, extensionRegistryLite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.serialized_);
                            this.serialized_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x4;
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached so a caller catching the exception can see
            // what was read before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Other I/O failures are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike, so even an unfinished message carries the
            // unknown fields gathered so far.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return BWalletMessage.txRequestDescriptor;
    }
    
    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialized lazily on first use and gives reflective access to the
        // three fields.
        return BWalletMessage.txRequestAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$TxRequest.class, BWalletMessage$TxRequest$Builder.class);
    }
    
    @Override
    public final Parser getParserForType() {
        return BWalletMessage$TxRequest.PARSER;
    }
    
    @Override
    public final boolean hasRequestType() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    @Override
    public final BWalletType$RequestType getRequestType() {
        // Returns TXINPUT when field 1 was absent or held an unknown enum number.
        return this.requestType_;
    }
    
    @Override
    public final boolean hasDetails() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public final BWalletType$TxRequestDetailsType getDetails() {
        // Never null once initFields has run; returns the sub-message's default instance when
        // field 2 is absent.
        return this.details_;
    }
    
    @Override
    public final BWalletType$TxRequestDetailsTypeOrBuilder getDetailsOrBuilder() {
        // Returns the same object as getDetails, since a built message holds no nested builders.
        return this.details_;
    }
    
    @Override
    public final boolean hasSerialized() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    public final BWalletType$TxRequestSerializedType getSerialized() {
        return this.serialized_;
    }
    
    @Override
    public final BWalletType$TxRequestSerializedTypeOrBuilder getSerializedOrBuilder() {
        // Returns the same object as getSerialized.
        return this.serialized_;
    }
    
    private void initFields() {
        this.requestType_ = BWalletType$RequestType.TXINPUT;
        this.details_ = BWalletType$TxRequestDetailsType.getDefaultInstance();
        this.serialized_ = BWalletType$TxRequestSerializedType.getDefaultInstance();
    }
    
    @Override
    public final boolean isInitialized() {
        // There are no required fields to check, so the first call stores 1 and every call returns
        // true.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized != -1) {
            return memoizedIsInitialized == 1;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Computes and caches the sizes first, because writing a nested message needs its length
        // prefix before its bytes.
        this.getSerializedSize();
        if ((this.bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeEnum(1, this.requestType_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeMessage(2, this.details_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeMessage(3, this.serialized_);
        }
        // Written last, so unrecognised fields and enum numbers read by the parser are sent out
        // again unchanged.
        this.getUnknownFields().writeTo(codedOutputStream);
    }
    
    @Override
    public final int getSerializedSize() {
        final int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        // This sums the sizes of all present fields. Example: a request type
        // numbered below 128 costs 2 bytes, one for tag 8 and one for the value.
        int size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeEnumSize(1, this.requestType_.getNumber());
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            // computeMessageSize counts the tag, the length varint and the body; for example, a
            // 10-byte details message costs 1 + 1 + 10 = 12 bytes.
            size += CodedOutputStream.computeMessageSize(2, this.details_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeMessageSize(3, this.serialized_);
        }
        // Unknown fields, including unrecognised enum values, are counted so that writeTo emits
        // them again.
        // Cached because the message cannot change after construction.
        return this.memoizedSerializedSize = size + this.getUnknownFields().getSerializedSize();
    }
    
    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        // Java serialization uses the superclass's replacement object instead of writing this
        // class's fields directly.
        return super.writeReplace();
    }
    
    public static BWalletMessage$TxRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (BWalletMessage$TxRequest)BWalletMessage$TxRequest.PARSER.parseFrom(byteString);
    }
    
    public static BWalletMessage$TxRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BWalletMessage$TxRequest)BWalletMessage$TxRequest.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static BWalletMessage$TxRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (BWalletMessage$TxRequest)BWalletMessage$TxRequest.PARSER.parseFrom(array);
    }
    
    public static BWalletMessage$TxRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BWalletMessage$TxRequest)BWalletMessage$TxRequest.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    public static BWalletMessage$TxRequest parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (BWalletMessage$TxRequest)BWalletMessage$TxRequest.PARSER.parseFrom(inputStream);
    }
    
    public static BWalletMessage$TxRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BWalletMessage$TxRequest)BWalletMessage$TxRequest.PARSER.parseFrom(inputStream, extensionRegistryLite);
    }
    
    /**
     * Reads a varint length prefix before the message bytes, so several messages can be read one
     * after another from one stream.
     */
    public static BWalletMessage$TxRequest parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (BWalletMessage$TxRequest)BWalletMessage$TxRequest.PARSER.parseDelimitedFrom(inputStream);
    }
    
    public static BWalletMessage$TxRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BWalletMessage$TxRequest)BWalletMessage$TxRequest.PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }
    
    public static BWalletMessage$TxRequest parseFrom(final CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (BWalletMessage$TxRequest)BWalletMessage$TxRequest.PARSER.parseFrom(codedInputStream);
    }
    
    public static BWalletMessage$TxRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BWalletMessage$TxRequest)BWalletMessage$TxRequest.PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }
    
    public static BWalletMessage$TxRequest$Builder newBuilder() {
        return BWalletMessage$TxRequest$Builder.create();
    }
    
    @Override
    public final BWalletMessage$TxRequest$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static BWalletMessage$TxRequest$Builder newBuilder(final BWalletMessage$TxRequest prototype) {
        // Returns a new builder with the prototype's fields merged in; changing that builder does
        // not alter the prototype.
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public final BWalletMessage$TxRequest$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected final BWalletMessage$TxRequest$Builder newBuilderForType(final GeneratedMessage.BuilderParent builderParent) {
        // Used when this message is edited as a nested field inside a parent builder, so changes
        // can be reported to that parent.
        return new BWalletMessage$TxRequest$Builder(builderParent);
    }
    
    static {
        // bitField0_ is left at zero, so no field of the default instance reports as present.
        defaultInstance = new BWalletMessage$TxRequest(true);
        BWalletMessage$TxRequest.defaultInstance.initFields();
    }
}
