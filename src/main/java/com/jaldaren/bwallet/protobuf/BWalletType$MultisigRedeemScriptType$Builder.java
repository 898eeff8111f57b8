/*
 * Collects a MultisigRedeemScriptType message: a list of HDNodePathType pubkeys, a list of
 * ByteString signatures and an optional int m. For the lists, bits 0x01 and 0x02 of bitField0_ do
 * not record presence; they record that the builder holds its own mutable ArrayList. Otherwise the
 * list may be shared, either an immutable empty list or a list from a built or merged message.
 * Every add or set first calls the matching ensure*IsMutable method, which copies a shared list
 * before changing it. buildPartial freezes the lists into the message and gives up ownership, so
 * later edits copy again and never reach a built message.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for BWalletType$MultisigRedeemScriptType. No field of its own is required; build() still
 * checks that the nested messages are initialized.
 */
public final class BWalletType$MultisigRedeemScriptType$Builder extends GeneratedMessage.Builder<BWalletType$MultisigRedeemScriptType$Builder> implements BWalletType$MultisigRedeemScriptTypeOrBuilder {

    /**
     * Reflective field access in the base builder goes through this table;
     * ensureFieldAccessorsInitialized binds it to the message and builder classes on first use.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletType.multisigRedeemScriptTypeAccessorTable.ensureFieldAccessorsInitialized(BWalletType$MultisigRedeemScriptType.class, BWalletType$MultisigRedeemScriptType$Builder.class);
    }

    BWalletType$MultisigRedeemScriptType$Builder() {
    }

    BWalletType$MultisigRedeemScriptType$Builder(Object parent) {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletType$MultisigRedeemScriptType$Builder create() {
        return new BWalletType$MultisigRedeemScriptType$Builder();
    }

    /**
     * Both lists become the shared empty list with their ownership bits dropped, so the next add
     * allocates a fresh ArrayList; m returns to 0 and unset.
     */
    @Override
    public BWalletType$MultisigRedeemScriptType$Builder clear() {
        super.clear();
        pubkeys_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        signatures_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        m_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    /**
     * The new builder starts with empty lists, so the typed mergeFrom just references the frozen
     * lists of the partial build; they are copied only on the new builder's first edit.
     */
    @Override
    public BWalletType$MultisigRedeemScriptType$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BWalletType.multisigRedeemScriptTypeDescriptor;
    }

    @Override
    public BWalletType$MultisigRedeemScriptType getDefaultInstanceForType() {
        return BWalletType$MultisigRedeemScriptType.getDefaultInstance();
    }

