/*
 * Collects an address and a signature for one BWalletMessage$MessageSignature, tracking whether
 * each was set with a presence bit in bitField0_. buildPartial copies the values and the set bits
 * into a new message. Every mergeFrom overload ends in the typed mergeFrom: the generic one
 * dispatches on type, and the stream one merges whatever the parser read, even when parsing fails.
 * The address is held as either a String or a UTF-8 ByteString and is converted lazily by its
 * getters. Setters and clear methods call onChanged so a parent builder, if any, learns of the
 * edit.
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
 * Builder for BWalletMessage$MessageSignature. No field is required, so build() and buildPartial()
 * give the same message.
 */
public final class BWalletMessage$MessageSignature$Builder extends GeneratedMessage.Builder<BWalletMessage$MessageSignature$Builder> implements BWalletMessage$MessageSignatureOrBuilder {

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this message and builder class. Reflective field
        // access through the library goes through this table.
        return BWalletMessage.messageSignatureAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$MessageSignature.class, BWalletMessage$MessageSignature$Builder.class);
    }

    BWalletMessage$MessageSignature$Builder() {
    }

    BWalletMessage$MessageSignature$Builder(Object parent) {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletMessage$MessageSignature$Builder create() {
        return new BWalletMessage$MessageSignature$Builder();
    }

    @Override
    public BWalletMessage$MessageSignature$Builder clear() {
        // The library state is cleared first, including unknown fields. Then each field is reset,
        // and its presence bit is cleared along with it so hasX reports false.
        super.clear();
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        signature_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public BWalletMessage$MessageSignature$Builder clone() {
        // Copies through buildPartial and a fresh builder, so the clone has no parent and shares
        // only the built values.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BWalletMessage.messageSignatureDescriptor;
    }

    @Override
    public BWalletMessage$MessageSignature getDefaultInstanceForType() {
        return BWalletMessage$MessageSignature.getDefaultInstance();
    }

    @Override
    public BWalletMessage$MessageSignature build() {
        BWalletMessage$MessageSignature result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BWalletMessage$MessageSignature buildPartial() {
        BWalletMessage$MessageSignature result = new BWalletMessage$MessageSignature(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Presence bits are copied one by one while values are copied unconditionally, so an unset
        // field reaches the message with its default. For example, after only setSignature,
        // bitField0_ is 0x2, the result gets bits 0x2, and result.address_ is "".
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.address_ = address_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.signature_ = signature_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public BWalletMessage$MessageSignature$Builder mergeFrom(Message other) {
        if (other instanceof BWalletMessage$MessageSignature) {
            // A message of this same type takes the field-by-field path below. Any other Message
            // goes through the library's reflective merge.
            return mergeFrom((BWalletMessage$MessageSignature)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletMessage$MessageSignature$Builder mergeFrom(BWalletMessage$MessageSignature other) {
        // Merging the default instance could change nothing, so the identity check returns early.
        if (other == BWalletMessage$MessageSignature.getDefaultInstance()) return this;
        if (other.hasAddress()) {
            bitField0_ |= 0x00000001;
            // The raw String or ByteString is copied without conversion. A field set in other
            // overwrites ours, and fields unset in other leave ours unchanged.
            address_ = other.address_;
            onChanged();
        }
        if (other.hasSignature()) {
            setSignature(other.getSignature());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public BWalletMessage$MessageSignature$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BWalletMessage$MessageSignature parsedMessage = null;
        try {
            // parsePartialFrom does not reject a message with missing fields.
            parsedMessage = (BWalletMessage$MessageSignature) BWalletMessage$MessageSignature.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On malformed input, the fields read so far are merged by the finally block before
            // the exception propagates, so the builder can be left partly updated. Any other
            // IOException leaves parsedMessage null, and nothing is merged.
            parsedMessage = (BWalletMessage$MessageSignature) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x1 is the address and 0x2 is the signature. No other bits are used.
     */
    private int bitField0_;
    private Object address_ = "";

    @Override
    public boolean hasAddress() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getAddress() {
        Object ref = address_;
        if (!(ref instanceof String)) {
            // The decoded String replaces the ByteString, so later getAddress calls skip decoding.
            // A later getAddressBytes call converts it back.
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
            // The encoded bytes replace the String and are cached the same way as in getAddress.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public BWalletMessage$MessageSignature$Builder setAddress(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // An empty string is accepted and still marks the address as present.
        bitField0_ |= 0x00000001;
        address_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$MessageSignature$Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The value is taken from the default instance, and the presence bit is cleared, so
        // hasAddress becomes false.
        address_ = BWalletMessage$MessageSignature.getDefaultInstance().getAddress();
        onChanged();
        return this;
    }

    /**
     * Stored only as a ByteString, so the signature needs no lazy conversion.
     */
    private ByteString signature_ = ByteString.EMPTY;

    @Override
    public boolean hasSignature() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public ByteString getSignature() {
        return signature_;
    }

    public BWalletMessage$MessageSignature$Builder setSignature(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        signature_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$MessageSignature$Builder clearSignature() {
        bitField0_ = (bitField0_ & ~0x00000002);
        signature_ = BWalletMessage$MessageSignature.getDefaultInstance().getSignature();
        onChanged();
        return this;
    }
}
