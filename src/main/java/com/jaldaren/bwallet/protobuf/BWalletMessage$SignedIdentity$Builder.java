/*
 * Collects the three fields of a SignedIdentity message (an address string, public key bytes and
 * signature bytes) and turns them into an immutable message through buildPartial(). Presence bits
 * in bitField0_ (0x1 address, 0x2 public key, 0x4 signature) are raised by setters, dropped by
 * clearers and copied one to one into the message. Merges from a message or from a parsed stream
 * end in mergeFrom(BWalletMessage$SignedIdentity), which replaces each field the source has set
 * and leaves the others alone.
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
 * Builder for BWalletMessage$SignedIdentity. No field is required, so build() and buildPartial()
 * give the same message.
 */
public final class BWalletMessage$SignedIdentity$Builder extends GeneratedMessage.Builder<BWalletMessage$SignedIdentity$Builder> implements BWalletMessage$SignedIdentityOrBuilder {

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletMessage.signedIdentityAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$SignedIdentity.class, BWalletMessage$SignedIdentity$Builder.class);
    }

    BWalletMessage$SignedIdentity$Builder() {
    }

    BWalletMessage$SignedIdentity$Builder(Object parent) {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletMessage$SignedIdentity$Builder create() {
        return new BWalletMessage$SignedIdentity$Builder();
    }

    @Override
    public BWalletMessage$SignedIdentity$Builder clear() {
        super.clear();
        // Each field returns to its empty value with its bit cleared, so has-methods report false
        // after clear().
        address_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        publicKey_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        signature_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public BWalletMessage$SignedIdentity$Builder clone() {
        // Copies through a partial build; the clone gets the same field values but keeps its own
        // bits.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BWalletMessage.signedIdentityDescriptor;
    }

    @Override
    public BWalletMessage$SignedIdentity getDefaultInstanceForType() {
        return BWalletMessage$SignedIdentity.getDefaultInstance();
    }

    @Override
    public BWalletMessage$SignedIdentity build() {
        BWalletMessage$SignedIdentity result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BWalletMessage$SignedIdentity buildPartial() {
        BWalletMessage$SignedIdentity result = new BWalletMessage$SignedIdentity(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bits map one to one: a builder with only the signature set (0x4) gives a message whose
        // hasAddress() and hasPublicKey() are false.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.address_ = address_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.publicKey_ = publicKey_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.signature_ = signature_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public BWalletMessage$SignedIdentity$Builder mergeFrom(Message other) {
        if (other instanceof BWalletMessage$SignedIdentity) {
            return mergeFrom((BWalletMessage$SignedIdentity)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletMessage$SignedIdentity$Builder mergeFrom(BWalletMessage$SignedIdentity other) {
        // Merging the shared default instance changes nothing, so it returns early without calling
        // onChanged().
        if (other == BWalletMessage$SignedIdentity.getDefaultInstance()) return this;
        if (other.hasAddress()) {
            bitField0_ |= 0x00000001;
            // Copies the raw field, String or ByteString, without converting it.
            address_ = other.address_;
            onChanged();
        }
        if (other.hasPublicKey()) {
            // Bytes fields are replaced, not concatenated; a set empty ByteString in the source
            // overwrites a filled one here.
            setPublicKey(other.getPublicKey());
        }
        if (other.hasSignature()) {
            setSignature(other.getSignature());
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
    public BWalletMessage$SignedIdentity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BWalletMessage$SignedIdentity parsedMessage = null;
        try {
            // On InvalidProtocolBufferException, the fields read before the failure are merged in
            // finally and the exception is then rethrown; other IOExceptions merge nothing.
            parsedMessage = (BWalletMessage$SignedIdentity) BWalletMessage$SignedIdentity.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BWalletMessage$SignedIdentity) e.getUnfinishedMessage();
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
     * Holds a String or its UTF-8 ByteString; the two getters convert between the forms and cache
     * whichever they return.
     */
    private Object address_ = "";

    @Override
    public boolean hasAddress() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getAddress() {
        Object ref = address_;
        if (!(ref instanceof String)) {
            // Decodes the bytes once and stores the String so later calls skip decoding.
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
            // Encodes and caches the bytes; calls that alternate between the getters convert every
            // time.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            address_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public BWalletMessage$SignedIdentity$Builder setAddress(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        address_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$SignedIdentity$Builder clearAddress() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Taken from the default instance, which gives the same empty address the field starts
        // with.
        address_ = BWalletMessage$SignedIdentity.getDefaultInstance().getAddress();
        onChanged();
        return this;
    }

    private ByteString publicKey_ = ByteString.EMPTY;

    @Override
    public boolean hasPublicKey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public ByteString getPublicKey() {
        return publicKey_;
    }

    public BWalletMessage$SignedIdentity$Builder setPublicKey(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Stores the given ByteString as is; setting it raises the bit even for empty bytes.
        publicKey_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$SignedIdentity$Builder clearPublicKey() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, the empty bytes the field starts with.
        publicKey_ = BWalletMessage$SignedIdentity.getDefaultInstance().getPublicKey();
        onChanged();
        return this;
    }

    private ByteString signature_ = ByteString.EMPTY;

    @Override
    public boolean hasSignature() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public ByteString getSignature() {
        return signature_;
    }

    public BWalletMessage$SignedIdentity$Builder setSignature(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        // Stores the given ByteString as is; setting it raises the bit even for empty bytes.
        signature_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$SignedIdentity$Builder clearSignature() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's value, the empty bytes the field starts with.
        signature_ = BWalletMessage$SignedIdentity.getDefaultInstance().getSignature();
        onChanged();
        return this;
    }
}
