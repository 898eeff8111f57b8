/*
 * Collects the fields of a transaction input and produces an immutable BWalletType$TxInputType.
 * The fields are a repeated int list, two byte strings, two ints, an enum and an optional nested
 * multisig message. In bitField0_, bit 0x1 marks addressN_ as a mutable copy owned by this
 * builder. Bits 0x2 to 0x40 mark the presence of the other six fields, and buildPartial shifts
 * them down one place for the message. The multisig field lives either as a plain message in
 * multisig_ or, after the first getMultisigBuilder call, inside a SingleFieldBuilder, and every
 * multisig method branches on which form is live. Other messages and coded streams both enter
 * through the typed mergeFrom.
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
 * Builder for BWalletType$TxInputType. build() throws UninitializedMessageException while
 * prev_hash or prev_index is unset or a nested message is not initialized; buildPartial() does not
 * check.
 */
public final class BWalletType$TxInputType$Builder extends GeneratedMessage.Builder<BWalletType$TxInputType$Builder> implements BWalletType$TxInputTypeOrBuilder {

    /**
     * Binds the reflective field accessors from BWalletType to this message and builder class pair
     * for access by descriptor.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletType.txInputTypeAccessorTable.ensureFieldAccessorsInitialized(BWalletType$TxInputType.class, BWalletType$TxInputType$Builder.class);
    }

    BWalletType$TxInputType$Builder() {
    }

    BWalletType$TxInputType$Builder(Object parent) {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletType$TxInputType$Builder create() {
        return new BWalletType$TxInputType$Builder();
    }

    /**
     * Restores each field's own default, which is -1 for sequence and SPENDADDRESS for scriptType
     * rather than zero, and drops all flags.
     */
    @Override
    public BWalletType$TxInputType$Builder clear() {
        super.clear();
        addressN_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        prevHash_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        prevIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        scriptSig_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        sequence_ = -1;
        bitField0_ = (bitField0_ & ~0x00000010);
        scriptType_ = BWalletType$InputScriptType.SPENDADDRESS;
        bitField0_ = (bitField0_ & ~0x00000020);
        // With a nested builder live, that builder is cleared in place instead of being discarded.
        if (multisigBuilder_ == null) {
            multisig_ = BWalletType$MultisigRedeemScriptType.getDefaultInstance();
        } else {
            multisigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    @Override
    public BWalletType$TxInputType$Builder clone() {
        // Builds a partial message and merges it into a fresh builder, so missing required fields
        // do not stop the copy. A live multisig builder is built into a message first, so the
        // clone receives a value rather than the nested builder.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BWalletType.txInputTypeDescriptor;
    }

    @Override
    public BWalletType$TxInputType getDefaultInstanceForType() {
        return BWalletType$TxInputType.getDefaultInstance();
    }

    @Override
    public BWalletType$TxInputType build() {
        BWalletType$TxInputType result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BWalletType$TxInputType buildPartial() {
        BWalletType$TxInputType result = new BWalletType$TxInputType(this);
        // Presence bits move down one place because the message has no bit for addressN_: 0x2
        // becomes 0x1, 0x4 becomes 0x2, and so on up to 0x40 becoming 0x20. A builder holding
        // prevHash, prevIndex and a mutable addressN_ (0x7) gives a message word of 0x3.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Freezes addressN_ and clears its mutable bit, so the message and this builder share one
        // list that neither can alter; the next addAddressN copies it.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            addressN_ = Collections.unmodifiableList(addressN_);
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.addressN_ = addressN_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000001;
        }
        result.prevHash_ = prevHash_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000002;
        }
        result.prevIndex_ = prevIndex_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        result.scriptSig_ = scriptSig_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000008;
        }
        result.sequence_ = sequence_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000010;
        }
        result.scriptType_ = scriptType_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000020;
        }
        // Takes the nested value from whichever form is live, building it from the nested builder
        // when one exists.
        if (multisigBuilder_ == null) {
            result.multisig_ = multisig_;
        } else {
            result.multisig_ = multisigBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public BWalletType$TxInputType$Builder mergeFrom(Message other) {
        if (other instanceof BWalletType$TxInputType) {
            return mergeFrom((BWalletType$TxInputType)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletType$TxInputType$Builder mergeFrom(BWalletType$TxInputType other) {
        if (other == BWalletType$TxInputType.getDefaultInstance()) return this;
        // An empty addressN_ here adopts the other list by reference. Otherwise the other numbers
        // are appended after these, so [1, 2] merged with [3] gives [1, 2, 3].
        if (!other.addressN_.isEmpty()) {
            if (addressN_.isEmpty()) {
                addressN_ = other.addressN_;
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ensureAddressNIsMutable();
                addressN_.addAll(other.addressN_);
            }
            onChanged();
        }
        // Each optional field is overwritten only when the other message has it set.
        if (other.hasPrevHash()) {
            setPrevHash(other.getPrevHash());
        }
        if (other.hasPrevIndex()) {
            setPrevIndex(other.getPrevIndex());
        }
        if (other.hasScriptSig()) {
            setScriptSig(other.getScriptSig());
        }
        if (other.hasSequence()) {
            setSequence(other.getSequence());
        }
        if (other.hasScriptType()) {
            setScriptType(other.getScriptType());
        }
        // The nested message is combined with the current one rather than replacing it, through
        // mergeMultisig.
        if (other.hasMultisig()) {
            mergeMultisig(other.getMultisig());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasPrevHash()) {
            return false;
        }
        if (!hasPrevIndex()) {
            return false;
        }
        if (hasMultisig()) {
            if (!getMultisig().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public BWalletType$TxInputType$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BWalletType$TxInputType parsedMessage = null;
        try {
            parsedMessage = (BWalletType$TxInputType) BWalletType$TxInputType.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BWalletType$TxInputType) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 is the addressN_ mutability flag and never reaches the message; the other bits are
     * presence flags.
     */
    private int bitField0_;
    private List<Integer> addressN_ = Collections.emptyList();

    /**
     * Makes a private ArrayList copy the first time a mutator runs after creation, clear,
     * buildPartial or an adopting merge.
     */
    private void ensureAddressNIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            addressN_ = new ArrayList<Integer>(addressN_);
            bitField0_ |= 0x00000001;
        }
    }

    @Override
    public List<Integer> getAddressNList() {
        return Collections.unmodifiableList(addressN_);
    }

    @Override
    public int getAddressNCount() {
        return addressN_.size();
    }

    /**
     * Unboxes the stored Integer; an index outside the list throws IndexOutOfBoundsException.
     */
    @Override
    public int getAddressN(int index) {
        return addressN_.get(index);
    }

    /**
     * Runs copy-on-write first, then List.set, which throws for an index outside the current size.
     */
    public BWalletType$TxInputType$Builder setAddressN(int index, int value) {
        ensureAddressNIsMutable();
        addressN_.set(index, value);
        onChanged();
        return this;
    }

    public BWalletType$TxInputType$Builder addAddressN(int value) {
        ensureAddressNIsMutable();
        addressN_.add(value);
        onChanged();
        return this;
    }

    public BWalletType$TxInputType$Builder clearAddressN() {
        addressN_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
    }

    private ByteString prevHash_ = ByteString.EMPTY;

    @Override
    public boolean hasPrevHash() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public ByteString getPrevHash() {
        return prevHash_;
    }

    /**
     * Null is rejected before any state changes. An empty ByteString is accepted and still counts
     * as set for isInitialized.
     */
    public BWalletType$TxInputType$Builder setPrevHash(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        prevHash_ = value;
        onChanged();
        return this;
    }

    public BWalletType$TxInputType$Builder clearPrevHash() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Takes the value from the default message instead of a literal, so it matches what an
        // unset field reads as there.
        prevHash_ = BWalletType$TxInputType.getDefaultInstance().getPrevHash();
        onChanged();
        return this;
    }

    /**
     * Required: isInitialized fails until setPrevIndex has been called, even if the value given is
     * 0.
     */
    private int prevIndex_ ;

    @Override
    public boolean hasPrevIndex() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getPrevIndex() {
        return prevIndex_;
    }

    public BWalletType$TxInputType$Builder setPrevIndex(int value) {
        bitField0_ |= 0x00000004;
        prevIndex_ = value;
        onChanged();
        return this;
    }

    public BWalletType$TxInputType$Builder clearPrevIndex() {
        bitField0_ = (bitField0_ & ~0x00000004);
        prevIndex_ = 0;
        onChanged();
        return this;
    }

    private ByteString scriptSig_ = ByteString.EMPTY;

    @Override
    public boolean hasScriptSig() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public ByteString getScriptSig() {
        return scriptSig_;
    }

    public BWalletType$TxInputType$Builder setScriptSig(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        scriptSig_ = value;
        onChanged();
        return this;
    }

    public BWalletType$TxInputType$Builder clearScriptSig() {
        bitField0_ = (bitField0_ & ~0x00000008);
        scriptSig_ = BWalletType$TxInputType.getDefaultInstance().getScriptSig();
        onChanged();
        return this;
    }

    /**
     * Defaults to -1, not 0. The initializer, clear() and clearSequence all restore -1, so an
     * unset sequence reads as -1.
     */
    private int sequence_ = -1;

    @Override
    public boolean hasSequence() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public int getSequence() {
        return sequence_;
    }

    public BWalletType$TxInputType$Builder setSequence(int value) {
        bitField0_ |= 0x00000010;
        sequence_ = value;
        onChanged();
        return this;
    }

    public BWalletType$TxInputType$Builder clearSequence() {
        bitField0_ = (bitField0_ & ~0x00000010);
        sequence_ = -1;
        onChanged();
        return this;
    }

    /**
     * An unset scriptType reads as SPENDADDRESS.
     */
    private BWalletType$InputScriptType scriptType_ = BWalletType$InputScriptType.SPENDADDRESS;

    @Override
    public boolean hasScriptType() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public BWalletType$InputScriptType getScriptType() {
        return scriptType_;
    }

    public BWalletType$TxInputType$Builder setScriptType(BWalletType$InputScriptType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        scriptType_ = value;
        onChanged();
        return this;
    }

    public BWalletType$TxInputType$Builder clearScriptType() {
        bitField0_ = (bitField0_ & ~0x00000020);
        scriptType_ = BWalletType$InputScriptType.SPENDADDRESS;
        onChanged();
        return this;
    }

    /**
     * Holds the nested value only while multisigBuilder_ is null; getMultisigFieldBuilder moves
     * the value into the nested builder and sets this field to null.
     */
    private BWalletType$MultisigRedeemScriptType multisig_ = BWalletType$MultisigRedeemScriptType.getDefaultInstance();
    private SingleFieldBuilder<BWalletType$MultisigRedeemScriptType, BWalletType$MultisigRedeemScriptType$Builder, BWalletType$MultisigRedeemScriptTypeOrBuilder> multisigBuilder_;

    @Override
    public boolean hasMultisig() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public BWalletType$MultisigRedeemScriptType getMultisig() {
        if (multisigBuilder_ == null) {
            return multisig_;
        } else {
            return multisigBuilder_.getMessage();
        }
    }

    /**
     * Replaces the value in whichever form is live and sets presence bit 0x40. The null check here
     * runs only in the plain-message form.
     */
    public BWalletType$TxInputType$Builder setMultisig(BWalletType$MultisigRedeemScriptType value) {
        if (multisigBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            multisig_ = value;
            onChanged();
        } else {
            multisigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    /**
     * In plain form, an existing non-default value is combined with the argument by building a
     * merged copy, so fields set only in the old value survive. When the field is unset or holds
     * the default, the argument is stored as it is. Either way the presence bit is set afterwards.
     */
    public BWalletType$TxInputType$Builder mergeMultisig(BWalletType$MultisigRedeemScriptType value) {
        if (multisigBuilder_ == null) {
            if (((bitField0_ & 0x00000040) == 0x00000040) && multisig_ != BWalletType$MultisigRedeemScriptType.getDefaultInstance()) {
                multisig_ = BWalletType$MultisigRedeemScriptType.newBuilder(multisig_).mergeFrom(value).buildPartial();
            } else {
                multisig_ = value;
            }
            onChanged();
        } else {
            multisigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }

    /**
     * With a nested builder live, the reset goes to that builder instead of multisig_, which is
     * null in that form.
     */
    public BWalletType$TxInputType$Builder clearMultisig() {
        if (multisigBuilder_ == null) {
            multisig_ = BWalletType$MultisigRedeemScriptType.getDefaultInstance();
            onChanged();
        } else {
            multisigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    /**
     * Marks multisig as present before returning the nested builder, so just calling this makes
     * hasMultisig true even if nothing is edited. The first call switches the field to its
     * nested-builder form.
     */
    public BWalletType$MultisigRedeemScriptType$Builder getMultisigBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getMultisigFieldBuilder().getBuilder();
    }

    /**
     * Returns a read-only view from whichever form currently holds the value, without building.
     */
    @Override
    public BWalletType$MultisigRedeemScriptTypeOrBuilder getMultisigOrBuilder() {
        if (multisigBuilder_ != null) {
            return multisigBuilder_.getMessageOrBuilder();
        } else {
            return multisig_;
        }
    }

    /**
     * Created lazily from the current multisig_, with this builder as the parent for change
     * notices and isClean() as its starting state. multisig_ is then set to null, so the nested
     * builder alone holds the value.
     */
    private SingleFieldBuilder<BWalletType$MultisigRedeemScriptType, BWalletType$MultisigRedeemScriptType$Builder, BWalletType$MultisigRedeemScriptTypeOrBuilder> getMultisigFieldBuilder() {
        if (multisigBuilder_ == null) {
            multisigBuilder_ = new SingleFieldBuilder<BWalletType$MultisigRedeemScriptType, BWalletType$MultisigRedeemScriptType$Builder, BWalletType$MultisigRedeemScriptTypeOrBuilder>(multisig_, getParentForChildren(), isClean());
            multisig_ = null;
        }
        return multisigBuilder_;
    }
}
