/*
 * Collects the fields of one transaction output (an address string, a list of ints, a long amount,
 * a script type, an optional nested multisig message and a ByteString) and builds an immutable
 * BWalletType$TxOutputType. One int, bitField0_, holds has-bits for five fields plus bit 0x02,
 * which marks addressN_ as a private mutable list, so its layout differs from the message's. The
 * multisig field lives either as a plain message or, once a nested builder is requested, inside a
 * SingleFieldBuilder, and each multisig method branches on which. Reflective, typed and stream
 * merges all end in the typed mergeFrom.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for BWalletType$TxOutputType. build() throws UninitializedMessageException while amount
 * or script_type is unset or a nested message is not initialized; buildPartial() does not check.
 */
public final class BWalletType$TxOutputType$Builder extends GeneratedMessage.Builder<BWalletType$TxOutputType$Builder> implements BWalletType$TxOutputTypeOrBuilder {

    /**
     * Binds the shared accessor table to these two classes on first use for the reflective field
     * access of GeneratedMessage.Builder.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletType.txOutputTypeAccessorTable.ensureFieldAccessorsInitialized(BWalletType$TxOutputType.class, BWalletType$TxOutputType$Builder.class);
    }

    BWalletType$TxOutputType$Builder() {
    }

    BWalletType$TxOutputType$Builder(Object parent) {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletType$TxOutputType$Builder create() {
        return new BWalletType$TxOutputType$Builder();
    }

    @Override
    public BWalletType$TxOutputType$Builder clear() {
        super.clear();
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        // The shared immutable empty list replaces the current one and bit 0x02 is cleared, so the
        // next add copies into a fresh ArrayList.
        addressN_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        amount_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        scriptType_ = BWalletType$OutputScriptType.PAYTOADDRESS;
        bitField0_ = (bitField0_ & ~0x00000008);
        // In builder mode the SingleFieldBuilder is cleared rather than discarded, so
        // multisigBuilder_ stays non-null and the field stays in builder mode.
        if (multisigBuilder_ == null) {
            multisig_ = BWalletType$MultisigRedeemScriptType.getDefaultInstance();
        } else {
            multisigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        opReturnData_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    /**
     * Goes through a partial message, so copying works with required fields missing; list entries
     * and a present multisig are carried over by the typed merge.
     */
    @Override
    public BWalletType$TxOutputType$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BWalletType.txOutputTypeDescriptor;
    }

    @Override
    public BWalletType$TxOutputType getDefaultInstanceForType() {
        return BWalletType$TxOutputType.getDefaultInstance();
    }

    @Override
    public BWalletType$TxOutputType build() {
        BWalletType$TxOutputType result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BWalletType$TxOutputType buildPartial() {
        BWalletType$TxOutputType result = new BWalletType$TxOutputType(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.address_ = address_;
        // If this builder owns the list, it is wrapped read-only and ownership is dropped, so
        // message and builder share it and the next change here copies it first; this test reads
        // the live bitField0_, not the snapshot.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            addressN_ = Collections.unmodifiableList(addressN_);
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.addressN_ = addressN_;
        // Builder bits 0x04, 0x08, 0x10 and 0x20 move down to message bits 0x02, 0x04, 0x08 and
        // 0x10, because the message needs no bit for the list. Example: address, amount and script
        // type set gives builder 0x0D and message 0x07.
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000002;
        }
        result.amount_ = amount_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        result.scriptType_ = scriptType_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000008;
        }
        // multisig_ is null in builder mode, so the nested message must come from the
        // SingleFieldBuilder.
        if (multisigBuilder_ == null) {
            result.multisig_ = multisig_;
        } else {
            result.multisig_ = multisigBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000010;
        }
        result.opReturnData_ = opReturnData_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public BWalletType$TxOutputType$Builder mergeFrom(Message other) {
        if (other instanceof BWalletType$TxOutputType) {
            return mergeFrom((BWalletType$TxOutputType)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletType$TxOutputType$Builder mergeFrom(BWalletType$TxOutputType other) {
        if (other == BWalletType$TxOutputType.getDefaultInstance()) return this;
        if (other.hasAddress()) {
            // The raw address_ of other, String or ByteString, is taken as is, so no conversion
            // happens until a getter here needs the other form.
            bitField0_ |= 0x00000001;
            address_ = other.address_;
            onChanged();
        }
        if (!other.addressN_.isEmpty()) {
            // An empty list adopts other's list by reference and marks it not owned, so a later
            // add copies it; otherwise this list is made owned and other's entries are appended,
            // so [44, 0] merged with [1] gives [44, 0, 1].
            if (addressN_.isEmpty()) {
                addressN_ = other.addressN_;
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                ensureAddressNIsMutable();
                addressN_.addAll(other.addressN_);
            }
            onChanged();
        }
        if (other.hasAmount()) {
            setAmount(other.getAmount());
        }
        if (other.hasScriptType()) {
            setScriptType(other.getScriptType());
        }
        // Multisig is merged field by field through mergeMultisig, while amount, script type and
        // the ByteString overwrite.
        if (other.hasMultisig()) {
            mergeMultisig(other.getMultisig());
        }
        if (other.hasOpReturnData()) {
            setOpReturnData(other.getOpReturnData());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasAmount()) {
            return false;
        }
        if (!hasScriptType()) {
            return false;
        }
        // An absent multisig never blocks; a present one must pass its own isInitialized().
        if (hasMultisig()) {
            if (!getMultisig().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public BWalletType$TxOutputType$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BWalletType$TxOutputType parsedMessage = null;
        try {
            // A failed parse still merges what was read before the error, in the finally block,
            // before the exception propagates.
            parsedMessage = (BWalletType$TxOutputType) BWalletType$TxOutputType.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BWalletType$TxOutputType) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x01 address, 0x02 list owned, 0x04 amount, 0x08 script type, 0x10 multisig, 0x20
     * opReturnData_.
     */
    private int bitField0_;
    /**
     * Holds a String or a ByteString; each getter converts on demand and stores the result back,
     * so repeated calls for the same form convert once.
     */
    private Object address_ = "";

    @Override
    public boolean hasAddress() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getAddress() {
        Object ref = address_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            address_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public BWalletType$TxOutputType$Builder setAddress(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        address_ = value;
        onChanged();
        return this;
    }

    public BWalletType$TxOutputType$Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00000001);
        address_ = BWalletType$TxOutputType.getDefaultInstance().getAddress();
        onChanged();
        return this;
    }

    /**
     * Shared immutable empty list until a change; while bit 0x02 is set it is a private ArrayList
     * this builder may change in place.
     */
    private List<Integer> addressN_ = Collections.emptyList();

    private void ensureAddressNIsMutable() {
        // Copy-on-write: the first change after construction, clear, buildPartial or adopting
        // another list copies the entries, so a list a built message holds is left as it is.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            addressN_ = new ArrayList<Integer>(addressN_);
            bitField0_ |= 0x00000002;
        }
    }

    /**
     * A read-only view of the current list, not a copy.
     */
    @Override
    public List<Integer> getAddressNList() {
        return Collections.unmodifiableList(addressN_);
    }

    @Override
    public int getAddressNCount() {
        return addressN_.size();
    }

    /**
     * Unboxes the stored Integer; an index outside 0 to count - 1 throws
     * IndexOutOfBoundsException.
     */
    @Override
    public int getAddressN(int index) {
        return addressN_.get(index);
    }

    /**
     * Replaces an existing entry only; set cannot grow the list, so an index equal to the count
     * throws.
     */
    public BWalletType$TxOutputType$Builder setAddressN(int index, int value) {
        ensureAddressNIsMutable();
        addressN_.set(index, value);
        onChanged();
        return this;
    }

    public BWalletType$TxOutputType$Builder addAddressN(int value) {
        ensureAddressNIsMutable();
        addressN_.add(value);
        onChanged();
        return this;
    }

    public BWalletType$TxOutputType$Builder clearAddressN() {
        addressN_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }

    /**
     * Stays 0L while unset; only hasAmount(), which isInitialized() requires, tells unset from an
     * explicit zero.
     */
    private long amount_ ;

    @Override
    public boolean hasAmount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public long getAmount() {
        return amount_;
    }

    public BWalletType$TxOutputType$Builder setAmount(long value) {
        bitField0_ |= 0x00000004;
        amount_ = value;
        onChanged();
        return this;
    }

    public BWalletType$TxOutputType$Builder clearAmount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        amount_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Defaults to PAYTOADDRESS, so getScriptType() returns it even while hasScriptType() is false
     * and isInitialized() still fails.
     */
    private BWalletType$OutputScriptType scriptType_ = BWalletType$OutputScriptType.PAYTOADDRESS;

    @Override
    public boolean hasScriptType() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public BWalletType$OutputScriptType getScriptType() {
        return scriptType_;
    }

    public BWalletType$TxOutputType$Builder setScriptType(BWalletType$OutputScriptType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        scriptType_ = value;
        onChanged();
        return this;
    }

    public BWalletType$TxOutputType$Builder clearScriptType() {
        bitField0_ = (bitField0_ & ~0x00000008);
        scriptType_ = BWalletType$OutputScriptType.PAYTOADDRESS;
        onChanged();
        return this;
    }

    /**
     * Used while multisigBuilder_ is null; getMultisigFieldBuilder() hands the value over and sets
     * this to null.
     */
    private BWalletType$MultisigRedeemScriptType multisig_ = BWalletType$MultisigRedeemScriptType.getDefaultInstance();
    private SingleFieldBuilder<BWalletType$MultisigRedeemScriptType, BWalletType$MultisigRedeemScriptType$Builder, BWalletType$MultisigRedeemScriptTypeOrBuilder> multisigBuilder_;

    @Override
    public boolean hasMultisig() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public BWalletType$MultisigRedeemScriptType getMultisig() {
        if (multisigBuilder_ == null) {
            return multisig_;
        } else {
            return multisigBuilder_.getMessage();
        }
    }

    public BWalletType$TxOutputType$Builder setMultisig(BWalletType$MultisigRedeemScriptType value) {
        // Null is rejected here only in plain mode; in builder mode the value goes to the
        // SingleFieldBuilder, and the has-bit is set either way.
        if (multisigBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            multisig_ = value;
            onChanged();
        } else {
            multisigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public BWalletType$TxOutputType$Builder mergeMultisig(BWalletType$MultisigRedeemScriptType value) {
        if (multisigBuilder_ == null) {
            // Field-by-field merge only when a non-default multisig is already present;
            // buildPartial keeps missing required fields from throwing here. With none present,
            // value is stored as given.
            if (((bitField0_ & 0x00000010) == 0x00000010) && multisig_ != BWalletType$MultisigRedeemScriptType.getDefaultInstance()) {
                multisig_ = BWalletType$MultisigRedeemScriptType.newBuilder(multisig_).mergeFrom(value).buildPartial();
            } else {
                multisig_ = value;
            }
            onChanged();
        } else {
            multisigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public BWalletType$TxOutputType$Builder clearMultisig() {
        if (multisigBuilder_ == null) {
            multisig_ = BWalletType$MultisigRedeemScriptType.getDefaultInstance();
            onChanged();
        } else {
            multisigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    public BWalletType$MultisigRedeemScriptType$Builder getMultisigBuilder() {
        // The field counts as present as soon as the nested builder is requested, even if nothing
        // is set on it, and it stays in builder mode since nothing sets multisigBuilder_ back to
        // null.
        bitField0_ |= 0x00000010;
        onChanged();
        return getMultisigFieldBuilder().getBuilder();
    }

    @Override
    public BWalletType$MultisigRedeemScriptTypeOrBuilder getMultisigOrBuilder() {
        // Reads without building: the nested builder's view in builder mode, else the stored
        // message.
        if (multisigBuilder_ != null) {
            return multisigBuilder_.getMessageOrBuilder();
        } else {
            return multisig_;
        }
    }

    private SingleFieldBuilder<BWalletType$MultisigRedeemScriptType, BWalletType$MultisigRedeemScriptType$Builder, BWalletType$MultisigRedeemScriptTypeOrBuilder> getMultisigFieldBuilder() {
        if (multisigBuilder_ == null) {
            // Starts from the current message with this builder as parent, so edits through the
            // nested builder are reported here; multisig_ is then nulled so only one place holds
            // the value.
            multisigBuilder_ = new SingleFieldBuilder<BWalletType$MultisigRedeemScriptType, BWalletType$MultisigRedeemScriptType$Builder, BWalletType$MultisigRedeemScriptTypeOrBuilder>(multisig_, getParentForChildren(), isClean());
            multisig_ = null;
        }
        return multisigBuilder_;
    }

    private ByteString opReturnData_ = ByteString.EMPTY;

    @Override
    public boolean hasOpReturnData() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public ByteString getOpReturnData() {
        return opReturnData_;
    }

    public BWalletType$TxOutputType$Builder setOpReturnData(ByteString value) {
        // Null throws, but an empty ByteString is accepted and marks the field present.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        opReturnData_ = value;
        onChanged();
        return this;
    }

    public BWalletType$TxOutputType$Builder clearOpReturnData() {
        bitField0_ = (bitField0_ & ~0x00000020);
        opReturnData_ = BWalletType$TxOutputType.getDefaultInstance().getOpReturnData();
        onChanged();
        return this;
    }
}