    @Override
    public BWalletType$MultisigRedeemScriptType build() {
        BWalletType$MultisigRedeemScriptType result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * An owned list is wrapped read-only and its ownership bit is cleared, so the message and
     * builder share it until the builder's next add or set copies it. A list that is not owned is
     * already shared and passes unchanged.
     */
    @Override
    public BWalletType$MultisigRedeemScriptType buildPartial() {
        BWalletType$MultisigRedeemScriptType result = new BWalletType$MultisigRedeemScriptType(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            pubkeys_ = Collections.unmodifiableList(pubkeys_);
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.pubkeys_ = pubkeys_;
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            signatures_ = Collections.unmodifiableList(signatures_);
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.signatures_ = signatures_;
        // Only m has a presence bit in the message, and it moves from builder bit 0x04 to message
        // bit 0x01. For example, builder 0x07 (both lists owned, m set) gives message 0x01.
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000001;
        }
        result.m_ = m_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public BWalletType$MultisigRedeemScriptType$Builder mergeFrom(Message other) {
        if (other instanceof BWalletType$MultisigRedeemScriptType) {
            return mergeFrom((BWalletType$MultisigRedeemScriptType)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletType$MultisigRedeemScriptType$Builder mergeFrom(BWalletType$MultisigRedeemScriptType other) {
        // The shared default instance carries no fields, so an identity check skips the merge.
        if (other == BWalletType$MultisigRedeemScriptType.getDefaultInstance()) return this;
        // If this builder's list is empty, it references other's list and drops ownership, which
        // avoids a copy. Otherwise it takes its own copy and appends, so 2 existing pubkeys merged
        // with 3 give 5, existing ones first.
        if (!other.pubkeys_.isEmpty()) {
            if (pubkeys_.isEmpty()) {
                pubkeys_ = other.pubkeys_;
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ensurePubkeysIsMutable();
                pubkeys_.addAll(other.pubkeys_);
            }
            onChanged();
        }
        if (!other.signatures_.isEmpty()) {
            if (signatures_.isEmpty()) {
                signatures_ = other.signatures_;
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                ensureSignaturesIsMutable();
                signatures_.addAll(other.signatures_);
            }
            onChanged();
        }
        // m overwrites only when other has it set; lists always append rather than replace.
        if (other.hasM()) {
            setM(other.getM());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Only pubkeys holds messages, so it alone is checked: one HDNodePathType whose own
     * isInitialized is false makes the whole builder report false. Signatures and m never make it
     * fail.
     */
    @Override
    public final boolean isInitialized() {
        for (int i = 0; i < getPubkeysCount(); i++) {
            if (!getPubkeys(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * If parsing throws, the partly read message from the exception is still merged in the finally
     * block before the exception propagates; a null unfinished message is skipped.
     */
    @Override
    public BWalletType$MultisigRedeemScriptType$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BWalletType$MultisigRedeemScriptType parsedMessage = null;
        try {
            parsedMessage = (BWalletType$MultisigRedeemScriptType) BWalletType$MultisigRedeemScriptType.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BWalletType$MultisigRedeemScriptType) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * 0x01 means pubkeys_ is this builder's own ArrayList, 0x02 means the same for signatures_,
     * and 0x04 means m is present.
     */
    private int bitField0_;
    private List<BWalletType$HDNodePathType> pubkeys_ = Collections.emptyList();

    /**
     * Copy-on-write: a shared list is copied into a new ArrayList and marked owned; an owned list
     * is left as it is.
     */
    private void ensurePubkeysIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            pubkeys_ = new ArrayList<BWalletType$HDNodePathType>(pubkeys_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * A read-only view, so callers cannot change the list without going through
     * ensurePubkeysIsMutable.
     */
    @Override
    public List<BWalletType$HDNodePathType> getPubkeysList() {
        return Collections.unmodifiableList(pubkeys_);
    }

    @Override
    public int getPubkeysCount() {
        return pubkeys_.size();
    }

    @Override
    public BWalletType$HDNodePathType getPubkeys(int index) {
        return pubkeys_.get(index);
    }

    /**
     * Null is rejected before any copy is made; index must be in 0..count-1, or ArrayList.set
     * throws IndexOutOfBoundsException after the list has already been made owned.
     */
    public BWalletType$MultisigRedeemScriptType$Builder setPubkeys(int index, BWalletType$HDNodePathType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePubkeysIsMutable();
        pubkeys_.set(index, value);
        onChanged();
        return this;
    }

    public BWalletType$MultisigRedeemScriptType$Builder addPubkeys(BWalletType$HDNodePathType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePubkeysIsMutable();
        pubkeys_.add(value);
        onChanged();
        return this;
    }

    /**
     * Rather than emptying the list, it is replaced with the shared empty list, so a list shared
     * with a built message is left untouched.
     */
    public BWalletType$MultisigRedeemScriptType$Builder clearPubkeys() {
        pubkeys_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
    }

    /**
     * The builder keeps built HDNodePathType messages, not nested builders, so the element itself
     * serves as the OrBuilder view.
     */
    @Override
    public BWalletType$HDNodePathTypeOrBuilder getPubkeysOrBuilder(int index) {
        return pubkeys_.get(index);
    }

    @Override
    public List<? extends BWalletType$HDNodePathTypeOrBuilder> getPubkeysOrBuilderList() {
        return Collections.unmodifiableList(pubkeys_);
    }

    private List<ByteString> signatures_ = Collections.emptyList();

    /**
     * Copy-on-write for signatures_, as ensurePubkeysIsMutable does for pubkeys_, using ownership
     * bit 0x02.
     */
    private void ensureSignaturesIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            signatures_ = new ArrayList<ByteString>(signatures_);
            bitField0_ |= 0x00000002;
        }
    }

    @Override
    public List<ByteString> getSignaturesList() {
        return Collections.unmodifiableList(signatures_);
    }

    @Override
    public int getSignaturesCount() {
        return signatures_.size();
    }

    @Override
    public ByteString getSignatures(int index) {
        return signatures_.get(index);
    }

    /**
     * Null is rejected first; index must be in 0..count-1, or ArrayList.set throws.
     */
    public BWalletType$MultisigRedeemScriptType$Builder setSignatures(int index, ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSignaturesIsMutable();
        signatures_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Null is rejected before the list is copied; an empty ByteString is accepted as an element.
     */
    public BWalletType$MultisigRedeemScriptType$Builder addSignatures(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSignaturesIsMutable();
        signatures_.add(value);
        onChanged();
        return this;
    }

    /**
     * Swaps in the shared empty list and drops ownership, so a list shared with a built message is
     * left untouched.
     */
    public BWalletType$MultisigRedeemScriptType$Builder clearSignatures() {
        signatures_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }

    private int m_ ;

    @Override
    public boolean hasM() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getM() {
        return m_;
    }

    /**
     * Any int, including 0, marks m present through bit 0x04.
     */
    public BWalletType$MultisigRedeemScriptType$Builder setM(int value) {
        bitField0_ |= 0x00000004;
        m_ = value;
        onChanged();
        return this;
    }

    public BWalletType$MultisigRedeemScriptType$Builder clearM() {
        bitField0_ = (bitField0_ & ~0x00000004);
        m_ = 0;
        onChanged();
        return this;
    }
}
