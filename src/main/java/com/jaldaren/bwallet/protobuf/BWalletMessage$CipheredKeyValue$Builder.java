/*
 * Assembles CipheredKeyValue messages, whose one optional field is the byte string value, kept in
 * value_ with presence bit 0x1 in bitField0_. setValue() refuses null and marks the field set,
 * clearValue() restores the default instance's value and clears the bit, and buildPartial() copies
 * both into a new message. The typed mergeFrom copies value only when the source has it set, and
 * byte input parsed with the message's PARSER goes through that same merge.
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
 * Builder for BWalletMessage$CipheredKeyValue. No field is required, so build() and buildPartial()
 * give the same message.
 */
public final class BWalletMessage$CipheredKeyValue$Builder extends GeneratedMessage.Builder<BWalletMessage$CipheredKeyValue$Builder> implements BWalletMessage$CipheredKeyValueOrBuilder {

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletMessage.cipheredKeyValueAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$CipheredKeyValue.class, BWalletMessage$CipheredKeyValue$Builder.class);
    }

    BWalletMessage$CipheredKeyValue$Builder() {
    }

    BWalletMessage$CipheredKeyValue$Builder(Object parent) {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletMessage$CipheredKeyValue$Builder create() {
        return new BWalletMessage$CipheredKeyValue$Builder();
    }

    @Override
    public BWalletMessage$CipheredKeyValue$Builder clear() {
        super.clear();
        value_ = ByteString.EMPTY;
        // The value and its bit are reset together, so hasValue() turns false after a clear.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public BWalletMessage$CipheredKeyValue$Builder clone() {
        // Builds a snapshot and merges it into a fresh builder; the value reference is passed
        // along, not copied, and since ByteString is immutable the two builders still change
        // independently.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BWalletMessage.cipheredKeyValueDescriptor;
    }

    @Override
    public BWalletMessage$CipheredKeyValue getDefaultInstanceForType() {
        return BWalletMessage$CipheredKeyValue.getDefaultInstance();
    }

    @Override
    public BWalletMessage$CipheredKeyValue build() {
        BWalletMessage$CipheredKeyValue result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BWalletMessage$CipheredKeyValue buildPartial() {
        BWalletMessage$CipheredKeyValue result = new BWalletMessage$CipheredKeyValue(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bit 0x1 maps straight across: after setValue(v) the builder holds 0x1 and so does the
        // message, while a value never set leaves 0 and the message reports hasValue() false.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.value_ = value_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public BWalletMessage$CipheredKeyValue$Builder mergeFrom(Message other) {
        if (other instanceof BWalletMessage$CipheredKeyValue) {
            return mergeFrom((BWalletMessage$CipheredKeyValue)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletMessage$CipheredKeyValue$Builder mergeFrom(BWalletMessage$CipheredKeyValue other) {
        // The shared default instance has nothing set, so it is skipped by identity.
        if (other == BWalletMessage$CipheredKeyValue.getDefaultInstance()) return this;
        // Only a present source value overwrites; an unset one leaves this builder's value as it
        // was.
        if (other.hasValue()) {
            setValue(other.getValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public BWalletMessage$CipheredKeyValue$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BWalletMessage$CipheredKeyValue parsedMessage = null;
        try {
            parsedMessage = BWalletMessage$CipheredKeyValue.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Merges the partly parsed message in the finally block before rethrowing; a null
            // unfinished message is skipped.
            parsedMessage = (BWalletMessage$CipheredKeyValue) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 marks value as explicitly set, so a value set to an empty ByteString is still told
     * apart from an unset field.
     */
    private int bitField0_;
    private ByteString value_ = ByteString.EMPTY;

    @Override
    public boolean hasValue() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public ByteString getValue() {
        return value_;
    }

    public BWalletMessage$CipheredKeyValue$Builder setValue(ByteString value) {
        // Null is refused before anything changes, so the builder keeps its prior value and bit.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        value_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$CipheredKeyValue$Builder clearValue() {
        bitField0_ = (bitField0_ & ~0x00000001);
        value_ = BWalletMessage$CipheredKeyValue.getDefaultInstance().getValue();
        onChanged();
        return this;
    }
}
