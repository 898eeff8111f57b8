/*
 * Assembles a GetAddress message from a repeated int list addressN, an optional coin name, an
 * optional showDisplay flag and an optional nested MultisigRedeemScriptType. bitField0_ serves two
 * purposes: bit 0x1 marks that addressN_ is a private ArrayList this builder may mutate, while
 * bits 0x2, 0x4 and 0x8 mark the three optional fields as set. The multisig value lives in
 * multisig_ until a nested builder is requested, after which it lives in multisigBuilder_, and
 * every multisig method branches on which holder is active. buildPartial freezes the list, shifts
 * the presence bits down one place, and takes multisig from the active holder.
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
 * Builder for BWalletMessage$GetAddress. No field of its own is required; build() still checks
 * that the nested messages are initialized.
 */
public final class BWalletMessage$GetAddress$Builder extends GeneratedMessage.Builder<BWalletMessage$GetAddress$Builder> implements BWalletMessage$GetAddressOrBuilder {

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletMessage.getAddressAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$GetAddress.class, BWalletMessage$GetAddress$Builder.class);
    }

    BWalletMessage$GetAddress$Builder() {
    }

    BWalletMessage$GetAddress$Builder(Object parent) {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletMessage$GetAddress$Builder create() {
        return new BWalletMessage$GetAddress$Builder();
    }

    @Override
    public BWalletMessage$GetAddress$Builder clear() {
        super.clear();
        // Returns to a shared empty list with bit 0x1 cleared, so the next add copies into a new
        // ArrayList.
        addressN_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        coinName_ = "Bitcoin";
        bitField0_ = (bitField0_ & ~0x00000002);
        showDisplay_ = false;
        bitField0_ = (bitField0_ & ~0x00000004);
        // Once a field builder exists, multisig_ is null, so the field builder is cleared in place
        // instead of the message being replaced.
        if (multisigBuilder_ == null) {
            multisig_ = BWalletType$MultisigRedeemScriptType.getDefaultInstance();
        } else {
            multisigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public BWalletMessage$GetAddress$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BWalletMessage.getAddressDescriptor;
    }

    @Override
    public BWalletMessage$GetAddress getDefaultInstanceForType() {
        return BWalletMessage$GetAddress.getDefaultInstance();
    }

    @Override
    public BWalletMessage$GetAddress build() {
        BWalletMessage$GetAddress result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BWalletMessage$GetAddress buildPartial() {
        BWalletMessage$GetAddress result = new BWalletMessage$GetAddress(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // This tests the live bitField0_. A mutable list is wrapped as unmodifiable and its
        // mutable bit dropped, so the built message and this builder share one read-only list, and
        // the next edit here copies it first.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            addressN_ = Collections.unmodifiableList(addressN_);
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.addressN_ = addressN_;
        // Presence bits shift down one place because the repeated list takes no bit in the
        // message: builder bits 0x2, 0x4 and 0x8 become message bits 0x1, 0x2 and 0x4. Example:
        // builder bits 0x0B (mutable list, coin name, multisig) give message bits 0x05.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000001;
        }
        result.coinName_ = coinName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000002;
        }
        result.showDisplay_ = showDisplay_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        // With a field builder active, the nested message is taken from it; otherwise the stored
        // message is used as it is.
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
    public BWalletMessage$GetAddress$Builder mergeFrom(Message other) {
        if (other instanceof BWalletMessage$GetAddress) {
            return mergeFrom((BWalletMessage$GetAddress)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletMessage$GetAddress$Builder mergeFrom(BWalletMessage$GetAddress other) {
        if (other == BWalletMessage$GetAddress.getDefaultInstance()) return this;
        if (!other.addressN_.isEmpty()) {
            // If this builder's list is empty, it adopts the other message's list without copying
            // and drops the mutable bit, so the first later change makes a copy. Otherwise it
            // appends: a builder holding [1, 2] merged with [3] ends up holding [1, 2, 3].
            if (addressN_.isEmpty()) {
                addressN_ = other.addressN_;
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ensureAddressNIsMutable();
                addressN_.addAll(other.addressN_);
            }
            onChanged();
        }
        if (other.hasCoinName()) {
            // Copies the raw String or ByteString without decoding, like the coin name merge in
            // the other builders.
            bitField0_ |= 0x00000002;
            coinName_ = other.coinName_;
            onChanged();
        }
        if (other.hasShowDisplay()) {
            setShowDisplay(other.getShowDisplay());
        }
        if (other.hasMultisig()) {
            // Uses mergeMultisig rather than setMultisig, so a multisig already set here is
            // combined field by field with the other one instead of being replaced.
            mergeMultisig(other.getMultisig());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // An unset multisig is skipped. A set one must be initialized itself, otherwise build
        // throws.
        if (hasMultisig()) {
            if (!getMultisig().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public BWalletMessage$GetAddress$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BWalletMessage$GetAddress parsedMessage = null;
        try {
            parsedMessage = BWalletMessage$GetAddress.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BWalletMessage$GetAddress) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;
    private List<Integer> addressN_ = Collections.emptyList();

    /**
     * Copy-on-write: the first mutation after construction, after list adoption in mergeFrom, or
     * after buildPartial copies the list into a new ArrayList and sets bit 0x1. Later mutations
     * reuse that copy.
     */
    private void ensureAddressNIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            addressN_ = new ArrayList<Integer>(addressN_);
            bitField0_ |= 0x00000001;
        }
    }

    @Override
    public List<Integer> getAddressNList() {
        // Returns a read-only view, so callers cannot change a list that may be shared with a
        // built message or another message.
        return Collections.unmodifiableList(addressN_);
    }

    @Override
    public int getAddressNCount() {
        return addressN_.size();
    }

    @Override
    public int getAddressN(int index) {
        // Unboxes the element. An index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException from the list.
        return addressN_.get(index);
    }

    public BWalletMessage$GetAddress$Builder setAddressN(int index, int value) {
        // The copy comes before the write, so a list shared with a built message is never changed
        // in place.
        ensureAddressNIsMutable();
        addressN_.set(index, value);
        onChanged();
        return this;
    }

    public BWalletMessage$GetAddress$Builder addAddressN(int value) {
        ensureAddressNIsMutable();
        addressN_.add(value);
        onChanged();
        return this;
    }

    public BWalletMessage$GetAddress$Builder clearAddressN() {
        // Drops the reference rather than clearing the list in place, because the list may be
        // shared with a built message.
        addressN_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
    }

    private Object coinName_ = "Bitcoin";

    @Override
    public boolean hasCoinName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getCoinName() {
        Object ref = coinName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            coinName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getCoinNameBytes() {
        Object ref = coinName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            coinName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public BWalletMessage$GetAddress$Builder setCoinName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        coinName_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$GetAddress$Builder clearCoinName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        coinName_ = BWalletMessage$GetAddress.getDefaultInstance().getCoinName();
        onChanged();
        return this;
    }

    private boolean showDisplay_ ;

    @Override
    public boolean hasShowDisplay() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public boolean getShowDisplay() {
        return showDisplay_;
    }

    public BWalletMessage$GetAddress$Builder setShowDisplay(boolean value) {
        bitField0_ |= 0x00000004;
        showDisplay_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$GetAddress$Builder clearShowDisplay() {
        bitField0_ = (bitField0_ & ~0x00000004);
        showDisplay_ = false;
        onChanged();
        return this;
    }

    /**
     * Only one holder is active at a time: multisig_ until getMultisigFieldBuilder runs, which
     * moves the value into multisigBuilder_ and nulls multisig_. No method shown here moves it
     * back.
     */
    private BWalletType$MultisigRedeemScriptType multisig_ = BWalletType$MultisigRedeemScriptType.getDefaultInstance();
    private SingleFieldBuilder<BWalletType$MultisigRedeemScriptType, BWalletType$MultisigRedeemScriptType$Builder, BWalletType$MultisigRedeemScriptTypeOrBuilder> multisigBuilder_;

    @Override
    public boolean hasMultisig() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public BWalletType$MultisigRedeemScriptType getMultisig() {
        if (multisigBuilder_ == null) {
            return multisig_;
        } else {
            return multisigBuilder_.getMessage();
        }
    }

    public BWalletMessage$GetAddress$Builder setMultisig(BWalletType$MultisigRedeemScriptType value) {
        // Without a field builder, the null check happens here; with one, the value is handed to
        // the field builder.
        if (multisigBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            multisig_ = value;
            onChanged();
        } else {
            multisigBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public BWalletMessage$GetAddress$Builder mergeMultisig(BWalletType$MultisigRedeemScriptType value) {
        if (multisigBuilder_ == null) {
            // Merges only when a non-default value was explicitly set. Otherwise value replaces
            // multisig_ outright, which avoids building a merged copy of an empty message.
            if (((bitField0_ & 0x00000008) == 0x00000008) && multisig_ != BWalletType$MultisigRedeemScriptType.getDefaultInstance()) {
                multisig_ = BWalletType$MultisigRedeemScriptType.newBuilder(multisig_).mergeFrom(value).buildPartial();
            } else {
                multisig_ = value;
            }
            onChanged();
        } else {
            multisigBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public BWalletMessage$GetAddress$Builder clearMultisig() {
        if (multisigBuilder_ == null) {
            multisig_ = BWalletType$MultisigRedeemScriptType.getDefaultInstance();
            onChanged();
        } else {
            multisigBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    public BWalletType$MultisigRedeemScriptType$Builder getMultisigBuilder() {
        // The bit is set and onChanged is called before the builder is handed out, because edits
        // made through the returned builder cannot set bit 0x8 themselves.
        bitField0_ |= 0x00000008;
        onChanged();
        return getMultisigFieldBuilder().getBuilder();
    }

    @Override
    public BWalletType$MultisigRedeemScriptTypeOrBuilder getMultisigOrBuilder() {
        // Prefers the live field builder, so callers see edits that have not been built yet, and
        // falls back to the stored message otherwise.
        if (multisigBuilder_ != null) {
            return multisigBuilder_.getMessageOrBuilder();
        } else {
            return multisig_;
        }
    }

    private SingleFieldBuilder<BWalletType$MultisigRedeemScriptType, BWalletType$MultisigRedeemScriptType$Builder, BWalletType$MultisigRedeemScriptTypeOrBuilder> getMultisigFieldBuilder() {
        if (multisigBuilder_ == null) {
            // The field builder starts from the current message and receives
            // getParentForChildren() and isClean(), so nested edits are reported back to this
            // builder. multisig_ is then nulled so that only one holder remains.
            multisigBuilder_ = new SingleFieldBuilder<BWalletType$MultisigRedeemScriptType, BWalletType$MultisigRedeemScriptType$Builder, BWalletType$MultisigRedeemScriptTypeOrBuilder>(multisig_, getParentForChildren(), isClean());
            multisig_ = null;
        }
        return multisigBuilder_;
    }
}
