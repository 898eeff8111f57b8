/*
 * Builds the DebugLinkStop message, which has no fields of its own. The only state a builder can
 * gather is unknown fields, merged in from another message or from a parsed stream. A builder
 * comes from create() or the parent constructor, is filled by the mergeFrom overloads, and is
 * finished with build() or buildPartial().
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
 * Builder for BWalletMessage$DebugLinkStop. No field is required, so build() and buildPartial()
 * give the same message.
 */
public final class BWalletMessage$DebugLinkStop$Builder extends GeneratedMessage.Builder<BWalletMessage$DebugLinkStop$Builder> implements BWalletMessage$DebugLinkStopOrBuilder {

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this message class and builder class on first use,
        // which the library's reflective field access needs.
        return BWalletMessage.debugLinkStopAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$DebugLinkStop.class, BWalletMessage$DebugLinkStop$Builder.class);
    }

    BWalletMessage$DebugLinkStop$Builder() {
    }

    BWalletMessage$DebugLinkStop$Builder(Object parent) {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletMessage$DebugLinkStop$Builder create() {
        return new BWalletMessage$DebugLinkStop$Builder();
    }

    @Override
    public BWalletMessage$DebugLinkStop$Builder clear() {
        super.clear();
        return this;
    }

    @Override
    public BWalletMessage$DebugLinkStop$Builder clone() {
        // The copy is made by building a partial message from this builder and merging it into a
        // fresh builder, so it also runs onBuilt() on the builder being cloned.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BWalletMessage.debugLinkStopDescriptor;
    }

    @Override
    public BWalletMessage$DebugLinkStop getDefaultInstanceForType() {
        return BWalletMessage$DebugLinkStop.getDefaultInstance();
    }

    @Override
    public BWalletMessage$DebugLinkStop build() {
        BWalletMessage$DebugLinkStop result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BWalletMessage$DebugLinkStop buildPartial() {
        BWalletMessage$DebugLinkStop result = new BWalletMessage$DebugLinkStop(this);
        // Tells the library that a message has been handed out, for its bookkeeping of when a
        // parent builder must be told about later changes.
        onBuilt();
        return result;
    }

    @Override
    public BWalletMessage$DebugLinkStop$Builder mergeFrom(Message other) {
        if (other instanceof BWalletMessage$DebugLinkStop) {
            return mergeFrom((BWalletMessage$DebugLinkStop)other);
        } else {
            // Any other message type falls back to the library's generic merge, which walks the
            // fields through the descriptor.
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletMessage$DebugLinkStop$Builder mergeFrom(BWalletMessage$DebugLinkStop other) {
        // Merging the shared default instance would add nothing, so this identity check returns at
        // once and leaves unknown fields untouched.
        if (other == BWalletMessage$DebugLinkStop.getDefaultInstance()) return this;
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public BWalletMessage$DebugLinkStop$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BWalletMessage$DebugLinkStop parsedMessage = null;
        try {
            parsedMessage = BWalletMessage$DebugLinkStop.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is kept so that the finally block can merge
            // it before the exception propagates, and data read before the bad input stays in this
            // builder.
            parsedMessage = (BWalletMessage$DebugLinkStop) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
}
