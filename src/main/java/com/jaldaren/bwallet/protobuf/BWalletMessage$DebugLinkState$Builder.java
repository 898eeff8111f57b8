/*
 * Collects ten optional DebugLinkState fields, each tracked by one bit of bitField0_ from 0x1 for
 * layout up to 0x200 for recoveryWordPos, and turns them into an immutable message. The string
 * fields are held as a String or a UTF-8 ByteString and converted lazily. The nested HD node lives
 * in node_ until a nested builder is requested; after that node_ is null and every node accessor
 * goes through nodeBuilder_. buildPartial copies each value and bit and takes the node from
 * whichever place holds it. build then rejects a result whose isInitialized is false. Data enters
 * through setters, through mergeFrom with another message, or through parsing a CodedInputStream
 * and merging the result.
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

/**
 * Builder for BWalletMessage$DebugLinkState. No field of its own is required; build() still checks
 * that the nested messages are initialized.
 */
public final class BWalletMessage$DebugLinkState$Builder extends GeneratedMessage.Builder<BWalletMessage$DebugLinkState$Builder> implements BWalletMessage$DebugLinkStateOrBuilder
{

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Set up on first use, binding reflective field access to the message and builder classes.
        return BWalletMessage.debugLinkStateAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$DebugLinkState.class, BWalletMessage$DebugLinkState$Builder.class);
    }

    BWalletMessage$DebugLinkState$Builder()
    {
    }

    BWalletMessage$DebugLinkState$Builder(Object parent)
    {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletMessage$DebugLinkState$Builder create()
    {
        return new BWalletMessage$DebugLinkState$Builder();
    }

    @Override
    public BWalletMessage$DebugLinkState$Builder clear()
    {
        // Every field returns to its default and loses its bit.
        super.clear();
        layout_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        pin_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        matrix_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        mnemonic_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        // The node is reset wherever it currently lives: node_ gets the default instance, or the
        // existing nested builder is cleared and kept rather than discarded.
        if (nodeBuilder_ == null) {
            node_ = BWalletType$HDNodeType.getDefaultInstance();
        } else {
            nodeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        passphraseProtection_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        resetWord_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        resetEntropy_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000080);
        recoveryFakeWord_ = "";
        bitField0_ = (bitField0_ & ~0x00000100);
        recoveryWordPos_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
    }

    @Override
    public BWalletMessage$DebugLinkState$Builder clone()
    {
        // Copies through buildPartial, so cloning skips the initialization check.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType()
    {
        return BWalletMessage.debugLinkStateDescriptor;
    }

    @Override
    public BWalletMessage$DebugLinkState getDefaultInstanceForType()
    {
        return BWalletMessage$DebugLinkState.getDefaultInstance();
    }

    @Override
    public BWalletMessage$DebugLinkState build()
    {
        BWalletMessage$DebugLinkState result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BWalletMessage$DebugLinkState buildPartial()
    {
        BWalletMessage$DebugLinkState result = new BWalletMessage$DebugLinkState(this);
        // Values are copied whatever their bits. Example: bitField0_ = 0x12 sets pin and node, so
        // the message gets bits 0x12, while layout and the other fields carry over as their
        // current values with their has methods false.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.layout_ = layout_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.pin_ = pin_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.matrix_ = matrix_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.mnemonic_ = mnemonic_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        // When the node is being edited through nodeBuilder_, its current message is taken from
        // the nested builder; otherwise node_ is used as it is.
        if (nodeBuilder_ == null) {
            result.node_ = node_;
        } else {
            result.node_ = nodeBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.passphraseProtection_ = passphraseProtection_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.resetWord_ = resetWord_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.resetEntropy_ = resetEntropy_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.recoveryFakeWord_ = recoveryFakeWord_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.recoveryWordPos_ = recoveryWordPos_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public BWalletMessage$DebugLinkState$Builder mergeFrom(Message other)
    {
        if (other instanceof BWalletMessage$DebugLinkState) {
            return mergeFrom((BWalletMessage$DebugLinkState)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletMessage$DebugLinkState$Builder mergeFrom(BWalletMessage$DebugLinkState other)
    {
        // The shared default instance, found by identity, is skipped.
        if (other == BWalletMessage$DebugLinkState.getDefaultInstance()) return this;
        // Each field set in other overwrites this builder's value, except the node, which is
        // combined field by field through mergeNode. The string fields copy other's raw stored
        // Object, so bytes stay bytes.
        if (other.hasLayout()) {
            setLayout(other.getLayout());
        }
        if (other.hasPin()) {
            bitField0_ |= 0x00000002;
            pin_ = other.pin_;
            onChanged();
        }
        if (other.hasMatrix()) {
            bitField0_ |= 0x00000004;
            matrix_ = other.matrix_;
            onChanged();
        }
        if (other.hasMnemonic()) {
            bitField0_ |= 0x00000008;
            mnemonic_ = other.mnemonic_;
            onChanged();
        }
        if (other.hasNode()) {
            // mergeNode combines with a node already set here, instead of replacing it.
            mergeNode(other.getNode());
        }
        if (other.hasPassphraseProtection()) {
            setPassphraseProtection(other.getPassphraseProtection());
        }
        if (other.hasResetWord()) {
            bitField0_ |= 0x00000040;
            resetWord_ = other.resetWord_;
            onChanged();
        }
        if (other.hasResetEntropy()) {
            setResetEntropy(other.getResetEntropy());
        }
        if (other.hasRecoveryFakeWord()) {
            bitField0_ |= 0x00000100;
            recoveryFakeWord_ = other.recoveryFakeWord_;
            onChanged();
        }
        if (other.hasRecoveryWordPos()) {
            setRecoveryWordPos(other.getRecoveryWordPos());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized()
    {
        // Only the nested node can make this builder uninitialized. An unset node is ignored; a
        // set node must itself report initialized.
        if (hasNode()) {
            if (!getNode().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public BWalletMessage$DebugLinkState$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        BWalletMessage$DebugLinkState parsedMessage = null;
        try {
            // Partial parsing skips required-field checks, including any in the nested node.
            parsedMessage = (BWalletMessage$DebugLinkState) BWalletMessage$DebugLinkState.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the part read so far is taken from the exception and merged in the
            // finally block before the exception propagates.
            parsedMessage = (BWalletMessage$DebugLinkState) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Ten presence bits, 0x1 through 0x200, in the same order as the fields below.
     */
    private int bitField0_;
    /**
     * Stored as a ByteString with no String form, so no lazy conversion applies.
     */
    private ByteString layout_ = ByteString.EMPTY;

    @Override
    public boolean hasLayout()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public ByteString getLayout()
    {
        return layout_;
    }

    public BWalletMessage$DebugLinkState$Builder setLayout(ByteString value)
    {
        // Null is rejected; ByteString.EMPTY is accepted and still sets bit 0x1.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        layout_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$DebugLinkState$Builder clearLayout()
    {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The cleared value comes from the default instance, so it matches what an unset message
        // reports.
        layout_ = BWalletMessage$DebugLinkState.getDefaultInstance().getLayout();
        onChanged();
        return this;
    }

    private Object pin_ = "";

    @Override
    public boolean hasPin()
    {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getPin()
    {
        Object ref = pin_;
        // A stored ByteString is decoded as UTF-8 once and the String replaces it for later calls.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            pin_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getPinBytes()
    {
        Object ref = pin_;
        // The reverse cache: the String is encoded once and the bytes replace it.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public BWalletMessage$DebugLinkState$Builder setPin(String value)
    {
        // Null is rejected before the bit or value change; an empty string still counts as set.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        pin_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$DebugLinkState$Builder clearPin()
    {
        bitField0_ = (bitField0_ & ~0x00000002);
        pin_ = BWalletMessage$DebugLinkState.getDefaultInstance().getPin();
        onChanged();
        return this;
    }

    private Object matrix_ = "";

    @Override
    public boolean hasMatrix()
    {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getMatrix()
    {
        Object ref = matrix_;
        // The same lazy decode and cache as getPin.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            matrix_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getMatrixBytes()
    {
        Object ref = matrix_;
        // The same encode and cache as getPinBytes.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            matrix_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public BWalletMessage$DebugLinkState$Builder setMatrix(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        matrix_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$DebugLinkState$Builder clearMatrix()
    {
        bitField0_ = (bitField0_ & ~0x00000004);
        matrix_ = BWalletMessage$DebugLinkState.getDefaultInstance().getMatrix();
        onChanged();
        return this;
    }

    private Object mnemonic_ = "";

    @Override
    public boolean hasMnemonic()
    {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getMnemonic()
    {
        Object ref = mnemonic_;
        // The same lazy decode and cache as getPin.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            mnemonic_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getMnemonicBytes()
    {
        Object ref = mnemonic_;
        // The same encode and cache as getPinBytes.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            mnemonic_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public BWalletMessage$DebugLinkState$Builder setMnemonic(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        mnemonic_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$DebugLinkState$Builder clearMnemonic()
    {
        bitField0_ = (bitField0_ & ~0x00000008);
        mnemonic_ = BWalletMessage$DebugLinkState.getDefaultInstance().getMnemonic();
        onChanged();
        return this;
    }

    /**
     * Holds the node while no nested builder exists. getNodeFieldBuilder sets it to null when it
     * hands the value over.
     */
    private BWalletType$HDNodeType node_ = BWalletType$HDNodeType.getDefaultInstance();
    /**
     * Created on demand by getNodeFieldBuilder; after that it holds the node value.
     */
    private SingleFieldBuilder<BWalletType$HDNodeType, BWalletType$HDNodeType$Builder, BWalletType$HDNodeTypeOrBuilder> nodeBuilder_;

    @Override
    public boolean hasNode()
    {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public BWalletType$HDNodeType getNode()
    {
        // Reads from wherever the node currently lives, so callers see edits made through
        // getNodeBuilder.
        if (nodeBuilder_ == null) {
            return node_;
        } else {
            return nodeBuilder_.getMessage();
        }
    }

    public BWalletMessage$DebugLinkState$Builder setNode(BWalletType$HDNodeType value)
    {
        // Without a nested builder, null is rejected here; with one, the value goes straight to
        // setMessage. The bit is set afterwards in both paths.
        if (nodeBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            node_ = value;
            onChanged();
        } else {
            nodeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public BWalletMessage$DebugLinkState$Builder mergeNode(BWalletType$HDNodeType value)
    {
        if (nodeBuilder_ == null) {
            // If a non-default node is already set, the two are combined field by field with
            // buildPartial, so a merged node missing required parts does not throw. Otherwise
            // value replaces node_. Example: when hasNode is false, mergeNode(x) stores x itself.
            if (((bitField0_ & 0x00000010) == 0x00000010) && node_ != BWalletType$HDNodeType.getDefaultInstance()) {
                node_ = BWalletType$HDNodeType.newBuilder(node_).mergeFrom(value).buildPartial();
            } else {
                node_ = value;
            }
            onChanged();
        } else {
            // The nested builder does the field-by-field merge.
            nodeBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public BWalletMessage$DebugLinkState$Builder clearNode()
    {
        // The node is reset wherever it lives; the nested builder, if any, is cleared but kept.
        if (nodeBuilder_ == null) {
            node_ = BWalletType$HDNodeType.getDefaultInstance();
            onChanged();
        } else {
            nodeBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    public BWalletType$HDNodeType$Builder getNodeBuilder()
    {
        // The node is marked present before the nested builder is handed out, so it counts as set
        // even if the caller never changes it.
        bitField0_ |= 0x00000010;
        onChanged();
        return getNodeFieldBuilder().getBuilder();
    }

    @Override
    public BWalletType$HDNodeTypeOrBuilder getNodeOrBuilder()
    {
        // Returns the live view without building, which avoids creating a message from the nested
        // builder.
        if (nodeBuilder_ != null) {
            return nodeBuilder_.getMessageOrBuilder();
        } else {
            return node_;
        }
    }

    private SingleFieldBuilder<BWalletType$HDNodeType, BWalletType$HDNodeType$Builder, BWalletType$HDNodeTypeOrBuilder> getNodeFieldBuilder()
    {
        if (nodeBuilder_ == null) {
            // The current node_ seeds the nested builder, with this builder as parent and its
            // clean state passed along. node_ is then set to null, so from here on only
            // nodeBuilder_ holds the node.
            nodeBuilder_ = new SingleFieldBuilder<BWalletType$HDNodeType, BWalletType$HDNodeType$Builder, BWalletType$HDNodeTypeOrBuilder>(node_, getParentForChildren(), isClean());
            node_ = null;
        }
        return nodeBuilder_;
    }

    /**
     * The default false cannot be told apart from an explicit false, so bit 0x20 carries presence.
     */
    private boolean passphraseProtection_ ;

    @Override
    public boolean hasPassphraseProtection()
    {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public boolean getPassphraseProtection()
    {
        return passphraseProtection_;
    }

    public BWalletMessage$DebugLinkState$Builder setPassphraseProtection(boolean value)
    {
        bitField0_ |= 0x00000020;
        passphraseProtection_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$DebugLinkState$Builder clearPassphraseProtection()
    {
        bitField0_ = (bitField0_ & ~0x00000020);
        passphraseProtection_ = false;
        onChanged();
        return this;
    }

    private Object resetWord_ = "";

    @Override
    public boolean hasResetWord()
    {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public String getResetWord()
    {
        Object ref = resetWord_;
        // The same lazy decode and cache as getPin.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            resetWord_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getResetWordBytes()
    {
        Object ref = resetWord_;
        // The same encode and cache as getPinBytes.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            resetWord_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public BWalletMessage$DebugLinkState$Builder setResetWord(String value)
    {
        // Null is rejected before the bit or value change.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        resetWord_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$DebugLinkState$Builder clearResetWord()
    {
        bitField0_ = (bitField0_ & ~0x00000040);
        resetWord_ = BWalletMessage$DebugLinkState.getDefaultInstance().getResetWord();
        onChanged();
        return this;
    }

    /**
     * Raw bytes are kept as a ByteString, with no String conversion.
     */
    private ByteString resetEntropy_ = ByteString.EMPTY;

    @Override
    public boolean hasResetEntropy()
    {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    @Override
    public ByteString getResetEntropy()
    {
        return resetEntropy_;
    }

    public BWalletMessage$DebugLinkState$Builder setResetEntropy(ByteString value)
    {
        // Null is rejected; empty bytes are accepted and set bit 0x80.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        resetEntropy_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$DebugLinkState$Builder clearResetEntropy()
    {
        bitField0_ = (bitField0_ & ~0x00000080);
        resetEntropy_ = BWalletMessage$DebugLinkState.getDefaultInstance().getResetEntropy();
        onChanged();
        return this;
    }

    private Object recoveryFakeWord_ = "";

    @Override
    public boolean hasRecoveryFakeWord()
    {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    @Override
    public String getRecoveryFakeWord()
    {
        Object ref = recoveryFakeWord_;
        // The same lazy decode and cache as getPin.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            recoveryFakeWord_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getRecoveryFakeWordBytes()
    {
        Object ref = recoveryFakeWord_;
        // The same encode and cache as getPinBytes.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            recoveryFakeWord_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public BWalletMessage$DebugLinkState$Builder setRecoveryFakeWord(String value)
    {
        // Null is rejected before the bit or value change.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        recoveryFakeWord_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$DebugLinkState$Builder clearRecoveryFakeWord()
    {
        bitField0_ = (bitField0_ & ~0x00000100);
        recoveryFakeWord_ = BWalletMessage$DebugLinkState.getDefaultInstance().getRecoveryFakeWord();
        onChanged();
        return this;
    }

    /**
     * 0 is both the default and a valid value, so only bit 0x200 shows whether it was set.
     */
    private int recoveryWordPos_ ;

    @Override
    public boolean hasRecoveryWordPos()
    {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    @Override
    public int getRecoveryWordPos()
    {
        return recoveryWordPos_;
    }

    public BWalletMessage$DebugLinkState$Builder setRecoveryWordPos(int value)
    {
        bitField0_ |= 0x00000200;
        recoveryWordPos_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$DebugLinkState$Builder clearRecoveryWordPos()
    {
        // After clearing, hasRecoveryWordPos is false and getRecoveryWordPos returns 0, the same
        // value an explicit set to 0 returns.
        bitField0_ = (bitField0_ & ~0x00000200);
        recoveryWordPos_ = 0;
        onChanged();
        return this;
    }
}
