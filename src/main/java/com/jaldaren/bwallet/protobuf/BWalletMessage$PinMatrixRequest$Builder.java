/*
 * Holds one enum value, the request type, for a BWalletMessage$PinMatrixRequest, with presence
 * tracked by bit 0x1 of bitField0_. buildPartial copies the value and the bit into a new message.
 * mergeFrom from a message, or from a stream that is parsed first, applies the type only when the
 * source has it set. While the type is unset, getType returns PinMatrixRequestType_Current.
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
 * Builder for BWalletMessage$PinMatrixRequest. No field is required, so build() and buildPartial()
 * give the same message.
 */
public final class BWalletMessage$PinMatrixRequest$Builder extends GeneratedMessage.Builder<BWalletMessage$PinMatrixRequest$Builder> implements BWalletMessage$PinMatrixRequestOrBuilder {

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletMessage.pinMatrixRequestAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$PinMatrixRequest.class, BWalletMessage$PinMatrixRequest$Builder.class);
    }

    BWalletMessage$PinMatrixRequest$Builder() {
    }

    BWalletMessage$PinMatrixRequest$Builder(Object parent) {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletMessage$PinMatrixRequest$Builder create() {
        return new BWalletMessage$PinMatrixRequest$Builder();
    }

    @Override
    public BWalletMessage$PinMatrixRequest$Builder clear() {
        super.clear();
        // Resets to the same constant as the field initializer, so a cleared builder matches a new
        // one.
        type_ = BWalletType$PinMatrixRequestType.PinMatrixRequestType_Current;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public BWalletMessage$PinMatrixRequest$Builder clone() {
        // Copies through buildPartial into a fresh builder that has no parent.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BWalletMessage.pinMatrixRequestDescriptor;
    }

    @Override
    public BWalletMessage$PinMatrixRequest getDefaultInstanceForType() {
        return BWalletMessage$PinMatrixRequest.getDefaultInstance();
    }

    @Override
    public BWalletMessage$PinMatrixRequest build() {
        BWalletMessage$PinMatrixRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BWalletMessage$PinMatrixRequest buildPartial() {
        BWalletMessage$PinMatrixRequest result = new BWalletMessage$PinMatrixRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // The type value is copied even when unset. For example, a fresh builder gives a result
        // with bit 0x1 clear and type PinMatrixRequestType_Current.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public BWalletMessage$PinMatrixRequest$Builder mergeFrom(Message other) {
        if (other instanceof BWalletMessage$PinMatrixRequest) {
            return mergeFrom((BWalletMessage$PinMatrixRequest)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletMessage$PinMatrixRequest$Builder mergeFrom(BWalletMessage$PinMatrixRequest other) {
        // Merging the default instance could change nothing, so the identity check returns early.
        if (other == BWalletMessage$PinMatrixRequest.getDefaultInstance()) return this;
        if (other.hasType()) {
            // Goes through setType, so the presence bit is set and onChanged fires.
            setType(other.getType());
        }
        // Unknown fields from other are added after the known field.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public BWalletMessage$PinMatrixRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BWalletMessage$PinMatrixRequest parsedMessage = null;
        try {
            // Even if the parse fails, the finally block still merges the fields read so far.
            parsedMessage = BWalletMessage$PinMatrixRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message is merged before the exception propagates.
            parsedMessage = (BWalletMessage$PinMatrixRequest) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bit 0x1 marks the type as set.
     */
    private int bitField0_;
    /**
     * Never null: setType rejects null, and both clear paths restore this constant.
     */
    private BWalletType$PinMatrixRequestType type_ = BWalletType$PinMatrixRequestType.PinMatrixRequestType_Current;

    @Override
    public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public BWalletType$PinMatrixRequestType getType() {
        return type_;
    }

    public BWalletMessage$PinMatrixRequest$Builder setType(BWalletType$PinMatrixRequestType value) {
        // Null is rejected. Any enum constant is accepted.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$PinMatrixRequest$Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Uses the constant directly, matching clear() and the initializer.
        type_ = BWalletType$PinMatrixRequestType.PinMatrixRequestType_Current;
        onChanged();
        return this;
    }
}
