/*
 * Immutable protocol buffer message for one transaction output. It holds an optional UTF-8
 * address, a repeated list of unsigned 32-bit path numbers, a required amount and script type, an
 * optional nested multisig message and optional raw return data. Instances come from the default
 * instance, from a builder, or from the stream-parsing constructor. The static block must set
 * PARSER and the default instance before any of these run. bitField0_ records which optional
 * fields were present, and the has-methods, writeTo and getSerializedSize all read it, so unset
 * fields are neither reported nor written.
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

public final class BWalletType$TxOutputType extends GeneratedMessage implements BWalletType$TxOutputTypeOrBuilder
{
    /**
     * Shared parser behind getParserForType and every static parse overload, assigned once in the
     * static block at the bottom.
     */
    public static Parser PARSER;
    /**
     * Default instance: every presence bit is clear and every field holds the value initFields
     * gives it.
     */
    private static final BWalletType$TxOutputType defaultInstance;
    /**
     * Wire fields that no case in the parsing constructor matched, including script-type numbers
     * the enum does not know; writeTo emits them again after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing, 1
     * means complete.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize, where -1 means not yet computed; writeTo fills it before
     * writing anything.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits: 0x1 address, 0x2 amount, 0x4 script type, 0x8 multisig, 0x10 return data. The
     * repeated path list has no bit and is written only when it is non-empty.
     */
    int bitField0_;
    public static final int ADDRESS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the raw ByteString read from the wire; getAddress and
     * getAddressBytes may replace it with the other form.
     */
    Object address_;
    public static final int ADDRESS_N_FIELD_NUMBER = 2;
    /**
     * Raw list of Integer values read as unsigned 32-bit numbers, so entries above
     * Integer.MAX_VALUE appear negative.
     */
    List addressN_;
    public static final int AMOUNT_FIELD_NUMBER = 3;
    /**
     * Read and written as an unsigned 64-bit varint, so values above Long.MAX_VALUE appear
     * negative here.
     */
    long amount_;
    public static final int SCRIPT_TYPE_FIELD_NUMBER = 4;
    BWalletType$OutputScriptType scriptType_;
    public static final int MULTISIG_FIELD_NUMBER = 5;
    BWalletType$MultisigRedeemScriptType multisig_;
    public static final int OP_RETURN_DATA_FIELD_NUMBER = 6;
    ByteString opReturnData_;
    
    /**
     * Used by the builder: takes the builder's unknown fields and starts both caches unset.
     */
    BWalletType$TxOutputType(final GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }
    
    /**
     * Used only for the default instance. It skips the builder constructor and leaves the object
     * fields null until the static block calls initFields.
     */
    private BWalletType$TxOutputType(final boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static BWalletType$TxOutputType getDefaultInstance() {
        return BWalletType$TxOutputType.defaultInstance;
    }
    
    @Override
    public BWalletType$TxOutputType getDefaultInstanceForType() {
        return BWalletType$TxOutputType.defaultInstance;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField stops the loop. Each tag is
     * the field number shifted left three bits plus the wire type, so field 3 as a varint is
     * 3<<3|0 = 24, and field 5 length-delimited is 5<<3|2 = 42.
     */
    BWalletType$TxOutputType(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        // Defaults come first, so fields missing from the input keep their default values.
        this.initFields();
        // Local flag, separate from bitField0_: bit 0x2 here only means addressN_ now holds a
        // fresh ArrayList, not that an amount was seen.
        int mutable_bitField0_ = 0;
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
                    // The default case matches only tags not listed below, whatever its position
                    // in the switch; such fields go into unknownFields so they survive
                    // re-serialization.
                    default: {
                        // parseUnknownField returns false for a tag that ends an enclosing group,
                        // which ends this message.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            continue;
                        }
                        continue;
                    }
                    // Field 1 is kept as raw bytes and only decoded to a String when getAddress is
                    // called.
                    case 10: {
                        this.bitField0_ |= 0x1;
                        this.address_ = input.readBytes();
                        continue;
                    }
                    // Field 2 in unpacked form, one varint per tag; the first element swaps the
                    // shared empty list for a mutable ArrayList.
                    case 16: {
                        if ((mutable_bitField0_ & 0x2) != 0x2) {
                            this.addressN_ = new ArrayList();
                            mutable_bitField0_ |= 0x2;
                        }
                        this.addressN_.add(input.readUInt32());
                        continue;
                    }
                    // Field 2 in packed form is a length prefix followed by varints. pushLimit
                    // confines reading to that length, so a length of 3 holding 44, 0 and 1 yields
                    // three elements, and popLimit restores the outer limit.
                    case 18: {
                        final int length = input.readRawVarint32();
                        final int limit = input.pushLimit(length);
                        // Both encodings share one flag, so packed and unpacked runs append to the
                        // same list; a zero-length packed run creates no list.
                        if ((mutable_bitField0_ & 0x2) != 0x2 && input.getBytesUntilLimit() > 0) {
                            this.addressN_ = new ArrayList();
                            mutable_bitField0_ |= 0x2;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.addressN_.add(input.readUInt32());
                        }
                        input.popLimit(limit);
                        continue;
                    }
                    case 24: {
                        this.bitField0_ |= 0x2;
                        this.amount_ = input.readUInt64();
                        continue;
                    }
                    // A number that valueOf does not know is kept as unknown varint field 4 and
                    // leaves the script-type bit clear, so isInitialized then reports false.
                    case 32: {
                        final int rawValue = input.readEnum();
                        final BWalletType$OutputScriptType value = BWalletType$OutputScriptType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(4, rawValue);
                            continue;
                        }
                        this.bitField0_ |= 0x4;
                        this.scriptType_ = value;
                        continue;
                    }
                    // If field 5 appears more than once, the new message is merged into the
                    // earlier one instead of replacing it; buildPartial skips required-field
                    // checks on the merged result.
                    case 42: {
                        BWalletType$MultisigRedeemScriptType$Builder subBuilder = null;
                        if ((this.bitField0_ & 0x8) == 0x8) {
                            subBuilder = this.multisig_.toBuilder();
                        }
                        this.multisig_ = (BWalletType$MultisigRedeemScriptType)input.readMessage(BWalletType$MultisigRedeemScriptType.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.multisig_);
                            this.multisig_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 0x8;
                        continue;
                    }
                    // A repeated occurrence of field 6 overwrites the earlier bytes.
                    case 50: {
                        this.bitField0_ |= 0x10;
                        this.opReturnData_ = input.readBytes();
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception so callers can see what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Other I/O errors are wrapped as InvalidProtocolBufferException with the same partial
            // message attached.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // The finally block runs on both success and failure, so the list is made unmodifiable
            // and the unknown fields are set even on a partial message.
            if ((mutable_bitField0_ & 0x2) == 0x2) {
                this.addressN_ = Collections.unmodifiableList((List<? extends Integer>)this.addressN_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    /**
     * Static descriptor held by BWalletType, used for reflection over this message type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return BWalletType.txOutputTypeDescriptor;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its builder the first time they
        // are needed.
        return BWalletType.txOutputTypeAccessorTable.ensureFieldAccessorsInitialized(BWalletType$TxOutputType.class, BWalletType$TxOutputType$Builder.class);
    }
    
    @Override
    public Parser getParserForType() {
        return BWalletType$TxOutputType.PARSER;
    }
    
    @Override
    public boolean hasAddress() {
        return (this.bitField0_ & 0x1) == 0x1;
    }
    
    /**
     * Decodes the bytes and caches the String only when they are valid UTF-8. Otherwise each call
     * decodes again, and address_ keeps the exact original bytes for getAddressBytes and writeTo.
     */
    @Override
    public String getAddress() {
        final Object ref = this.address_;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.address_ = s;
        }
        return s;
    }
    
    @Override
    public ByteString getAddressBytes() {
        final Object ref = this.address_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String)ref);
            this.address_ = b;
            return b;
        }
        return (ByteString)ref;
    }
    
    @Override
    public List getAddressNList() {
        // Returns the stored list itself, without copying.
        return this.addressN_;
    }
    
    @Override
    public int getAddressNCount() {
        return this.addressN_.size();
    }
    
    @Override
    public int getAddressN(final int index) {
        // Unboxes the stored Integer; an index outside 0 to count-1 throws from List.get.
        return (Integer)this.addressN_.get(index);
    }
    
    @Override
    public boolean hasAmount() {
        return (this.bitField0_ & 0x2) == 0x2;
    }
    
    @Override
    public long getAmount() {
        // Returns 0 when the field is absent; hasAmount tells an unset amount from an explicit
        // zero.
        return this.amount_;
    }
    
    @Override
    public boolean hasScriptType() {
        return (this.bitField0_ & 0x4) == 0x4;
    }
    
    @Override
    public BWalletType$OutputScriptType getScriptType() {
        // Returns PAYTOADDRESS when a parsed message had no field 4 or had a number the enum does
        // not know.
        return this.scriptType_;
    }
    
    @Override
    public boolean hasMultisig() {
        return (this.bitField0_ & 0x8) == 0x8;
    }
    
    @Override
    public BWalletType$MultisigRedeemScriptType getMultisig() {
        return this.multisig_;
    }
    
    @Override
    public BWalletType$MultisigRedeemScriptTypeOrBuilder getMultisigOrBuilder() {
        // The stored message is returned as its own read-only view.
        return this.multisig_;
    }
    
    @Override
    public boolean hasOpReturnData() {
        return (this.bitField0_ & 0x10) == 0x10;
    }
    
    @Override
    public ByteString getOpReturnData() {
        // Returns an empty ByteString when the field is absent.
        return this.opReturnData_;
    }
    
    /**
     * Defaults shared by the parsing constructor and the default instance; they set values only,
     * never presence bits.
     */
    private void initFields() {
        this.address_ = "";
        this.addressN_ = Collections.emptyList();
        this.amount_ = 0L;
        this.scriptType_ = BWalletType$OutputScriptType.PAYTOADDRESS;
        this.multisig_ = BWalletType$MultisigRedeemScriptType.getDefaultInstance();
        this.opReturnData_ = ByteString.EMPTY;
    }
    
    /**
     * Amount and script type are required, and multisig is checked recursively only when it is
     * present. Address, path list and return data never affect the result, which is cached after
     * the first call.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!this.hasAmount()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasScriptType()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasMultisig() && !this.getMultisig().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computes and caches the sizes first, including the nested multisig size that
        // writeMessage needs for its length prefix.
        this.getSerializedSize();
        // Fields are written in ascending field-number order, each only if its presence bit is
        // set, and unknown fields go last.
        if ((this.bitField0_ & 0x1) == 0x1) {
            output.writeBytes(1, this.getAddressBytes());
        }
        // Each path number is written with its own tag (unpacked), although parsing also accepts
        // the packed form.
        for (int i = 0; i < this.addressN_.size(); ++i) {
            output.writeUInt32(2, (Integer)this.addressN_.get(i));
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            output.writeUInt64(3, this.amount_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            output.writeEnum(4, this.scriptType_.getNumber());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            output.writeMessage(5, this.multisig_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            output.writeBytes(6, this.opReturnData_);
        }
        this.getUnknownFields().writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 0x1) == 0x1) {
            size += CodedOutputStream.computeBytesSize(1, this.getAddressBytes());
        }
        int dataSize = 0;
        for (int i = 0; i < this.addressN_.size(); ++i) {
            dataSize += CodedOutputStream.computeUInt32SizeNoTag((Integer)this.addressN_.get(i));
        }
        // Adds one tag byte per element because tag 16 fits in a single byte. For [44, 0, 300] the
        // data is 1+1+2 = 4 bytes plus 3 tag bytes, 7 in all.
        size = size + dataSize + 1 * this.getAddressNList().size();
        if ((this.bitField0_ & 0x2) == 0x2) {
            // For an amount of 100000 this is one tag byte plus a 3-byte varint, since 16384 <=
            // 100000 < 2097152, giving 4.
            size += CodedOutputStream.computeUInt64Size(3, this.amount_);
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            size += CodedOutputStream.computeEnumSize(4, this.scriptType_.getNumber());
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            size += CodedOutputStream.computeMessageSize(5, this.multisig_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            size += CodedOutputStream.computeBytesSize(6, this.opReturnData_);
        }
        // Unknown fields count too, because writeTo emits them.
        size += this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize = size;
    }
    
    @Override
    protected Object writeReplace() throws ObjectStreamException {
        // Hands Java serialization to GeneratedMessage's replacement object instead of writing
        // these fields directly.
        return super.writeReplace();
    }
    
    /**
     * Every static parse overload delegates to PARSER and casts the result, because PARSER is
     * declared as a raw Parser.
     */
    public static BWalletType$TxOutputType parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (BWalletType$TxOutputType)BWalletType$TxOutputType.PARSER.parseFrom(data);
    }
    
    public static BWalletType$TxOutputType parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$TxOutputType)BWalletType$TxOutputType.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static BWalletType$TxOutputType parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (BWalletType$TxOutputType)BWalletType$TxOutputType.PARSER.parseFrom(data);
    }
    
    public static BWalletType$TxOutputType parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$TxOutputType)BWalletType$TxOutputType.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static BWalletType$TxOutputType parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (BWalletType$TxOutputType)BWalletType$TxOutputType.PARSER.parseFrom(input);
    }
    
    public static BWalletType$TxOutputType parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$TxOutputType)BWalletType$TxOutputType.PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * The delimited variants read a varint length prefix first, so several messages can follow one
     * another on one stream.
     */
    public static BWalletType$TxOutputType parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (BWalletType$TxOutputType)BWalletType$TxOutputType.PARSER.parseDelimitedFrom(input);
    }
    
    public static BWalletType$TxOutputType parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$TxOutputType)BWalletType$TxOutputType.PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static BWalletType$TxOutputType parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (BWalletType$TxOutputType)BWalletType$TxOutputType.PARSER.parseFrom(input);
    }
    
    public static BWalletType$TxOutputType parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$TxOutputType)BWalletType$TxOutputType.PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Starts an empty builder whose build produces a new instance of this message.
     */
    public static BWalletType$TxOutputType$Builder newBuilder() {
        return BWalletType$TxOutputType$Builder.create();
    }
    
    @Override
    public BWalletType$TxOutputType$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static BWalletType$TxOutputType$Builder newBuilder(final BWalletType$TxOutputType prototype) {
        // Copies every set field of the prototype into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }
    
    @Override
    public BWalletType$TxOutputType$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    protected BWalletType$TxOutputType$Builder newBuilderForType(final BuilderParent parent) {
        return new BWalletType$TxOutputType$Builder(parent);
    }
    
    static {
        // PARSER is set before the default instance is built. The default instance is made with
        // the no-init constructor and then filled by initFields.
        BWalletType$TxOutputType.PARSER = new TxOutputTypeParser();
        (defaultInstance = new BWalletType$TxOutputType(true)).initFields();
    }
}
