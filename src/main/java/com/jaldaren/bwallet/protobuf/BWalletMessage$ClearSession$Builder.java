/*
 * Assembles ClearSession messages, which declare no fields, so the builder keeps only the unknown
 * fields managed by its superclass. mergeFrom(Message) routes a ClearSession to the typed merge
 * and anything else to the superclass's descriptor-driven merge, while bytes are parsed with the
 * message's PARSER and then merged the same way. buildPartial() wraps the builder in a new message
 * and calls onBuilt(), and build() puts the isInitialized check around buildPartial().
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
 * Builder for BWalletMessage$ClearSession. No field is required, so build() and buildPartial()
 * give the same message.
 */
public final class BWalletMessage$ClearSession$Builder extends GeneratedMessage.Builder<BWalletMessage$ClearSession$Builder> implements BWalletMessage$ClearSessionOrBuilder {

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflection accessors to the message and builder classes on first use;
        // descriptor-driven paths such as the superclass merge rely on them.
        return BWalletMessage.clearSessionAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$ClearSession.class, BWalletMessage$ClearSession$Builder.class);
    }

    BWalletMessage$ClearSession$Builder() {
    }

    BWalletMessage$ClearSession$Builder(Object parent) {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletMessage$ClearSession$Builder create() {
        return new BWalletMessage$ClearSession$Builder();
    }

    @Override
    public BWalletMessage$ClearSession$Builder clear() {
        super.clear();
        return this;
    }

    @Override
    public BWalletMessage$ClearSession$Builder clone() {
        // A snapshot-and-merge copy in which only unknown fields carry over, since no fields are
        // declared.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BWalletMessage.clearSessionDescriptor;
    }

    @Override
    public BWalletMessage$ClearSession getDefaultInstanceForType() {
        return BWalletMessage$ClearSession.getDefaultInstance();
    }

    @Override
    public BWalletMessage$ClearSession build() {
        BWalletMessage$ClearSession result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BWalletMessage$ClearSession buildPartial() {
        BWalletMessage$ClearSession result = new BWalletMessage$ClearSession(this);
        onBuilt();
        return result;
    }

    @Override
    public BWalletMessage$ClearSession$Builder mergeFrom(Message other) {
        if (other instanceof BWalletMessage$ClearSession) {
            return mergeFrom((BWalletMessage$ClearSession)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletMessage$ClearSession$Builder mergeFrom(BWalletMessage$ClearSession other) {
        // An identity test against the shared default instance skips a merge that would add
        // nothing; any other instance contributes only its unknown fields.
        if (other == BWalletMessage$ClearSession.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public BWalletMessage$ClearSession$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BWalletMessage$ClearSession parsedMessage = null;
        try {
            parsedMessage = BWalletMessage$ClearSession.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps the partly parsed message so the finally block merges what was read before the
            // error is rethrown; when the exception carries no message, nothing is merged.
            parsedMessage = (BWalletMessage$ClearSession) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
