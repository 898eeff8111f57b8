/*
 * Holds an immutable address request made of four parts: a repeated list of unsigned 32-bit path
 * elements, an optional coin name that defaults to "Bitcoin", an optional show_display flag and an
 * optional nested MultisigRedeemScriptType. It converts that request to and from the protocol
 * buffer wire format. The stream constructor accepts the path both as one tag per element and as a
 * single packed block; it fills a private ArrayList while parsing and wraps it read-only at the
 * end. The optional fields use presence bits in bitField0_, which writeTo and getSerializedSize
 * consult, while the path has no bit and is written whenever it is non-empty. isInitialized
 * depends only on the nested multisig message, and only when that message is present.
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
 * Protobuf type {@code GetAddress}
 */
public  final class BWalletMessage$GetAddress extends
        GeneratedMessage
        implements BWalletMessage$GetAddressOrBuilder {
    // Use GetAddress.newBuilder() to construct.
    BWalletMessage$GetAddress(GeneratedMessage.Builder builder) {
        // The superclass takes the field values from the builder, and the final unknown-field set
        // is assigned here.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static block, which runs initFields afterwards.
     */
    private BWalletMessage$GetAddress(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final BWalletMessage$GetAddress defaultInstance;
    public static BWalletMessage$GetAddress getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final BWalletMessage$GetAddress getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    BWalletMessage$GetAddress(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs first so that addressN_ starts as the empty list and the other fields start at
        // their defaults.
        initFields();
        // Local bit 0x1 records that addressN_ now points at a fresh ArrayList owned by this
        // parse. Until then it is the immutable empty list and must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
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
                    // Tag 8 is field 1 as a single varint, the unpacked form. The list is created
                    // on the first element.
                    case 8: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            addressN_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        addressN_.add(input.readUInt32());
                        break;
                    }
                    case 10: {
                        // packed encoding of address_n
                        int length = input.readRawVarint32();
                        // pushLimit confines reads to this block's length bytes and returns the
                        // previous limit, which popLimit restores. For example, a length of 3
                        // holds 44 (one varint byte) and 128 (two bytes).
                        int limit = input.pushLimit(length);
                        // An empty packed block creates no list, and the loop below then adds
                        // nothing, so the empty default list is never written to.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001) && input.getBytesUntilLimit() > 0) {
                            addressN_ = new ArrayList<Integer>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            addressN_.add(input.readUInt32());
                        }
                        input.popLimit(limit);
                        break;
                    }
                    // Tag 18 is field 2, length-delimited; the bytes are kept raw and decoded
                    // lazily by getCoinName.
                    case 18: {
                        bitField0_ |= 0x00000001;

                        coinName_ = input.readBytes();
                        break;
                    }
                    // Tag 24 is field 3 as a varint; a later occurrence overwrites an earlier one.
                    case 24: {
                        bitField0_ |= 0x00000002;

                        showDisplay_ = input.readBool();
                        break;
                    }
                    // Tag 34 is field 4, length-delimited. If multisig appeared earlier, the new
                    // occurrence is merged into it through its builder rather than replacing it.
                    // buildPartial skips the required-field check, which isInitialized performs
                    // later.
                    case 34: {
                        BWalletType$MultisigRedeemScriptType$Builder subBuilder = null;
                        if (((bitField0_ & 0x00000004) == 0x00000004)) {
                            subBuilder = multisig_.toBuilder();
                        }
                        multisig_ = (BWalletType$MultisigRedeemScriptType) input.readMessage(BWalletType$MultisigRedeemScriptType.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(multisig_);
                            multisig_ = subBuilder.buildPartial();
                        }
                        // Unlike the scalar fields, this bit is set after the read, so the check
                        // above sees only whether an earlier occurrence exists.
                        bitField0_ |= 0x00000004;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this message lets callers recover what was parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Only a list this parse created needs wrapping, because the empty default is already
            // immutable. Doing it in finally means even an unfinished message exposes a read-only
            // list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                addressN_ = Collections.unmodifiableList(addressN_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BWalletMessage.getAddressDescriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BWalletMessage.getAddressAccessorTable
                .ensureFieldAccessorsInitialized(
                        BWalletMessage$GetAddress.class, BWalletMessage$GetAddress$Builder.class);
    }

    public static Parser<BWalletMessage$GetAddress> PARSER =
            new GetAddressParser();

    @Override
    public final Parser<BWalletMessage$GetAddress> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits are 0x1 for coin_name, 0x2 for show_display and 0x4 for multisig. address_n
     * has no bit and counts as present whenever it is non-empty.
     */
    int bitField0_;
    // repeated uint32 address_n = 1;
    public static final int ADDRESS_N_FIELD_NUMBER = 1;
    /**
     * Raw List whose elements are boxed Integers. After stream parsing it is either the empty list
     * from initFields or an unmodifiable wrapper.
     */
    List addressN_;

    public final List
    getAddressNList() {
        return addressN_;
    }

    public final int getAddressNCount() {
        return addressN_.size();
    }

    public final int getAddressN(int index) {
        // Casts the raw element to Integer and unboxes it; an index outside 0 to count minus 1
        // throws IndexOutOfBoundsException.
        return (Integer) addressN_.get(index);
    }

    // optional string coin_name = 2 [default = "Bitcoin"];
    public static final int COIN_NAME_FIELD_NUMBER = 2;
    Object coinName_;

    public final boolean hasCoinName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Caches the decoded String only when the bytes are valid UTF-8, so invalid bytes are
     * serialised unchanged.
     */
    public final String getCoinName() {
        final Object ref = coinName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                coinName_ = s;
            }
            return s;
        }
    }

    /**
     * Stores the encoded bytes so that writeTo and getSerializedSize reuse them.
     */
    public final ByteString getCoinNameBytes() {
        final Object ref = coinName_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            coinName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional bool show_display = 3;
    public static final int SHOW_DISPLAY_FIELD_NUMBER = 3;
    boolean showDisplay_;

    public final boolean hasShowDisplay() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns false when the field is unset; use hasShowDisplay to tell an explicit false from an
     * absent field.
     */
    public final boolean getShowDisplay() {
        return showDisplay_;
    }

    // optional .MultisigRedeemScriptType multisig = 4;
    public static final int MULTISIG_FIELD_NUMBER = 4;
    BWalletType$MultisigRedeemScriptType multisig_;

    public final boolean hasMultisig() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * If the field was never set, this is the default instance from initFields; use hasMultisig to
     * tell the two cases apart.
     */
    public final BWalletType$MultisigRedeemScriptType getMultisig() {
        return multisig_;
    }

    /**
     * Returns the same object as getMultisig, which also serves as the read-only view.
     */
    public final BWalletType$MultisigRedeemScriptTypeOrBuilder getMultisigOrBuilder() {
        return multisig_;
    }

    private void initFields() {
        addressN_ = Collections.emptyList();
        coinName_ = "Bitcoin";
        showDisplay_ = false;
        multisig_ = BWalletType$MultisigRedeemScriptType.getDefaultInstance();
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Cache byte: -1 means not yet computed, 0 means false and 1 means true. The only check is
     * that a present multisig is itself initialized; an unset multisig is not checked.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        if (hasMultisig()) {
            if (!getMultisig().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size caches first, including the nested multisig size that writeMessage needs
        // for its length prefix.
        getSerializedSize();
        // Path elements are always written unpacked, each with its own field-1 varint tag, even
        // when they were read in packed form.
        for (int i = 0; i < addressN_.size(); i++) {
            output.writeUInt32(1, ((Integer) addressN_.get(i)));
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(2, getCoinNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(3, showDisplay_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(4, multisig_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < addressN_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeUInt32SizeNoTag((Integer) addressN_.get(i));
            }
            size += dataSize;
            // Each unpacked element carries a one-byte tag for field 1 as a varint. For example,
            // the path [44, 128] gives dataSize 1 + 2 = 3 plus 2 tag bytes, 5 bytes in all.
            size += 1 * getAddressNList().size();
        }
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(2, getCoinNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBoolSize(3, showDisplay_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Counts the tag, the length prefix and the nested message's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(4, multisig_);
        }
        size += getUnknownFields().getSerializedSize();
        // Cached because the fields do not change after construction.
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        // Hands the replacement object used by Java serialization over to the superclass.
        return super.writeReplace();
    }

    public static BWalletMessage$GetAddress parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BWalletMessage$GetAddress parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BWalletMessage$GetAddress parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BWalletMessage$GetAddress parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BWalletMessage$GetAddress parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static BWalletMessage$GetAddress parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static BWalletMessage$GetAddress parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static BWalletMessage$GetAddress parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BWalletMessage$GetAddress parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static BWalletMessage$GetAddress parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BWalletMessage$GetAddress$Builder newBuilder() { return BWalletMessage$GetAddress$Builder.create(); }
    @Override
    public final BWalletMessage$GetAddress$Builder newBuilderForType() { return newBuilder(); }
    public static BWalletMessage$GetAddress$Builder newBuilder(BWalletMessage$GetAddress prototype) {
        // Starts from a fresh builder and merges prototype into it; prototype itself is left as it
        // is.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final BWalletMessage$GetAddress$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected final BWalletMessage$GetAddress$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent builder, used when this message is edited as a field of an
        // enclosing message.
        return new BWalletMessage$GetAddress$Builder(parent);
    }

    static {
        // The no-init constructor leaves the fields unset, so initFields gives the default
        // instance an empty path, "Bitcoin", false and the default multisig.
        defaultInstance = new BWalletMessage$GetAddress(true);
        defaultInstance.initFields();
    }
}
