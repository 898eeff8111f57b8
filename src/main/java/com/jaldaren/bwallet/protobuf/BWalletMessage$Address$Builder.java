/*
 * Builds an Address message around one string field whose presence is tracked by bit 0x1 of
 * bitField0_, not by the value held. build() throws when the built message fails its check, while
 * buildPartial() and clone() hand back whatever is there. Parsing from a coded stream merges the
 * fields read, even when the read fails partway, before rethrowing.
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
 * Builder for BWalletMessage$Address. build() throws UninitializedMessageException while address
 * is unset; buildPartial() does not check.
 */
public final class BWalletMessage$Address$Builder extends GeneratedMessage.Builder<BWalletMessage$Address$Builder> implements BWalletMessage$AddressOrBuilder {

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletMessage.addressAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$Address.class, BWalletMessage$Address$Builder.class);
    }

    BWalletMessage$Address$Builder() {
    }

    BWalletMessage$Address$Builder(Object parent) {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletMessage$Address$Builder create() {
        return new BWalletMessage$Address$Builder();
    }

    @Override
    public BWalletMessage$Address$Builder clear() {
        super.clear();
        // Clearing the flag alongside the value makes hasAddress false, which this builder's
        // isInitialized treats as incomplete.
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public BWalletMessage$Address$Builder clone() {
        // Goes through buildPartial, so a builder without an address can still be cloned.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BWalletMessage.addressDescriptor;
    }

    @Override
    public BWalletMessage$Address getDefaultInstanceForType() {
        return BWalletMessage$Address.getDefaultInstance();
    }

    @Override
    public BWalletMessage$Address build() {
        BWalletMessage$Address result = buildPartial();
        // The message is discarded, not returned, when its own check fails.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BWalletMessage$Address buildPartial() {
        BWalletMessage$Address result = new BWalletMessage$Address(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only the presence bit is carried; the value below is copied whether or not it was set.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // An unset address reaches the message as whatever this builder holds, normally the empty
        // string.
        result.address_ = address_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public BWalletMessage$Address$Builder mergeFrom(Message other) {
        if (other instanceof BWalletMessage$Address) {
            return mergeFrom((BWalletMessage$Address)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletMessage$Address$Builder mergeFrom(BWalletMessage$Address other) {
        // Merging the shared default instance would change nothing, so the identity test returns
        // early.
        if (other == BWalletMessage$Address.getDefaultInstance()) return this;
        // An unset address in other leaves ours alone; a set one replaces it in its stored String
        // or ByteString form, unconverted.
        if (other.hasAddress()) {
            bitField0_ |= 0x00000001;
            address_ = other.address_;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Presence is the flag, not a non-empty value. Example: a fresh builder returns false;
        // after setAddress("") it returns true; after clearAddress it returns false again.
        if (!hasAddress()) {
            return false;
        }
        return true;
    }

    @Override
    public BWalletMessage$Address$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BWalletMessage$Address parsedMessage = null;
        try {
            parsedMessage = (BWalletMessage$Address) BWalletMessage$Address.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps the fields read before the fault, if the exception carries them, so the
            // finally block can merge them before the exception propagates.
            parsedMessage = (BWalletMessage$Address) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                // Runs on both paths; a null result, from a runtime failure or an exception
                // without a partial message, leaves the builder unchanged.
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 records that address was set.
     */
    private int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts to its own form and caches
     * it here.
     */
    private Object address_ = "";

    @Override
    public boolean hasAddress() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getAddress() {
        Object ref = address_;
        // Decodes the ByteString once and caches the String, so later calls return it directly.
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
        // Encodes and caches the bytes; switching back and forth with getAddress converts again on
        // each switch.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public BWalletMessage$Address$Builder setAddress(String value) {
        // null is rejected before the flag is set, so the builder stays unchanged on failure.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        address_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$Address$Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the default instance's value rather than a literal.
        address_ = BWalletMessage$Address.getDefaultInstance().getAddress();
        onChanged();
        return this;
    }
}
