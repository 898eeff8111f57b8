/*
 * Collects the fields of a DecryptMessage, a repeated int list addressN and three byte strings
 * nonce, message and hmac, and builds the immutable message from them. One int, bitField0_, holds
 * the builder's state: bit 0x1 says addressN_ is a private mutable copy, and bits 0x2, 0x4 and 0x8
 * say that nonce, message and hmac were set. buildPartial() freezes the list and shifts the three
 * presence bits down one place for the message. List edits go through ensureAddressNIsMutable(),
 * which copies before the first write, so a list already handed to a built or merged message is
 * not changed.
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
 * Builder for BWalletMessage$DecryptMessage. No field is required, so build() and buildPartial()
 * give the same message.
 */
public final class BWalletMessage$DecryptMessage$Builder extends GeneratedMessage.Builder<BWalletMessage$DecryptMessage$Builder> implements BWalletMessage$DecryptMessageOrBuilder {

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletMessage.decryptMessageAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$DecryptMessage.class, BWalletMessage$DecryptMessage$Builder.class);
    }

    BWalletMessage$DecryptMessage$Builder() {
    }

    BWalletMessage$DecryptMessage$Builder(Object parent) {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletMessage$DecryptMessage$Builder create() {
        return new BWalletMessage$DecryptMessage$Builder();
    }

    @Override
    public BWalletMessage$DecryptMessage$Builder clear() {
        super.clear();
        // The list goes back to the shared empty list and its bit is cleared, so the next add
        // makes a fresh ArrayList and does not write into a list that a built message may hold.
        addressN_ = Collections.emptyList();
        // Each field reset is paired with clearing its bit, so the matching hasX() returns false
        // afterwards.
        bitField0_ = (bitField0_ & ~0x00000001);
        nonce_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        message_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000004);
        hmac_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    @Override
    public BWalletMessage$DecryptMessage$Builder clone() {
        // The copy is made by building a partial message and merging it into a fresh builder. This
        // also freezes this builder's list, so both builders share it until one of them edits it
        // and takes its own copy.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BWalletMessage.decryptMessageDescriptor;
    }

    @Override
    public BWalletMessage$DecryptMessage getDefaultInstanceForType() {
        return BWalletMessage$DecryptMessage.getDefaultInstance();
    }

    @Override
    public BWalletMessage$DecryptMessage build() {
        BWalletMessage$DecryptMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BWalletMessage$DecryptMessage buildPartial() {
        BWalletMessage$DecryptMessage result = new BWalletMessage$DecryptMessage(this);
        // Builder bits and message bits differ because the builder uses bit 0x1 for list
        // mutability, so nonce, message and hmac move from 0x2, 0x4 and 0x8 to 0x1, 0x2 and 0x4.
        // For example, with nonce and hmac set, from is 0x0A and to ends as 0x5.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The message and the builder now share one unmodifiable list. Clearing bit 0x1 makes
            // the builder's next edit copy the list first, so the built message never sees later
            // changes.
            addressN_ = Collections.unmodifiableList(addressN_);
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.addressN_ = addressN_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000001;
        }
        result.nonce_ = nonce_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000002;
        }
        result.message_ = message_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        result.hmac_ = hmac_;
        // Only the remapped presence bits reach the message; the mutability bit stays with the
        // builder.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public BWalletMessage$DecryptMessage$Builder mergeFrom(Message other) {
        if (other instanceof BWalletMessage$DecryptMessage) {
            return mergeFrom((BWalletMessage$DecryptMessage)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletMessage$DecryptMessage$Builder mergeFrom(BWalletMessage$DecryptMessage other) {
        if (other == BWalletMessage$DecryptMessage.getDefaultInstance()) return this;
        // The other message's entries are appended after this builder's entries; an empty list in
        // the other message changes nothing.
        if (!other.addressN_.isEmpty()) {
            if (addressN_.isEmpty()) {
                // When this list is empty, the other message's list is adopted by reference
                // without copying. Clearing bit 0x1 makes any later edit copy it first, so the
                // other message is left unchanged.
                addressN_ = other.addressN_;
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ensureAddressNIsMutable();
                addressN_.addAll(other.addressN_);
            }
            onChanged();
        }
        // A field that is set in the other message overwrites this builder's value, and an unset
        // one leaves it alone. If the other message has only hmac, then nonce and message keep
        // their current values.
        if (other.hasNonce()) {
            setNonce(other.getNonce());
        }
        if (other.hasMessage()) {
            setMessage(other.getMessage());
        }
        if (other.hasHmac()) {
            setHmac(other.getHmac());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public BWalletMessage$DecryptMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BWalletMessage$DecryptMessage parsedMessage = null;
        try {
            parsedMessage = BWalletMessage$DecryptMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is kept so that the finally block can merge
            // it before the exception propagates, and data read before the bad input stays in this
            // builder.
            parsedMessage = (BWalletMessage$DecryptMessage) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;
    private List<Integer> addressN_ = Collections.emptyList();

    /**
     * Copies only while bit 0x1 is clear, that is, while addressN_ may be the shared empty list or
     * a list shared with a built or merged message. Later calls find the bit set and reuse the
     * copy.
     */
    private void ensureAddressNIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            addressN_ = new ArrayList<Integer>(addressN_);
            bitField0_ |= 0x00000001;
        }
    }

    @Override
    public List<Integer> getAddressNList() {
        // Returns a read-only view, so callers cannot change the builder's list through it.
        return Collections.unmodifiableList(addressN_);
    }

    @Override
    public int getAddressNCount() {
        return addressN_.size();
    }

    @Override
    public int getAddressN(int index) {
        // The element is unboxed from the list, and an index outside 0 to count-1 throws
        // IndexOutOfBoundsException from List.get.
        return addressN_.get(index);
    }

    public BWalletMessage$DecryptMessage$Builder setAddressN(int index, int value) {
        ensureAddressNIsMutable();
        // set only replaces an existing slot, so on an empty list every index throws
        // IndexOutOfBoundsException.
        addressN_.set(index, value);
        onChanged();
        return this;
    }

    public BWalletMessage$DecryptMessage$Builder addAddressN(int value) {
        ensureAddressNIsMutable();
        addressN_.add(value);
        onChanged();
        return this;
    }

    public BWalletMessage$DecryptMessage$Builder clearAddressN() {
        // The reference is replaced instead of emptying the list in place, because the old list
        // may be shared with a built message.
        addressN_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
    }

    private ByteString nonce_ = ByteString.EMPTY;

    @Override
    public boolean hasNonce() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public ByteString getNonce() {
        return nonce_;
    }

    public BWalletMessage$DecryptMessage$Builder setNonce(ByteString value) {
        // Rejecting null here means a set field never holds null. An empty ByteString is accepted
        // and still marks the field as set.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        nonce_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$DecryptMessage$Builder clearNonce() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Clearing the bit makes hasNonce() false, and the value falls back to the default
        // instance's nonce.
        nonce_ = BWalletMessage$DecryptMessage.getDefaultInstance().getNonce();
        onChanged();
        return this;
    }

    private ByteString message_ = ByteString.EMPTY;

    @Override
    public boolean hasMessage() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public ByteString getMessage() {
        return message_;
    }

    public BWalletMessage$DecryptMessage$Builder setMessage(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        message_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$DecryptMessage$Builder clearMessage() {
        bitField0_ = (bitField0_ & ~0x00000004);
        message_ = BWalletMessage$DecryptMessage.getDefaultInstance().getMessage();
        onChanged();
        return this;
    }

    private ByteString hmac_ = ByteString.EMPTY;

    @Override
    public boolean hasHmac() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public ByteString getHmac() {
        return hmac_;
    }

    public BWalletMessage$DecryptMessage$Builder setHmac(ByteString value) {
        // Null is rejected here as in setNonce, and an empty value still sets bit 0x8.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        hmac_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$DecryptMessage$Builder clearHmac() {
        bitField0_ = (bitField0_ & ~0x00000008);
        hmac_ = BWalletMessage$DecryptMessage.getDefaultInstance().getHmac();
        onChanged();
        return this;
    }
}
