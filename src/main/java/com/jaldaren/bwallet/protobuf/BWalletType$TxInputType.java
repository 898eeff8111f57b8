/*
 * Holds one immutable transaction input message: a list of unsigned 32-bit address indices, a
 * previous hash and index, a script signature, a sequence number, an input script type and an
 * optional nested multisig message. Bytes enter through the static parseFrom methods, which hand
 * off to PARSER and end in the stream constructor. The tag loop there fills the fields and sets
 * presence bits in bitField0_. writeTo and getSerializedSize then size and emit only the fields
 * whose bits are set, followed by any unknown fields kept from parsing. The message has no
 * setters, so changes go through a builder from toBuilder or newBuilder.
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

public final class BWalletType$TxInputType extends GeneratedMessage implements BWalletType$TxInputTypeOrBuilder {
    public static final int ADDRESS_N_FIELD_NUMBER = 1;
    public static final int MULTISIG_FIELD_NUMBER = 7;
    /**
     * Shared empty message returned by both default-instance getters; the static block at the end
     * builds it with every field at its initFields default and no presence bits set.
     */
    private static final BWalletType$TxInputType defaultInstance;
    private static final long serialVersionUID = 0;
    /**
     * Every static parseFrom and parseDelimitedFrom overload uses this parser, and
     * getParserForType returns it.
     */
    public static Parser PARSER = new TxInputTypeParser();
    /**
     * Repeated field 1, which has no presence bit. After a parse that saw it, it is wrapped as an
     * unmodifiable list; otherwise it stays the empty list set in initFields.
     */
    List addressN_;
    /**
     * Presence bits: 1 prevHash, 2 prevIndex, 4 scriptSig, 8 sequence, 16 scriptType, 32 multisig.
     * The has methods, isInitialized, writeTo and getSerializedSize all test these bits, so a
     * field read from input with its default value still counts as set.
     */
    int bitField0_;
    BWalletType$MultisigRedeemScriptType multisig_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. The message cannot
     * change, so the first answer stays valid.
     */
    private byte memoizedIsInitialized;
    /**
     * Cache for getSerializedSize; it stays -1 until the size is first computed.
     */
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;

    /**
     * Takes the builder's unknown fields; field values are not assigned here.
     */
    BWalletType$TxInputType(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. The flag is ignored, and the fields stay null until the
     * static block calls initFields.
     */
    private BWalletType$TxInputType(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static BWalletType$TxInputType getDefaultInstance() {
        return defaultInstance;
    }

    public final BWalletType$TxInputType getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message from the stream. initFields runs first so that absent fields read as
     * their defaults. Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 10 is
     * field 1 as a length-delimited packed run, and 18 through 58 are fields 2 to 7.
     */
    BWalletType$TxInputType(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Local bit 1 records that this parse has replaced the shared empty addressN_ list with
        // its own ArrayList, so the list is allocated once and then frozen in finally.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    case 8:
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.addressN_ = new ArrayList();
                            mutable_bitField0_ |= 1;
                        }
                        this.addressN_.add(Integer.valueOf(input.readUInt32()));
                        break;
                    case 10:
                        // Packed form: the varint is the byte length of the run. pushLimit
                        // confines reads to that run so the loop stops at its end, and popLimit
                        // restores the outer limit. Example: length 3 followed by bytes 2C 00 01
                        // adds 44, 0 and 1.
                        int limit = input.pushLimit(input.readRawVarint32());
                        // An empty packed run (length 0) does not allocate a list.
                        if ((mutable_bitField0_ & 1) != 1 && input.getBytesUntilLimit() > 0) {
                            this.addressN_ = new ArrayList();
                            mutable_bitField0_ |= 1;
                        }
                        while (input.getBytesUntilLimit() > 0) {
                            this.addressN_.add(Integer.valueOf(input.readUInt32()));
                        }
                        input.popLimit(limit);
                        break;
                    case 18:
                        this.bitField0_ |= 1;
                        // If a singular field repeats, the later value overwrites the earlier one.
                        this.prevHash_ = input.readBytes();
                        break;
                    case 24:
                        this.bitField0_ |= 2;
                        this.prevIndex_ = input.readUInt32();
                        break;
                    case 34:
                        this.bitField0_ |= 4;
                        this.scriptSig_ = input.readBytes();
                        break;
                    case 40:
                        this.bitField0_ |= 8;
                        this.sequence_ = input.readUInt32();
                        break;
                    case 48:
                        // Numbers that valueOf cannot map are not dropped. They go into
                        // unknownFields under field 6 and writeTo emits them again, while
                        // hasScriptType stays false and scriptType_ keeps its default.
                        int rawValue = input.readEnum();
                        BWalletType$InputScriptType value = BWalletType$InputScriptType.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(6, rawValue);
                            break;
                        } else {
                            this.bitField0_ |= 16;
                            this.scriptType_ = value;
                            break;
                        }
                    case 58:
                        // If field 7 appears more than once, the new message is merged into the
                        // one already read rather than replacing it.
                        BWalletType$MultisigRedeemScriptType$Builder subBuilder = null;
                        if ((this.bitField0_ & 32) == 32) {
                            subBuilder = this.multisig_.toBuilder();
                        }
                        this.multisig_ = (BWalletType$MultisigRedeemScriptType) input.readMessage(BWalletType$MultisigRedeemScriptType.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.multisig_);
                            this.multisig_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 32;
                        break;
                    default:
                        // Unrecognised fields are kept in unknownFields. A false return, as for an
                        // end-group tag, stops the loop.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            break;
                        } else {
                            done = true;
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception for callers that want what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped as protocol errors in the same way.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. It freezes the list only if this parse allocated it,
            // then installs the collected unknown fields.
            if ((mutable_bitField0_ & 1) == 1) {
                this.addressN_ = Collections.unmodifiableList(this.addressN_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BWalletType.txInputTypeDescriptor;
    }

    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletType.txInputTypeAccessorTable.ensureFieldAccessorsInitialized(BWalletType$TxInputType.class, BWalletType$TxInputType$Builder.class);
    }

    public final Parser<BWalletType$TxInputType> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the stored list itself; after a parse it is unmodifiable, so the message cannot be
     * changed through it.
     */
    public final List<Integer> getAddressNList() {
        return this.addressN_;
    }

    public final int getAddressNCount() {
        return this.addressN_.size();
    }

    /**
     * Values are unsigned 32-bit numbers held in a signed int, so indices of 2^31 or more come
     * back negative.
     */
    public final int getAddressN(int index) {
        return ((Integer) this.addressN_.get(index)).intValue();
    }

    public static final int PREV_HASH_FIELD_NUMBER = 2;
    ByteString prevHash_;

    public final boolean hasPrevHash() {
        return (this.bitField0_ & 1) == 1;
    }

    public final ByteString getPrevHash() {
        return this.prevHash_;
    }

    public static final int PREV_INDEX_FIELD_NUMBER = 3;
    int prevIndex_;

    public final boolean hasPrevIndex() {
        return (this.bitField0_ & 2) == 2;
    }

    public final int getPrevIndex() {
        return this.prevIndex_;
    }

    public static final int SCRIPT_SIG_FIELD_NUMBER = 4;
    ByteString scriptSig_;

    public final boolean hasScriptSig() {
        return (this.bitField0_ & 4) == 4;
    }

    public final ByteString getScriptSig() {
        return this.scriptSig_;
    }

    public static final int SEQUENCE_FIELD_NUMBER = 5;
    int sequence_;

    public final boolean hasSequence() {
        return (this.bitField0_ & 8) == 8;
    }

    public final int getSequence() {
        return this.sequence_;
    }

    public static final int SCRIPT_TYPE_FIELD_NUMBER = 6;
    BWalletType$InputScriptType scriptType_;

    public final boolean hasScriptType() {
        return (this.bitField0_ & 16) == 16;
    }

    public final BWalletType$InputScriptType getScriptType() {
        return this.scriptType_;
    }

    /**
     * The getter returns the shared default multisig message when field 7 is absent, so this bit
     * is the only way to tell whether the field was present.
     */
    public final boolean hasMultisig() {
        return (this.bitField0_ & 32) == 32;
    }

    public final BWalletType$MultisigRedeemScriptType getMultisig() {
        return this.multisig_;
    }

    public final BWalletType$MultisigRedeemScriptTypeOrBuilder getMultisigOrBuilder() {
        return this.multisig_;
    }

    /**
     * Defaults for absent fields. sequence_ starts at -1, which encodes as uint32 0xFFFFFFFF;
     * scriptType_ starts at SPENDADDRESS.
     */
    private void initFields() {
        this.addressN_ = Collections.emptyList();
        this.prevHash_ = ByteString.EMPTY;
        this.prevIndex_ = 0;
        this.scriptSig_ = ByteString.EMPTY;
        this.sequence_ = -1;
        this.scriptType_ = BWalletType$InputScriptType.SPENDADDRESS;
        this.multisig_ = BWalletType$MultisigRedeemScriptType.getDefaultInstance();
    }

    /**
     * Requires prevHash and prevIndex to be present, and a present multisig must itself be
     * initialized; the other fields are optional. Example: a message with only prevHash set
     * returns false and caches 0.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }
        if (!hasPrevHash()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasPrevIndex()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!hasMultisig() || getMultisig().isInitialized()) {
            this.memoizedIsInitialized = 1;
            return true;
        } else {
            this.memoizedIsInitialized = 0;
            return false;
        }
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes first, including the nested multisig size that
        // writeMessage uses for its length prefix.
        getSerializedSize();
        // addressN_ is written unpacked, with one tag per value, although the parser also accepts
        // the packed form.
        for (int i = 0; i < this.addressN_.size(); i++) {
            output.writeUInt32(1, ((Integer) this.addressN_.get(i)).intValue());
        }
        if ((this.bitField0_ & 1) == 1) {
            output.writeBytes(2, this.prevHash_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(3, this.prevIndex_);
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(4, this.scriptSig_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt32(5, this.sequence_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeEnum(6, this.scriptType_.getNumber());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeMessage(7, this.multisig_);
        }
        // Unknown fields follow the known ones, including any unmapped script type numbers.
        getUnknownFields().writeTo(output);
    }

    /**
     * Each present field costs its tag plus its encoded value. Example: addressN_ [44, 0] gives 2
     * value bytes plus 2 tag bytes, and a 32-byte prevHash adds 1 tag + 1 length + 32 = 34, for 38
     * before the other fields.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.addressN_.size(); i++) {
            dataSize += CodedOutputStream.computeUInt32SizeNoTag(((Integer) this.addressN_.get(i)).intValue());
        }
        // Each addressN value has a one-byte tag (8), hence the count times 1. A negative int is
        // sized as unsigned, so it takes 5 bytes.
        size = 0 + dataSize + (getAddressNList().size() * 1);
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBytesSize(2, this.prevHash_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeUInt32Size(3, this.prevIndex_);
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(4, this.scriptSig_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(5, this.sequence_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeEnumSize(6, this.scriptType_.getNumber());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeMessageSize(7, this.multisig_);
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

    public static BWalletType$TxInputType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BWalletType$TxInputType) PARSER.parseFrom(data);
    }

    public static BWalletType$TxInputType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$TxInputType) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletType$TxInputType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BWalletType$TxInputType) PARSER.parseFrom(data);
    }

    public static BWalletType$TxInputType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$TxInputType) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletType$TxInputType parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BWalletType$TxInputType) PARSER.parseFrom(input);
    }

    public static BWalletType$TxInputType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$TxInputType) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static BWalletType$TxInputType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BWalletType$TxInputType) PARSER.parseDelimitedFrom(input);
    }

    public static BWalletType$TxInputType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$TxInputType) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BWalletType$TxInputType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BWalletType$TxInputType) PARSER.parseFrom(input);
    }

    public static BWalletType$TxInputType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$TxInputType) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from defaults; newBuilder(prototype) and toBuilder instead merge an existing
     * message's fields into the new builder.
     */
    public static BWalletType$TxInputType$Builder newBuilder() {
        return BWalletType$TxInputType$Builder.create();
    }

    public final BWalletType$TxInputType$Builder newBuilderForType() {
        return newBuilder();
    }

    public static BWalletType$TxInputType$Builder newBuilder(BWalletType$TxInputType prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final BWalletType$TxInputType$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Returns a builder tied to a parent builder, for editing this message while it is nested
     * inside another.
     */
    protected final BWalletType$TxInputType$Builder newBuilderForType(BuilderParent parent) {
        return new BWalletType$TxInputType$Builder(parent);
    }

    static {
        // Created without field values, then given the defaults from initFields, with no presence
        // bits set.
        defaultInstance = new BWalletType$TxInputType(true);
        defaultInstance.initFields();
    }
}
