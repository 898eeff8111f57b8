/*
 * Collects the six fields of an HDNodeType message (depth, fingerprint, childNum, chainCode,
 * privateKey, publicKey), each with a presence bit in bitField0_. Setters store a value, set its
 * bit and call onChanged; clear methods drop the bit and restore the default. buildPartial copies
 * all values and the set bits into a new message, and build additionally rejects it when
 * isInitialized fails. The mergeFrom overloads for generic messages and for coded streams both end
 * in the typed mergeFrom, which copies only the fields the source has.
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

/**
 * Builder for BWalletType$HDNodeType. build() throws UninitializedMessageException while depth,
 * fingerprint, child_num or chain_code is unset; buildPartial() does not check.
 */
public final class BWalletType$HDNodeType$Builder extends GeneratedMessage.Builder<BWalletType$HDNodeType$Builder> implements BWalletType$HDNodeTypeOrBuilder {

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective field access in the base builder goes through this table;
        // ensureFieldAccessorsInitialized binds it to the message and builder classes on first
        // use.
        return BWalletType.hdNodeTypeAccessorTable.ensureFieldAccessorsInitialized(BWalletType$HDNodeType.class, BWalletType$HDNodeType$Builder.class);
    }

    BWalletType$HDNodeType$Builder() {
    }

    BWalletType$HDNodeType$Builder(Object parent) {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletType$HDNodeType$Builder create() {
        return new BWalletType$HDNodeType$Builder();
    }

    /**
     * Resets every field to its default and drops all six presence bits, so every has* method
     * returns false afterwards; super.clear() resets the base-class state.
     */
    @Override
    public BWalletType$HDNodeType$Builder clear() {
        super.clear();
        depth_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        fingerprint_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        childNum_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        chainCode_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        privateKey_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000010);
        publicKey_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    /**
     * Goes through buildPartial so that cloning a builder with required fields missing does not
     * throw; the new builder then receives only the fields whose bits were set.
     */
    @Override
    public BWalletType$HDNodeType$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BWalletType.hdNodeTypeDescriptor;
    }

    @Override
    public BWalletType$HDNodeType getDefaultInstanceForType() {
        return BWalletType$HDNodeType.getDefaultInstance();
    }

    @Override
    public BWalletType$HDNodeType build() {
        BWalletType$HDNodeType result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied unconditionally but bits only when set, so an unset field still reaches
     * the message with its default value and reports has* false there. Builder and message bits
     * match one to one: a builder bitField0_ of 0x09 (depth and chainCode set) gives the message
     * 0x09.
     */
    @Override
    public BWalletType$HDNodeType buildPartial() {
        BWalletType$HDNodeType result = new BWalletType$HDNodeType(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.depth_ = depth_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.fingerprint_ = fingerprint_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.childNum_ = childNum_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.chainCode_ = chainCode_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.privateKey_ = privateKey_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.publicKey_ = publicKey_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public BWalletType$HDNodeType$Builder mergeFrom(Message other) {
        if (other instanceof BWalletType$HDNodeType) {
            return mergeFrom((BWalletType$HDNodeType)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletType$HDNodeType$Builder mergeFrom(BWalletType$HDNodeType other) {
        // The shared default instance carries no fields, so an identity check skips the merge
        // entirely.
        if (other == BWalletType$HDNodeType.getDefaultInstance()) return this;
        // Each present field in other overwrites this builder's value through its setter. Fields
        // absent in other keep their current values here, and other's unknown fields are merged in
        // after them.
        if (other.hasDepth()) {
            setDepth(other.getDepth());
        }
        if (other.hasFingerprint()) {
            setFingerprint(other.getFingerprint());
        }
        if (other.hasChildNum()) {
            setChildNum(other.getChildNum());
        }
        if (other.hasChainCode()) {
            setChainCode(other.getChainCode());
        }
        if (other.hasPrivateKey()) {
            setPrivateKey(other.getPrivateKey());
        }
        if (other.hasPublicKey()) {
            setPublicKey(other.getPublicKey());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Returns false at the first of depth, fingerprint, childNum or chainCode whose bit is clear;
     * privateKey and publicKey never affect the result.
     */
    @Override
    public final boolean isInitialized() {
        if (!hasDepth()) {
            return false;
        }
        if (!hasFingerprint()) {
            return false;
        }
        if (!hasChildNum()) {
            return false;
        }
        if (!hasChainCode()) {
            return false;
        }
        return true;
    }

    /**
     * Parsing skips the required-field check, so a stream lacking required fields still merges. If
     * parsing fails, the partly read message taken from the exception is merged in the finally
     * block before the exception propagates, so fields read before the error are kept.
     */
    @Override
    public BWalletType$HDNodeType$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BWalletType$HDNodeType parsedMessage = null;
        try {
            parsedMessage = (BWalletType$HDNodeType) BWalletType$HDNodeType.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BWalletType$HDNodeType) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x01 depth, 0x02 fingerprint, 0x04 childNum, 0x08 chainCode, 0x10 privateKey,
     * 0x20 publicKey.
     */
    private int bitField0_;
    private int depth_ ;

    @Override
    public boolean hasDepth() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getDepth() {
        return depth_;
    }

    /**
     * Any int, including 0, marks the field present, so hasDepth tells an explicit 0 apart from
     * unset.
     */
    public BWalletType$HDNodeType$Builder setDepth(int value) {
        bitField0_ |= 0x00000001;
        depth_ = value;
        onChanged();
        return this;
    }

    /**
     * Clearing the bit makes build fail again until depth is set, because isInitialized requires
     * it.
     */
    public BWalletType$HDNodeType$Builder clearDepth() {
        bitField0_ = (bitField0_ & ~0x00000001);
        depth_ = 0;
        onChanged();
        return this;
    }

    private int fingerprint_ ;

    @Override
    public boolean hasFingerprint() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getFingerprint() {
        return fingerprint_;
    }

    public BWalletType$HDNodeType$Builder setFingerprint(int value) {
        bitField0_ |= 0x00000002;
        fingerprint_ = value;
        onChanged();
        return this;
    }

    public BWalletType$HDNodeType$Builder clearFingerprint() {
        bitField0_ = (bitField0_ & ~0x00000002);
        fingerprint_ = 0;
        onChanged();
        return this;
    }

    private int childNum_ ;

    @Override
    public boolean hasChildNum() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getChildNum() {
        return childNum_;
    }

    public BWalletType$HDNodeType$Builder setChildNum(int value) {
        bitField0_ |= 0x00000004;
        childNum_ = value;
        onChanged();
        return this;
    }

    public BWalletType$HDNodeType$Builder clearChildNum() {
        bitField0_ = (bitField0_ & ~0x00000004);
        childNum_ = 0;
        onChanged();
        return this;
    }

    private ByteString chainCode_ = ByteString.EMPTY;

    @Override
    public boolean hasChainCode() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public ByteString getChainCode() {
        return chainCode_;
    }

    /**
     * Null is rejected before the bit is touched, so a failed call leaves presence unchanged; an
     * empty ByteString is accepted and counts as present.
     */
    public BWalletType$HDNodeType$Builder setChainCode(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        chainCode_ = value;
        onChanged();
        return this;
    }

    public BWalletType$HDNodeType$Builder clearChainCode() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores whatever value the default message reports, which keeps the builder consistent
        // with an unset field in a parsed message.
        chainCode_ = BWalletType$HDNodeType.getDefaultInstance().getChainCode();
        onChanged();
        return this;
    }

    private ByteString privateKey_ = ByteString.EMPTY;

    @Override
    public boolean hasPrivateKey() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public ByteString getPrivateKey() {
        return privateKey_;
    }

    /**
     * Same null rule as setChainCode; this field is optional, so leaving it unset does not stop
     * build.
     */
    public BWalletType$HDNodeType$Builder setPrivateKey(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        privateKey_ = value;
        onChanged();
        return this;
    }

    public BWalletType$HDNodeType$Builder clearPrivateKey() {
        bitField0_ = (bitField0_ & ~0x00000010);
        privateKey_ = BWalletType$HDNodeType.getDefaultInstance().getPrivateKey();
        onChanged();
        return this;
    }

    private ByteString publicKey_ = ByteString.EMPTY;

    @Override
    public boolean hasPublicKey() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public ByteString getPublicKey() {
        return publicKey_;
    }

    public BWalletType$HDNodeType$Builder setPublicKey(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        publicKey_ = value;
        onChanged();
        return this;
    }

    public BWalletType$HDNodeType$Builder clearPublicKey() {
        bitField0_ = (bitField0_ & ~0x00000020);
        publicKey_ = BWalletType$HDNodeType.getDefaultInstance().getPublicKey();
        onChanged();
        return this;
    }
}
