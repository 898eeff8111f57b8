/*
 * Collects the single pin value for a BWalletMessage$PinMatrixAck, with presence tracked by bit
 * 0x1 of bitField0_. buildPartial copies the pin and that bit into a new message, and build adds
 * the initialization check. The generic and stream mergeFrom overloads both end in the typed
 * mergeFrom. The pin is held as a String or a UTF-8 ByteString and converted lazily by its
 * getters. Edits call onChanged so a parent builder, if any, is told.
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
 * Builder for BWalletMessage$PinMatrixAck. build() throws UninitializedMessageException while pin
 * is unset; buildPartial() does not check.
 */
public final class BWalletMessage$PinMatrixAck$Builder extends GeneratedMessage.Builder<BWalletMessage$PinMatrixAck$Builder> implements BWalletMessage$PinMatrixAckOrBuilder {

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletMessage.pinMatrixAckAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$PinMatrixAck.class, BWalletMessage$PinMatrixAck$Builder.class);
    }

    BWalletMessage$PinMatrixAck$Builder() {
    }

    BWalletMessage$PinMatrixAck$Builder(Object parent) {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletMessage$PinMatrixAck$Builder create() {
        return new BWalletMessage$PinMatrixAck$Builder();
    }

    @Override
    public BWalletMessage$PinMatrixAck$Builder clear() {
        super.clear();
        pin_ = "";
        // The presence bit must be cleared along with the value, or isInitialized would still
        // report the pin as set.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public BWalletMessage$PinMatrixAck$Builder clone() {
        // Goes through buildPartial, so a builder whose pin is unset can still be cloned without
        // an exception.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BWalletMessage.pinMatrixAckDescriptor;
    }

    @Override
    public BWalletMessage$PinMatrixAck getDefaultInstanceForType() {
        return BWalletMessage$PinMatrixAck.getDefaultInstance();
    }

    @Override
    public BWalletMessage$PinMatrixAck build() {
        BWalletMessage$PinMatrixAck result = buildPartial();
        // Checks the built message rather than this builder. Callers who need a message while the
        // pin is missing use buildPartial.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BWalletMessage$PinMatrixAck buildPartial() {
        BWalletMessage$PinMatrixAck result = new BWalletMessage$PinMatrixAck(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The value is copied whether or not it is set. For example, on a fresh builder the result
        // gets bit 0 clear and pin "".
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.pin_ = pin_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public BWalletMessage$PinMatrixAck$Builder mergeFrom(Message other) {
        if (other instanceof BWalletMessage$PinMatrixAck) {
            return mergeFrom((BWalletMessage$PinMatrixAck)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletMessage$PinMatrixAck$Builder mergeFrom(BWalletMessage$PinMatrixAck other) {
        // Merging the default instance could change nothing, so the identity check returns early.
        if (other == BWalletMessage$PinMatrixAck.getDefaultInstance()) return this;
        if (other.hasPin()) {
            bitField0_ |= 0x00000001;
            // The raw String or ByteString is copied without conversion. An unset pin in other
            // leaves this builder's pin unchanged.
            pin_ = other.pin_;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only the presence bit is tested, so setPin("") is enough to pass.
        if (!hasPin()) {
            return false;
        }
        return true;
    }

    @Override
    public BWalletMessage$PinMatrixAck$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BWalletMessage$PinMatrixAck parsedMessage = null;
        try {
            // A stream with no pin still parses and merges, and this builder stays uninitialized
            // until a pin arrives.
            parsedMessage = BWalletMessage$PinMatrixAck.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Fields read before the error are merged in the finally block, and then the exception
            // propagates.
            parsedMessage = (BWalletMessage$PinMatrixAck) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bit 0x1 marks the pin as set.
     */
    private int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last asked for.
     */
    private Object pin_ = "";

    @Override
    public boolean hasPin() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getPin() {
        Object ref = pin_;
        if (!(ref instanceof String)) {
            // The decoded String is cached, so repeated getPin calls skip decoding.
            String s = ((ByteString) ref).toStringUtf8();
            pin_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getPinBytes() {
        Object ref = pin_;
        if (ref instanceof String) {
            // The encoded bytes are cached in place of the String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pin_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public BWalletMessage$PinMatrixAck$Builder setPin(String value) {
        // A null pin is rejected, while an empty pin is accepted and counts as set.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        pin_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$PinMatrixAck$Builder clearPin() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clearing the bit makes isInitialized false again.
        pin_ = BWalletMessage$PinMatrixAck.getDefaultInstance().getPin();
        onChanged();
        return this;
    }
}
