/*
 * Builds a TxRequest from three optional fields: a request-type enum and two nested messages,
 * details and serialized. Each field has a presence bit in bitField0_ (0x1, 0x2, 0x4) tracked
 * apart from its value, so a cleared field still reads as a default. Each nested field keeps its
 * value in a plain message field until its builder accessor is first called. After that, a lazily
 * made SingleFieldBuilder owns the value and the plain field is null. buildPartial copies bits and
 * values into the new message, and every merge path ends in the typed mergeFrom.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Builder for BWalletMessage$TxRequest. No field is required, here or in its nested messages, so
 * build() and buildPartial() give the same message.
 */
public final class BWalletMessage$TxRequest$Builder extends GeneratedMessage.Builder<BWalletMessage$TxRequest$Builder> implements BWalletMessage$TxRequestOrBuilder {

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletMessage.txRequestAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$TxRequest.class, BWalletMessage$TxRequest$Builder.class);
    }

    BWalletMessage$TxRequest$Builder() {
    }

    BWalletMessage$TxRequest$Builder(Object parent) {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletMessage$TxRequest$Builder create() {
        return new BWalletMessage$TxRequest$Builder();
    }

    @Override
    public BWalletMessage$TxRequest$Builder clear() {
        super.clear();
        // The enum returns to TXINPUT with its bit cleared, so getRequestType reads TXINPUT after
        // clear() while hasRequestType is false.
        requestType_ = BWalletType$RequestType.TXINPUT;
        bitField0_ = (bitField0_ & ~0x00000001);
        // The branch follows where the details value currently lives: once detailsBuilder_ exists,
        // details_ is null and the builder must be cleared instead.
        if (detailsBuilder_ == null) {
            details_ = BWalletType$TxRequestDetailsType.getDefaultInstance();
        } else {
            detailsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        // Same rule as for details: serialized_ is null after getSerializedFieldBuilder has run,
        // so the reset goes through the builder.
        if (serializedBuilder_ == null) {
            serialized_ = BWalletType$TxRequestSerializedType.getDefaultInstance();
        } else {
            serializedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public BWalletMessage$TxRequest$Builder clone() {
        // Copies through buildPartial and a fresh builder, so the clone shares no nested builder
        // with this one.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BWalletMessage.txRequestDescriptor;
    }

    @Override
    public BWalletMessage$TxRequest getDefaultInstanceForType() {
        return BWalletMessage$TxRequest.getDefaultInstance();
    }

    @Override
    public BWalletMessage$TxRequest build() {
        BWalletMessage$TxRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BWalletMessage$TxRequest buildPartial() {
        BWalletMessage$TxRequest result = new BWalletMessage$TxRequest(this);
        // Example: with the request type and serialized set, bitField0_ is 0x5, and the three
        // tests copy exactly 0x5. details_ is still passed along with bit 0x2 absent.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // The enum is copied whether or not its bit is set, so an unset request type arrives as
        // TXINPUT marked absent.
        result.requestType_ = requestType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        if (detailsBuilder_ == null) {
            result.details_ = details_;
        } else {
            // A live nested builder holds the current details, and details_ is null in that state,
            // so the value has to be built from it.
            result.details_ = detailsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        if (serializedBuilder_ == null) {
            result.serialized_ = serialized_;
        } else {
            // The same two-way choice as for details, applied to the serialized field and its own
            // builder.
            result.serialized_ = serializedBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public BWalletMessage$TxRequest$Builder mergeFrom(Message other) {
        if (other instanceof BWalletMessage$TxRequest) {
            return mergeFrom((BWalletMessage$TxRequest)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletMessage$TxRequest$Builder mergeFrom(BWalletMessage$TxRequest other) {
        // Merging the shared default instance is a no-op, recognised by identity rather than by
        // comparing fields.
        if (other == BWalletMessage$TxRequest.getDefaultInstance()) return this;
        if (other.hasRequestType()) {
            // The enum is replaced outright, unlike the two nested fields below, which are merged
            // field by field.
            setRequestType(other.getRequestType());
        }
        if (other.hasDetails()) {
            // mergeDetails keeps details already set here unless the incoming message also sets
            // them.
            mergeDetails(other.getDetails());
        }
        if (other.hasSerialized()) {
            mergeSerialized(other.getSerialized());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Returns true without inspecting the nested messages, so even an empty builder passes.
        return true;
    }

    @Override
    public BWalletMessage$TxRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BWalletMessage$TxRequest parsedMessage = null;
        try {
            parsedMessage = (BWalletMessage$TxRequest) BWalletMessage$TxRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps the partial result so the finally block merges what was read, then rethrows
            // the parse error.
            parsedMessage = (BWalletMessage$TxRequest) e.getUnfinishedMessage();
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
     * Starts at TXINPUT, the value getRequestType returns while hasRequestType is false.
     */
    private BWalletType$RequestType requestType_ = BWalletType$RequestType.TXINPUT;

    @Override
    public boolean hasRequestType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public BWalletType$RequestType getRequestType() {
        return requestType_;
    }

    public BWalletMessage$TxRequest$Builder setRequestType(BWalletType$RequestType value) {
        // A null enum is rejected before the bit is touched, so a failed call leaves the builder
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        requestType_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$TxRequest$Builder clearRequestType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores TXINPUT as the readable default alongside clearing the bit.
        requestType_ = BWalletType$RequestType.TXINPUT;
        onChanged();
        return this;
    }

    private BWalletType$TxRequestDetailsType details_ = BWalletType$TxRequestDetailsType.getDefaultInstance();
    private SingleFieldBuilder<BWalletType$TxRequestDetailsType, BWalletType$TxRequestDetailsType$Builder, BWalletType$TxRequestDetailsTypeOrBuilder> detailsBuilder_;

    @Override
    public boolean hasDetails() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public BWalletType$TxRequestDetailsType getDetails() {
        if (detailsBuilder_ == null) {
            return details_;
        } else {
            return detailsBuilder_.getMessage();
        }
    }

    public BWalletMessage$TxRequest$Builder setDetails(BWalletType$TxRequestDetailsType value) {
        // The explicit null check guards only the plain-field branch; with a nested builder the
        // value is handed to setMessage instead.
        if (detailsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            details_ = value;
            onChanged();
        } else {
            detailsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public BWalletMessage$TxRequest$Builder mergeDetails(BWalletType$TxRequestDetailsType value) {
        if (detailsBuilder_ == null) {
            // Example: with bit 0x2 set and details_ holding a real message, the two messages are
            // merged. With the bit clear, or details_ still the default instance, value simply
            // replaces it.
            if (((bitField0_ & 0x00000002) == 0x00000002) && details_ != BWalletType$TxRequestDetailsType.getDefaultInstance()) {
                // buildPartial keeps the merged details even if they lack required fields, since
                // this builder never checks them.
                details_ = BWalletType$TxRequestDetailsType.newBuilder(details_).mergeFrom(value).buildPartial();
            } else {
                details_ = value;
            }
            onChanged();
        } else {
            detailsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    public BWalletMessage$TxRequest$Builder clearDetails() {
        if (detailsBuilder_ == null) {
            details_ = BWalletType$TxRequestDetailsType.getDefaultInstance();
            onChanged();
        } else {
            detailsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    public BWalletType$TxRequestDetailsType$Builder getDetailsBuilder() {
        // Calling this marks details present before returning the nested builder, even if the
        // caller never edits it.
        bitField0_ |= 0x00000002;
        onChanged();
        return getDetailsFieldBuilder().getBuilder();
    }

    @Override
    public BWalletType$TxRequestDetailsTypeOrBuilder getDetailsOrBuilder() {
        // A read-only view that, unlike getDetailsBuilder, neither creates the nested builder nor
        // sets the presence bit.
        if (detailsBuilder_ != null) {
            return detailsBuilder_.getMessageOrBuilder();
        } else {
            return details_;
        }
    }

    private SingleFieldBuilder<BWalletType$TxRequestDetailsType, BWalletType$TxRequestDetailsType$Builder, BWalletType$TxRequestDetailsTypeOrBuilder> getDetailsFieldBuilder() {
        if (detailsBuilder_ == null) {
            // The nested builder reports edits to this builder through getParentForChildren.
            // details_ is nulled so the builder alone holds the value from then on.
            detailsBuilder_ = new SingleFieldBuilder<BWalletType$TxRequestDetailsType, BWalletType$TxRequestDetailsType$Builder, BWalletType$TxRequestDetailsTypeOrBuilder>(details_, getParentForChildren(), isClean());
            details_ = null;
        }
        return detailsBuilder_;
    }

    private BWalletType$TxRequestSerializedType serialized_ = BWalletType$TxRequestSerializedType.getDefaultInstance();
    private SingleFieldBuilder<BWalletType$TxRequestSerializedType, BWalletType$TxRequestSerializedType$Builder, BWalletType$TxRequestSerializedTypeOrBuilder> serializedBuilder_;

    @Override
    public boolean hasSerialized() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public BWalletType$TxRequestSerializedType getSerialized() {
        if (serializedBuilder_ == null) {
            return serialized_;
        } else {
            return serializedBuilder_.getMessage();
        }
    }

    public BWalletMessage$TxRequest$Builder setSerialized(BWalletType$TxRequestSerializedType value) {
        if (serializedBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            serialized_ = value;
            onChanged();
        } else {
            serializedBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public BWalletMessage$TxRequest$Builder mergeSerialized(BWalletType$TxRequestSerializedType value) {
        if (serializedBuilder_ == null) {
            // Mirrors mergeDetails: replacement when nothing real is set yet, a field-by-field
            // merge otherwise.
            if (((bitField0_ & 0x00000004) == 0x00000004) && serialized_ != BWalletType$TxRequestSerializedType.getDefaultInstance()) {
                serialized_ = BWalletType$TxRequestSerializedType.newBuilder(serialized_).mergeFrom(value).buildPartial();
            } else {
                serialized_ = value;
            }
            onChanged();
        } else {
            serializedBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }

    public BWalletMessage$TxRequest$Builder clearSerialized() {
        if (serializedBuilder_ == null) {
            serialized_ = BWalletType$TxRequestSerializedType.getDefaultInstance();
            onChanged();
        } else {
            serializedBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    public BWalletType$TxRequestSerializedType$Builder getSerializedBuilder() {
        // Like getDetailsBuilder, this marks serialized present as a side effect of handing out
        // the builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getSerializedFieldBuilder().getBuilder();
    }

    @Override
    public BWalletType$TxRequestSerializedTypeOrBuilder getSerializedOrBuilder() {
        // Prefers the live builder's view when one exists, so callers see edits not yet built.
        if (serializedBuilder_ != null) {
            return serializedBuilder_.getMessageOrBuilder();
        } else {
            return serialized_;
        }
    }

    private SingleFieldBuilder<BWalletType$TxRequestSerializedType, BWalletType$TxRequestSerializedType$Builder, BWalletType$TxRequestSerializedTypeOrBuilder> getSerializedFieldBuilder() {
        if (serializedBuilder_ == null) {
            // After this runs, serialized_ stays null and every serialized accessor goes through
            // serializedBuilder_.
            serializedBuilder_ = new SingleFieldBuilder<BWalletType$TxRequestSerializedType, BWalletType$TxRequestSerializedType$Builder, BWalletType$TxRequestSerializedTypeOrBuilder>(serialized_, getParentForChildren(), isClean());
            serialized_ = null;
        }
        return serializedBuilder_;
    }
}
