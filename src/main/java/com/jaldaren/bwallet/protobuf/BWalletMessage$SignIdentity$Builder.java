/*
 * Collects the three fields of a SignIdentity message (a nested identity, hidden challenge bytes
 * and a visual challenge string) and turns them into an immutable message through buildPartial().
 * Each field has a presence bit in bitField0_: 0x1 for identity, 0x2 for the hidden challenge and
 * 0x4 for the visual challenge. Setters raise the bit, clearers drop it, and buildPartial copies
 * it into the message. The identity is held either in identity_ or, once a nested builder is
 * requested, in identityBuilder_, so every identity accessor first checks which holder is live.
 * Merges from a message or from a parsed stream all end in mergeFrom(BWalletMessage$SignIdentity),
 * which changes only the fields the source has set.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Builder for BWalletMessage$SignIdentity. No field is required, here or in its nested messages,
 * so build() and buildPartial() give the same message.
 */
public final class BWalletMessage$SignIdentity$Builder extends GeneratedMessage.Builder<BWalletMessage$SignIdentity$Builder> implements BWalletMessage$SignIdentityOrBuilder {

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared and initialized lazily on first use, with the message and
        // builder classes that reflective field access works against.
        return BWalletMessage.signIdentityAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$SignIdentity.class, BWalletMessage$SignIdentity$Builder.class);
    }

    BWalletMessage$SignIdentity$Builder() {
    }

    BWalletMessage$SignIdentity$Builder(Object parent) {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletMessage$SignIdentity$Builder create() {
        return new BWalletMessage$SignIdentity$Builder();
    }

    @Override
    public BWalletMessage$SignIdentity$Builder clear() {
        super.clear();
        // An existing nested builder is cleared in place rather than dropped, so a builder already
        // handed out by getIdentityBuilder() stays attached to this one.
        if (identityBuilder_ == null) {
            identity_ = BWalletType$IdentityType.getDefaultInstance();
        } else {
            identityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        challengeHidden_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        challengeVisual_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public BWalletMessage$SignIdentity$Builder clone() {
        // Copies through a partial build so that an incomplete builder can still be cloned; the
        // clone gets the current field values, not this builder's nested-builder state.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BWalletMessage.signIdentityDescriptor;
    }

    @Override
    public BWalletMessage$SignIdentity getDefaultInstanceForType() {
        return BWalletMessage$SignIdentity.getDefaultInstance();
    }

    @Override
    public BWalletMessage$SignIdentity build() {
        BWalletMessage$SignIdentity result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BWalletMessage$SignIdentity buildPartial() {
        // The message constructor takes this builder, and the fields and bits are then assigned
        // directly. Bits map one to one here: builder bits 0x5 give message bits 0x5.
        BWalletMessage$SignIdentity result = new BWalletMessage$SignIdentity(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        if (identityBuilder_ == null) {
            result.identity_ = identity_;
        } else {
            // With a live nested builder the identity is built from it at this point, so edits
            // made through getIdentityBuilder() are captured.
            result.identity_ = identityBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.challengeHidden_ = challengeHidden_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.challengeVisual_ = challengeVisual_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public BWalletMessage$SignIdentity$Builder mergeFrom(Message other) {
        if (other instanceof BWalletMessage$SignIdentity) {
            // A message of this same type takes the field-by-field path below; any other Message
            // goes to the superclass's descriptor-driven merge.
            return mergeFrom((BWalletMessage$SignIdentity)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletMessage$SignIdentity$Builder mergeFrom(BWalletMessage$SignIdentity other) {
        // Merging the shared default instance would change nothing, so it returns early without
        // calling onChanged().
        if (other == BWalletMessage$SignIdentity.getDefaultInstance()) return this;
        if (other.hasIdentity()) {
            // The identity is merged into any existing identity, while the hidden challenge below
            // is simply replaced.
            mergeIdentity(other.getIdentity());
        }
        if (other.hasChallengeHidden()) {
            setChallengeHidden(other.getChallengeHidden());
        }
        if (other.hasChallengeVisual()) {
            // Copies the raw field, which may be a String or a ByteString, so no UTF-8 conversion
            // happens during a merge.
            bitField0_ |= 0x00000004;
            challengeVisual_ = other.challengeVisual_;
            onChanged();
        }
        // Unknown fields from the source are kept so that re-serializing does not lose them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public BWalletMessage$SignIdentity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BWalletMessage$SignIdentity parsedMessage = null;
        try {
            // Parses without checking required fields. The merge sits in finally, so on
            // InvalidProtocolBufferException the fields read before the failure are merged before
            // the exception is rethrown; other IOExceptions leave parsedMessage null and merge
            // nothing.
            parsedMessage = (BWalletMessage$SignIdentity) BWalletMessage$SignIdentity.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BWalletMessage$SignIdentity) e.getUnfinishedMessage();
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
     * Holds the identity until getIdentityFieldBuilder() moves it into identityBuilder_; after
     * that it is null and every access goes through the nested builder.
     */
    private BWalletType$IdentityType identity_ = BWalletType$IdentityType.getDefaultInstance();
    private SingleFieldBuilder<BWalletType$IdentityType, BWalletType$IdentityType$Builder, BWalletType$IdentityTypeOrBuilder> identityBuilder_;

    @Override
    public boolean hasIdentity() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public BWalletType$IdentityType getIdentity() {
        if (identityBuilder_ == null) {
            return identity_;
        } else {
            return identityBuilder_.getMessage();
        }
    }

    public BWalletMessage$SignIdentity$Builder setIdentity(BWalletType$IdentityType value) {
        if (identityBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            identity_ = value;
            onChanged();
        } else {
            identityBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public BWalletMessage$SignIdentity$Builder mergeIdentity(BWalletType$IdentityType value) {
        if (identityBuilder_ == null) {
            // Merges into the current identity only when one is set and is not the shared default;
            // otherwise value replaces it. For example, an unset field takes value as is, but a
            // set identity keeps any fields that value leaves unset.
            if (((bitField0_ & 0x00000001) == 0x00000001) && identity_ != BWalletType$IdentityType.getDefaultInstance()) {
                identity_ = BWalletType$IdentityType.newBuilder(identity_).mergeFrom(value).buildPartial();
            } else {
                identity_ = value;
            }
            onChanged();
        } else {
            identityBuilder_.mergeFrom(value);
        }
        // The field is marked present even when value adds nothing.
        bitField0_ |= 0x00000001;
        return this;
    }

    public BWalletMessage$SignIdentity$Builder clearIdentity() {
        if (identityBuilder_ == null) {
            identity_ = BWalletType$IdentityType.getDefaultInstance();
            onChanged();
        } else {
            identityBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public BWalletType$IdentityType$Builder getIdentityBuilder() {
        // Sets the presence bit before handing out the nested builder, so the identity counts as
        // present even if the caller then changes nothing.
        bitField0_ |= 0x00000001;
        onChanged();
        return getIdentityFieldBuilder().getBuilder();
    }

    @Override
    public BWalletType$IdentityTypeOrBuilder getIdentityOrBuilder() {
        // Prefers the live nested builder so that callers see edits that have not been built yet.
        if (identityBuilder_ != null) {
            return identityBuilder_.getMessageOrBuilder();
        } else {
            return identity_;
        }
    }

    private SingleFieldBuilder<BWalletType$IdentityType, BWalletType$IdentityType$Builder, BWalletType$IdentityTypeOrBuilder> getIdentityFieldBuilder() {
        if (identityBuilder_ == null) {
            // Seeds the nested builder with the current identity, this builder's parent link and
            // its clean state. Nulling identity_ afterwards leaves only one holder live.
            identityBuilder_ = new SingleFieldBuilder<BWalletType$IdentityType, BWalletType$IdentityType$Builder, BWalletType$IdentityTypeOrBuilder>(identity_, getParentForChildren(), isClean());
            identity_ = null;
        }
        return identityBuilder_;
    }

    private ByteString challengeHidden_ = ByteString.EMPTY;

    @Override
    public boolean hasChallengeHidden() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public ByteString getChallengeHidden() {
        return challengeHidden_;
    }

    public BWalletMessage$SignIdentity$Builder setChallengeHidden(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        challengeHidden_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$SignIdentity$Builder clearChallengeHidden() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, which equals the field's initial empty value.
        challengeHidden_ = BWalletMessage$SignIdentity.getDefaultInstance().getChallengeHidden();
        onChanged();
        return this;
    }

    /**
     * Holds either a String or its UTF-8 ByteString; the two getters convert between the forms and
     * cache whichever form they return.
     */
    private Object challengeVisual_ = "";

    @Override
    public boolean hasChallengeVisual() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getChallengeVisual() {
        Object ref = challengeVisual_;
        // Decodes the bytes once and stores the String, so later calls skip decoding.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            challengeVisual_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getChallengeVisualBytes() {
        Object ref = challengeVisual_;
        if (ref instanceof String) {
            // Encodes and caches the bytes; a following getChallengeVisual() decodes again, so
            // calls that alternate between the two getters convert every time.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            challengeVisual_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public BWalletMessage$SignIdentity$Builder setChallengeVisual(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        challengeVisual_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$SignIdentity$Builder clearChallengeVisual() {
        bitField0_ = (bitField0_ & ~0x00000004);
        challengeVisual_ = BWalletMessage$SignIdentity.getDefaultInstance().getChallengeVisual();
        onChanged();
        return this;
    }
}
