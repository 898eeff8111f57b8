/*
 * Collects an IdentityType message: five text fields (proto, user, host, port, path) and an int
 * index, each with a presence bit in bitField0_ from 0x01 to 0x20 in that order. Every text field
 * is held as an Object that is either a String or a UTF-8 ByteString. Each getter converts on
 * demand and stores the converted form back, so repeated reads of the same form do no work. The
 * typed mergeFrom copies these raw Objects straight from the other message instead of going
 * through the setters, so whichever form the message holds is kept. isInitialized always returns
 * true.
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
 * Builder for BWalletType$IdentityType. No field is required, so build() and buildPartial() give
 * the same message.
 */
public final class BWalletType$IdentityType$Builder extends GeneratedMessage.Builder<BWalletType$IdentityType$Builder> implements BWalletType$IdentityTypeOrBuilder {

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective field access in the base builder goes through this table;
        // ensureFieldAccessorsInitialized binds it to the message and builder classes on first
        // use.
        return BWalletType.identityTypeAccessorTable.ensureFieldAccessorsInitialized(BWalletType$IdentityType.class, BWalletType$IdentityType$Builder.class);
    }

    BWalletType$IdentityType$Builder() {
    }

    BWalletType$IdentityType$Builder(Object parent) {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletType$IdentityType$Builder create() {
        return new BWalletType$IdentityType$Builder();
    }

    /**
     * Every text field goes back to a String "" and index to 0, and all six presence bits are
     * dropped.
     */
    @Override
    public BWalletType$IdentityType$Builder clear() {
        super.clear();
        proto_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        user_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        host_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        port_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        path_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        index_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    /**
     * Copies through a partial build; the new builder then takes only the fields whose bits were
     * set, including the raw String or ByteString objects.
     */
    @Override
    public BWalletType$IdentityType$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BWalletType.identityTypeDescriptor;
    }

    @Override
    public BWalletType$IdentityType getDefaultInstanceForType() {
        return BWalletType$IdentityType.getDefaultInstance();
    }

    @Override
    public BWalletType$IdentityType build() {
        BWalletType$IdentityType result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Each text field's Object, String or ByteString, is handed to the message as it is, so no
     * encoding or decoding happens here. Bits map one to one: builder 0x21 (proto and index set)
     * gives the message 0x21.
     */
    @Override
    public BWalletType$IdentityType buildPartial() {
        BWalletType$IdentityType result = new BWalletType$IdentityType(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.proto_ = proto_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.user_ = user_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.host_ = host_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.port_ = port_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.path_ = path_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.index_ = index_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public BWalletType$IdentityType$Builder mergeFrom(Message other) {
        if (other instanceof BWalletType$IdentityType) {
            return mergeFrom((BWalletType$IdentityType)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletType$IdentityType$Builder mergeFrom(BWalletType$IdentityType other) {
        // The shared default instance carries no fields, so an identity check skips the merge.
        if (other == BWalletType$IdentityType.getDefaultInstance()) return this;
        // Reads other.proto_ directly instead of getProto(), so a ByteString held by a parsed
        // message is carried over without decoding; setProto would accept only a String.
        if (other.hasProto()) {
            bitField0_ |= 0x00000001;
            proto_ = other.proto_;
            onChanged();
        }
        if (other.hasUser()) {
            bitField0_ |= 0x00000002;
            user_ = other.user_;
            onChanged();
        }
        if (other.hasHost()) {
            bitField0_ |= 0x00000004;
            host_ = other.host_;
            onChanged();
        }
        if (other.hasPort()) {
            bitField0_ |= 0x00000008;
            port_ = other.port_;
            onChanged();
        }
        if (other.hasPath()) {
            bitField0_ |= 0x00000010;
            path_ = other.path_;
            onChanged();
        }
        // index is a plain int with no String/ByteString form, so the ordinary setter is used.
        if (other.hasIndex()) {
            setIndex(other.getIndex());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * No field is required, so this is always true and build never throws for missing fields.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * If parsing throws, the partly read message from the exception is still merged in the finally
     * block before the exception propagates; a null unfinished message is skipped.
     */
    @Override
    public BWalletType$IdentityType$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BWalletType$IdentityType parsedMessage = null;
        try {
            parsedMessage = BWalletType$IdentityType.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BWalletType$IdentityType) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Presence bits: 0x01 proto, 0x02 user, 0x04 host, 0x08 port, 0x10 path, 0x20 index.
     */
    private int bitField0_;
    /**
     * Holds either a String or a ByteString; the two proto getters swap in the form they return,
     * and the setter always stores a String.
     */
    private Object proto_ = "";

    @Override
    public boolean hasProto() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * When the field holds bytes, they are decoded as UTF-8 once and the String replaces them;
     * later calls return it directly until getProtoBytes swaps it back.
     */
    @Override
    public String getProto() {
        Object ref = proto_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            proto_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Reverse of getProto: a String is encoded to UTF-8 once and the ByteString is cached. For
     * example, "abc" becomes a 3-byte ByteString, and a later getProto decodes it back to "abc".
     */
    @Override
    public ByteString getProtoBytes() {
        Object ref = proto_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            proto_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is rejected before the bit is set, so a failed call leaves presence unchanged; "" is
     * accepted and counts as present.
     */
    public BWalletType$IdentityType$Builder setProto(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        proto_ = value;
        onChanged();
        return this;
    }

    /**
     * Takes the value the default message reports, so after clearing, the field holds a String
     * again.
     */
    public BWalletType$IdentityType$Builder clearProto() {
        bitField0_ = (bitField0_ & ~0x00000001);
        proto_ = BWalletType$IdentityType.getDefaultInstance().getProto();
        onChanged();
        return this;
    }

    /**
     * Same String/ByteString caching scheme as proto_, under presence bit 0x02.
     */
    private Object user_ = "";

    @Override
    public boolean hasUser() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes cached bytes to a String once and stores it, as getProto does.
     */
    @Override
    public String getUser() {
        Object ref = user_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            user_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Encodes a cached String to UTF-8 once and stores the ByteString, as getProtoBytes does.
     */
    @Override
    public ByteString getUserBytes() {
        Object ref = user_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            user_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public BWalletType$IdentityType$Builder setUser(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        user_ = value;
        onChanged();
        return this;
    }

    public BWalletType$IdentityType$Builder clearUser() {
        bitField0_ = (bitField0_ & ~0x00000002);
        user_ = BWalletType$IdentityType.getDefaultInstance().getUser();
        onChanged();
        return this;
    }

    /**
     * Same String/ByteString caching scheme as proto_, under presence bit 0x04.
     */
    private Object host_ = "";

    @Override
    public boolean hasHost() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getHost() {
        Object ref = host_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            host_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getHostBytes() {
        Object ref = host_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            host_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public BWalletType$IdentityType$Builder setHost(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        host_ = value;
        onChanged();
        return this;
    }

    public BWalletType$IdentityType$Builder clearHost() {
        bitField0_ = (bitField0_ & ~0x00000004);
        host_ = BWalletType$IdentityType.getDefaultInstance().getHost();
        onChanged();
        return this;
    }

    /**
     * Same String/ByteString caching scheme as proto_, under presence bit 0x08; the port is kept
     * as text, not as a number.
     */
    private Object port_ = "";

    @Override
    public boolean hasPort() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public String getPort() {
        Object ref = port_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            port_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getPortBytes() {
        Object ref = port_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            port_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public BWalletType$IdentityType$Builder setPort(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        port_ = value;
        onChanged();
        return this;
    }

    public BWalletType$IdentityType$Builder clearPort() {
        bitField0_ = (bitField0_ & ~0x00000008);
        port_ = BWalletType$IdentityType.getDefaultInstance().getPort();
        onChanged();
        return this;
    }

    /**
     * Same String/ByteString caching scheme as proto_, under presence bit 0x10.
     */
    private Object path_ = "";

    @Override
    public boolean hasPath() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public String getPath() {
        Object ref = path_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            path_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getPathBytes() {
        Object ref = path_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            path_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public BWalletType$IdentityType$Builder setPath(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        path_ = value;
        onChanged();
        return this;
    }

    public BWalletType$IdentityType$Builder clearPath() {
        bitField0_ = (bitField0_ & ~0x00000010);
        path_ = BWalletType$IdentityType.getDefaultInstance().getPath();
        onChanged();
        return this;
    }

    /**
     * Presence is tracked by bit 0x20, so an explicit 0 is distinguishable from unset.
     */
    private int index_ ;

    @Override
    public boolean hasIndex() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public int getIndex() {
        return index_;
    }

    public BWalletType$IdentityType$Builder setIndex(int value) {
        bitField0_ |= 0x00000020;
        index_ = value;
        onChanged();
        return this;
    }

    public BWalletType$IdentityType$Builder clearIndex() {
        bitField0_ = (bitField0_ & ~0x00000020);
        index_ = 0;
        onChanged();
        return this;
    }
}
