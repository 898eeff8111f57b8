/*
 * Accumulates one boolean, yes_no, and a presence bit for it, then turns them into an immutable
 * DebugLinkDecision message. Values arrive through setYesNo, through mergeFrom with another
 * message, or through mergeFrom with a CodedInputStream, which parses a message and then merges
 * it. buildPartial copies the value and its bit into a new message, and build also rejects a
 * result whose isInitialized reports false. clone makes a fresh builder and merges this builder's
 * partial build into it.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Builder for BWalletMessage$DebugLinkDecision. build() throws UninitializedMessageException while
 * yes_no is unset; buildPartial() does not check.
 */
public final class BWalletMessage$DebugLinkDecision$Builder extends GeneratedMessage.Builder<BWalletMessage$DebugLinkDecision$Builder> implements BWalletMessage$DebugLinkDecisionOrBuilder {

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized sets up the table on first use, binding reflective field
        // access to the message and builder classes.
        return BWalletMessage.debugLinkDecisionAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$DebugLinkDecision.class, BWalletMessage$DebugLinkDecision$Builder.class);
    }

    BWalletMessage$DebugLinkDecision$Builder() {
    }

    BWalletMessage$DebugLinkDecision$Builder(Object parent) {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletMessage$DebugLinkDecision$Builder create() {
        return new BWalletMessage$DebugLinkDecision$Builder();
    }

    @Override
    public BWalletMessage$DebugLinkDecision$Builder clear() {
        // super.clear resets the state the base builder holds; the next two lines reset the field
        // and drop bit 0x1 so hasYesNo reports false.
        super.clear();
        yesNo_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public BWalletMessage$DebugLinkDecision$Builder clone() {
        // buildPartial is used rather than build, so a builder with yes_no unset can still be
        // cloned without throwing.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BWalletMessage.debugLinkDecisionDescriptor;
    }

    @Override
    public BWalletMessage$DebugLinkDecision getDefaultInstanceForType() {
        return BWalletMessage$DebugLinkDecision.getDefaultInstance();
    }

    @Override
    public BWalletMessage$DebugLinkDecision build() {
        BWalletMessage$DebugLinkDecision result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BWalletMessage$DebugLinkDecision buildPartial() {
        BWalletMessage$DebugLinkDecision result = new BWalletMessage$DebugLinkDecision(this);
        // Presence is copied bit by bit: with bitField0_ = 0 the message gets bits 0 and hasYesNo
        // false, even though yesNo_ is copied across as false.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.yesNo_ = yesNo_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was produced from the current state.
        onBuilt();
        return result;
    }

    @Override
    public BWalletMessage$DebugLinkDecision$Builder mergeFrom(Message other) {
        if (other instanceof BWalletMessage$DebugLinkDecision) {
            return mergeFrom((BWalletMessage$DebugLinkDecision)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletMessage$DebugLinkDecision$Builder mergeFrom(BWalletMessage$DebugLinkDecision other) {
        // Merging the shared default instance, found by identity, changes nothing.
        if (other == BWalletMessage$DebugLinkDecision.getDefaultInstance()) return this;
        // Only a set yes_no in other overwrites this builder's value; if it is unset there, the
        // current value and bit stay as they are.
        if (other.hasYesNo()) {
            setYesNo(other.getYesNo());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // yes_no is the one required field, so this matches the check that build applies to the
        // message.
        if (!hasYesNo()) {
            return false;
        }
        return true;
    }

    @Override
    public BWalletMessage$DebugLinkDecision$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BWalletMessage$DebugLinkDecision parsedMessage = null;
        try {
            // parsePartialFrom does not enforce required fields, so input without yes_no still
            // parses here and is only rejected by a later build.
            parsedMessage = BWalletMessage$DebugLinkDecision.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the part read so far is taken from the exception; the finally block
            // merges it before the exception propagates, so fields read before the bad data are
            // kept.
            parsedMessage = (BWalletMessage$DebugLinkDecision) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 records whether yes_no was set, which yesNo_ alone cannot show because false is both
     * the default and a valid value.
     */
    private int bitField0_;
    private boolean yesNo_ ;

    @Override
    public boolean hasYesNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public boolean getYesNo() {
        return yesNo_;
    }

    public BWalletMessage$DebugLinkDecision$Builder setYesNo(boolean value) {
        bitField0_ |= 0x00000001;
        yesNo_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$DebugLinkDecision$Builder clearYesNo() {
        // Dropping the bit and resetting to false leaves hasYesNo false and getYesNo returning
        // false.
        bitField0_ = (bitField0_ & ~0x00000001);
        yesNo_ = false;
        onChanged();
        return this;
    }
}
