/*
 * Builds a BWalletMessage$Failure from an error code and a text message. code_ holds a
 * BWalletType$FailureType constant that defaults to Failure_UnexpectedMessage, and message_ holds
 * its text as either a String or a ByteString, converted lazily by its accessors. Bits 0x1 and 0x2
 * of bitField0_ record whether code and message were set, and buildPartial carries them into the
 * message. Merges from another Failure or from parsed input copy only the fields the source marks
 * present.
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
 * Builder for BWalletMessage$Failure. No field is required, so build() and buildPartial() give the
 * same message.
 */
public final class BWalletMessage$Failure$Builder extends GeneratedMessage.Builder<BWalletMessage$Failure$Builder> implements BWalletMessage$FailureOrBuilder {

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletMessage.failureAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$Failure.class, BWalletMessage$Failure$Builder.class);
    }

    BWalletMessage$Failure$Builder() {
    }

    BWalletMessage$Failure$Builder(Object parent) {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletMessage$Failure$Builder create() {
        return new BWalletMessage$Failure$Builder();
    }

    @Override
    public BWalletMessage$Failure$Builder clear() {
        super.clear();
        // The code falls back to Failure_UnexpectedMessage and the text to an empty string, both
        // marked unset, so hasCode can tell this default from an explicitly set
        // Failure_UnexpectedMessage.
        code_ = BWalletType$FailureType.Failure_UnexpectedMessage;
        bitField0_ = (bitField0_ & ~0x00000001);
        message_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public BWalletMessage$Failure$Builder clone() {
        // Copies via a partial message merged into a fresh builder; only fields marked present
        // come across.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BWalletMessage.failureDescriptor;
    }

    @Override
    public BWalletMessage$Failure getDefaultInstanceForType() {
        return BWalletMessage$Failure.getDefaultInstance();
    }

    @Override
    public BWalletMessage$Failure build() {
        BWalletMessage$Failure result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BWalletMessage$Failure buildPartial() {
        BWalletMessage$Failure result = new BWalletMessage$Failure(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bits transfer unchanged, and values are copied even when unset, so the message then
        // holds the defaults.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.code_ = code_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        // The text object is handed over in whichever form it holds, without converting it.
        result.message_ = message_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public BWalletMessage$Failure$Builder mergeFrom(Message other) {
        // Failure messages merge field by field; any other type goes to the superclass's
        // descriptor-based merge.
        if (other instanceof BWalletMessage$Failure) {
            return mergeFrom((BWalletMessage$Failure)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletMessage$Failure$Builder mergeFrom(BWalletMessage$Failure other) {
        // The shared default instance has nothing set, so merging it is skipped.
        if (other == BWalletMessage$Failure.getDefaultInstance()) return this;
        // Fields absent from other leave the builder untouched. A builder with code X, merged with
        // an other holding only the message "m", keeps X and gains "m".
        if (other.hasCode()) {
            setCode(other.getCode());
        }
        if (other.hasMessage()) {
            // Copies the raw object so ByteString text from parsing is not decoded only to be
            // stored; the bit is set here because setMessage accepts only a String.
            bitField0_ |= 0x00000002;
            message_ = other.message_;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public BWalletMessage$Failure$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BWalletMessage$Failure parsedMessage = null;
        try {
            // Partial parsing accepts input lacking fields; on error, the partially read message
            // is merged before the exception is rethrown.
            parsedMessage = (BWalletMessage$Failure) BWalletMessage$Failure.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BWalletMessage$Failure) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;
    private BWalletType$FailureType code_ = BWalletType$FailureType.Failure_UnexpectedMessage;

    @Override
    public boolean hasCode() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public BWalletType$FailureType getCode() {
        return code_;
    }

    public BWalletMessage$Failure$Builder setCode(BWalletType$FailureType value) {
        // Null is refused, so code_ always holds an enum constant.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        code_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$Failure$Builder clearCode() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The default code is restored from the literal constant, while clearMessage reads the
        // default message instead.
        code_ = BWalletType$FailureType.Failure_UnexpectedMessage;
        onChanged();
        return this;
    }

    private Object message_ = "";

    @Override
    public boolean hasMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getMessage() {
        Object ref = message_;
        // Decodes stored bytes as UTF-8 once and keeps the String, so repeat calls skip decoding.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            message_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getMessageBytes() {
        Object ref = message_;
        // Encodes a stored String to UTF-8 once and caches the bytes for later calls.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public BWalletMessage$Failure$Builder setMessage(String value) {
        // Null is refused; an empty string still marks the text as present.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        message_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$Failure$Builder clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the text from the default message and drops bit 0x2.
        message_ = BWalletMessage$Failure.getDefaultInstance().getMessage();
        onChanged();
        return this;
    }
}
