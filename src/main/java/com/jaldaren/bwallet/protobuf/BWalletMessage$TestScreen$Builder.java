/*
 * Collects the single int field of a TestScreen message together with a presence bit, and
 * buildPartial copies both into a new message. build runs the same copy, then refuses a result
 * whose delay time was never set. Every merge path ends in the typed mergeFrom, which copies the
 * delay time only when the source marks it present. That path is shared by parsing, cloning and
 * merging from a generic Message. Setters and clearers call onChanged so a parent builder, if any,
 * sees the edit, and buildPartial calls onBuilt after each copy.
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
 * Builder for BWalletMessage$TestScreen. build() throws UninitializedMessageException while
 * delay_time is unset; buildPartial() does not check.
 */
public final class BWalletMessage$TestScreen$Builder extends GeneratedMessage.Builder<BWalletMessage$TestScreen$Builder> implements BWalletMessage$TestScreenOrBuilder {

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared table to this message and builder pair before returning it, so
        // reflective get and set calls resolve to the accessors below.
        return BWalletMessage.testScreenAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$TestScreen.class, BWalletMessage$TestScreen$Builder.class);
    }

    BWalletMessage$TestScreen$Builder() {
    }

    BWalletMessage$TestScreen$Builder(Object parent) {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletMessage$TestScreen$Builder create() {
        return new BWalletMessage$TestScreen$Builder();
    }

    @Override
    public BWalletMessage$TestScreen$Builder clear() {
        super.clear();
        // Resets to 1, the value the field starts with, and drops the presence bit. getDelayTime
        // then still reads 1 while hasDelayTime is false, so build() would throw.
        delayTime_ = 1;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public BWalletMessage$TestScreen$Builder clone() {
        // Goes through buildPartial rather than build so a builder whose delay time is unset can
        // still be copied. The typed merge then skips the unset field, and the copy keeps its own
        // starting value of 1.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BWalletMessage.testScreenDescriptor;
    }

    @Override
    public BWalletMessage$TestScreen getDefaultInstanceForType() {
        return BWalletMessage$TestScreen.getDefaultInstance();
    }

    @Override
    public BWalletMessage$TestScreen build() {
        BWalletMessage$TestScreen result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BWalletMessage$TestScreen buildPartial() {
        BWalletMessage$TestScreen result = new BWalletMessage$TestScreen(this);
        // Only bit 0x1 is carried over: with bitField0_ at 0x1 the result gets 0x1, and with 0 it
        // gets 0. The result receives delayTime_ either way, so an unset field travels as 1 marked
        // absent.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.delayTime_ = delayTime_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public BWalletMessage$TestScreen$Builder mergeFrom(Message other) {
        if (other instanceof BWalletMessage$TestScreen) {
            return mergeFrom((BWalletMessage$TestScreen)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletMessage$TestScreen$Builder mergeFrom(BWalletMessage$TestScreen other) {
        // An identity check against the shared default instance: merging it changes nothing, so
        // the method returns before touching unknown fields or firing onChanged.
        if (other == BWalletMessage$TestScreen.getDefaultInstance()) return this;
        if (other.hasDelayTime()) {
            setDelayTime(other.getDelayTime());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The delay time is the only field consulted, so its presence alone decides
        // initialization.
        if (!hasDelayTime()) {
            return false;
        }
        return true;
    }

    @Override
    public BWalletMessage$TestScreen$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BWalletMessage$TestScreen parsedMessage = null;
        try {
            parsedMessage = BWalletMessage$TestScreen.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps whatever was decoded before the error so the finally block merges it, then
            // rethrows. Fields read up to the bad input stay in this builder.
            parsedMessage = (BWalletMessage$TestScreen) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;
    /**
     * Starts at 1, which is what getDelayTime returns whenever the field has not been set.
     */
    private int delayTime_ = 1;

    @Override
    public boolean hasDelayTime() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getDelayTime() {
        return delayTime_;
    }

    public BWalletMessage$TestScreen$Builder setDelayTime(int value) {
        // No range check is made: any int, including 0 or a negative value, is stored and marked
        // present.
        bitField0_ |= 0x00000001;
        delayTime_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$TestScreen$Builder clearDelayTime() {
        bitField0_ = (bitField0_ & ~0x00000001);
        delayTime_ = 1;
        onChanged();
        return this;
    }
}
