/*
 * Collects the fields of a SignMessage message: a repeated list of address ints, the message bytes
 * and a coin name that defaults to a fixed string. The builder and the message number their bits
 * differently. In the builder, bit 0x1 means the address list is a private mutable copy, not that
 * it is present, while 0x2 and 0x4 are the presence bits for message and coin name. buildPartial
 * shifts the two presence bits down into the message's 0x1 and 0x2 and hands over the address list
 * without copying it. Mutations then copy the list lazily through ensureAddressNIsMutable(), so a
 * built message never sees later edits.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for BWalletMessage$SignMessage. build() throws UninitializedMessageException while
 * message is unset; buildPartial() does not check.
 */
public final class BWalletMessage$SignMessage$Builder extends GeneratedMessage.Builder<BWalletMessage$SignMessage$Builder> implements BWalletMessage$SignMessageOrBuilder {

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletMessage.signMessageAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$SignMessage.class, BWalletMessage$SignMessage$Builder.class);
    }

    BWalletMessage$SignMessage$Builder() {
    }

    BWalletMessage$SignMessage$Builder(Object parent) {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletMessage$SignMessage$Builder create() {
        return new BWalletMessage$SignMessage$Builder();
    }

    @Override
    public BWalletMessage$SignMessage$Builder clear() {
        super.clear();
        addressN_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        message_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clearing restores the default coin name string, not an empty one, and drops its presence
        // bit, so hasCoinName() is false while getCoinName() still returns that default.
        coinName_ = "Bitcoin";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public BWalletMessage$SignMessage$Builder clone() {
        // Copies through a partial build so a builder without message can still be cloned.
        // buildPartial also freezes the list, so the next list edit on either builder copies it
        // first.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BWalletMessage.signMessageDescriptor;
    }

    @Override
    public BWalletMessage$SignMessage getDefaultInstanceForType() {
        return BWalletMessage$SignMessage.getDefaultInstance();
    }

    @Override
    public BWalletMessage$SignMessage build() {
        BWalletMessage$SignMessage result = buildPartial();
        if (!result.isInitialized()) {
            // The check runs on the built message, so a missing message still costs a full
            // buildPartial before the exception is thrown.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BWalletMessage$SignMessage buildPartial() {
        BWalletMessage$SignMessage result = new BWalletMessage$SignMessage(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Wraps the mutable list and drops the 0x1 bit, so the message and this builder share
            // one list that neither can change. The next add or set on the builder copies it
            // first.
            addressN_ = Collections.unmodifiableList(addressN_);
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.addressN_ = addressN_;
        // Bits shift down one place because the list has no presence bit. For example, builder
        // bits 0x7 (mutable list, message, coin name) give message bits 0x3.
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000001;
        }
        result.message_ = message_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000002;
        }
        result.coinName_ = coinName_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public BWalletMessage$SignMessage$Builder mergeFrom(Message other) {
        if (other instanceof BWalletMessage$SignMessage) {
            return mergeFrom((BWalletMessage$SignMessage)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletMessage$SignMessage$Builder mergeFrom(BWalletMessage$SignMessage other) {
        if (other == BWalletMessage$SignMessage.getDefaultInstance()) return this;
        // An empty source list leaves this one untouched. When this list is empty, the source's
        // immutable list is adopted without copying and the 0x1 bit is cleared, so a later edit
        // copies it. Otherwise the source elements are appended: [1, 2] merged with [3] gives [1,
        // 2, 3].
        if (!other.addressN_.isEmpty()) {
            if (addressN_.isEmpty()) {
                addressN_ = other.addressN_;
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ensureAddressNIsMutable();
                addressN_.addAll(other.addressN_);
            }
            onChanged();
        }
        if (other.hasMessage()) {
            setMessage(other.getMessage());
        }
        if (other.hasCoinName()) {
            // Copies the raw field, String or ByteString, without converting it.
            bitField0_ |= 0x00000004;
            coinName_ = other.coinName_;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only message is required. setMessage(ByteString.EMPTY) still sets its bit and satisfies
        // this check.
        if (!hasMessage()) {
            return false;
        }
        return true;
    }

    @Override
    public BWalletMessage$SignMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BWalletMessage$SignMessage parsedMessage = null;
        try {
            // On InvalidProtocolBufferException, the fields parsed before the failure are merged
            // in finally and the exception is then rethrown; a missing message is not reported
            // here, because parsing is partial.
            parsedMessage = (BWalletMessage$SignMessage) BWalletMessage$SignMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BWalletMessage$SignMessage) e.getUnfinishedMessage();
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
     * Starts as the shared immutable empty list; it is replaced by an ArrayList only when an edit
     * needs one.
     */
    private List<Integer> addressN_ = Collections.emptyList();

    private void ensureAddressNIsMutable() {
        // Copies only when the 0x1 bit shows the list is not already this builder's own, so
        // repeated adds copy once. The copy keeps the current elements.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            addressN_ = new ArrayList<Integer>(addressN_);
            bitField0_ |= 0x00000001;
        }
    }

    @Override
    public List<Integer> getAddressNList() {
        // Returns a read-only view of the live list, so later builder edits show through it.
        return Collections.unmodifiableList(addressN_);
    }

    @Override
    public int getAddressNCount() {
        return addressN_.size();
    }

    @Override
    public int getAddressN(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return addressN_.get(index);
    }

    public BWalletMessage$SignMessage$Builder setAddressN(int index, int value) {
        ensureAddressNIsMutable();
        // Replaces an existing element only; index must be below getAddressNCount().
        addressN_.set(index, value);
        onChanged();
        return this;
    }

    public BWalletMessage$SignMessage$Builder addAddressN(int value) {
        ensureAddressNIsMutable();
        addressN_.add(value);
        onChanged();
        return this;
    }

    public BWalletMessage$SignMessage$Builder clearAddressN() {
        // Goes back to the shared empty list instead of emptying the current one, which may be
        // shared with a built message.
        addressN_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
    }

    private ByteString message_ = ByteString.EMPTY;

    @Override
    public boolean hasMessage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public ByteString getMessage() {
        return message_;
    }

    public BWalletMessage$SignMessage$Builder setMessage(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        message_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$SignMessage$Builder clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, the same empty bytes the field starts with.
        message_ = BWalletMessage$SignMessage.getDefaultInstance().getMessage();
        onChanged();
        return this;
    }

    /**
     * Holds a String or its UTF-8 ByteString and starts as the default coin name; the getters
     * convert and cache the form they return.
     */
    private Object coinName_ = "Bitcoin";

    @Override
    public boolean hasCoinName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getCoinName() {
        Object ref = coinName_;
        if (!(ref instanceof String)) {
            // Decodes once and stores the String so later calls skip decoding.
            String s = ((ByteString) ref).toStringUtf8();
            coinName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getCoinNameBytes() {
        Object ref = coinName_;
        if (ref instanceof String) {
            // Encodes and caches the bytes; calls that alternate between the getters convert every
            // time.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            coinName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public BWalletMessage$SignMessage$Builder setCoinName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        coinName_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$SignMessage$Builder clearCoinName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Taken from the default instance, so it resets to the default coin name rather than to an
        // empty string.
        coinName_ = BWalletMessage$SignMessage.getDefaultInstance().getCoinName();
        onChanged();
        return this;
    }
}
