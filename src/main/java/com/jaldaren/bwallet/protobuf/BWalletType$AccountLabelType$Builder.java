/*
 * Collects an integer index and a text label for a BWalletType$AccountLabelType message and turns
 * them into an immutable message. Each setter, clearer and merge changes a field together with its
 * presence bit in bitField0_. buildPartial() copies the values and those bits into a new message,
 * and build() adds the check that both fields are present. The label is held as either a String or
 * a ByteString, and each getter converts it lazily to the form it returns. Stream input is first
 * parsed into a partial message and then merged field by field, the same path used to merge
 * another message.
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
 * Builder for BWalletType$AccountLabelType. build() throws UninitializedMessageException while
 * index or label is unset; buildPartial() does not check.
 */
public final class BWalletType$AccountLabelType$Builder extends GeneratedMessage.Builder<BWalletType$AccountLabelType$Builder> implements BWalletType$AccountLabelTypeOrBuilder {

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletType.accountLabelTypeAccessorTable.ensureFieldAccessorsInitialized(BWalletType$AccountLabelType.class, BWalletType$AccountLabelType$Builder.class);
    }

    BWalletType$AccountLabelType$Builder() {
    }

    BWalletType$AccountLabelType$Builder(Object parent) {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletType$AccountLabelType$Builder create() {
        return new BWalletType$AccountLabelType$Builder();
    }

    @Override
    public BWalletType$AccountLabelType$Builder clear() {
        super.clear();
        // Each value is reset together with its presence bit: with both fields set, bitField0_ is
        // 0x3, and the two masks take it to 0x2 and then to 0.
        index_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        label_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public BWalletType$AccountLabelType$Builder clone() {
        // Copies by building a partial message and merging it into a fresh builder, so unset
        // fields stay unset in the copy and no required-field check is made.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BWalletType.accountLabelTypeDescriptor;
    }

    @Override
    public BWalletType$AccountLabelType getDefaultInstanceForType() {
        return BWalletType$AccountLabelType.getDefaultInstance();
    }

    @Override
    public BWalletType$AccountLabelType build() {
        BWalletType$AccountLabelType result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BWalletType$AccountLabelType buildPartial() {
        BWalletType$AccountLabelType result = new BWalletType$AccountLabelType(this);
        // Presence bits are copied one by one into a fresh mask, while values are copied whether
        // set or not, so an unset field reaches the message with its reset value and its bit
        // clear.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.index_ = index_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.label_ = label_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public BWalletType$AccountLabelType$Builder mergeFrom(Message other) {
        // Messages of this exact type take the typed merge below; any other Message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof BWalletType$AccountLabelType) {
            return mergeFrom((BWalletType$AccountLabelType)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletType$AccountLabelType$Builder mergeFrom(BWalletType$AccountLabelType other) {
        // Merging the shared default instance would change nothing, so it returns at once; the
        // test is by identity, so an equal but distinct empty message still runs the steps below.
        if (other == BWalletType$AccountLabelType.getDefaultInstance()) return this;
        if (other.hasIndex()) {
            setIndex(other.getIndex());
        }
        if (other.hasLabel()) {
            // The label is copied in its stored form, String or ByteString, and its bit is set
            // directly rather than through setLabel(), which accepts only a String.
            bitField0_ |= 0x00000002;
            label_ = other.label_;
            onChanged();
        }
        // Unknown fields of the source are merged too, so data that this schema does not name
        // survives the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Both fields are required: a builder on which only setIndex(3) was called reports false
        // here.
        if (!hasIndex()) {
            return false;
        }
        if (!hasLabel()) {
            return false;
        }
        return true;
    }

    @Override
    public BWalletType$AccountLabelType$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BWalletType$AccountLabelType parsedMessage = null;
        try {
            // parsePartialFrom skips the required-field check, so a stream that lacks index or
            // label still merges, and only build() rejects the result.
            parsedMessage = (BWalletType$AccountLabelType) BWalletType$AccountLabelType.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the fields read so far are recovered from the exception and merged
            // by the finally block before the error is rethrown, so the builder keeps the partial
            // input.
            parsedMessage = (BWalletType$AccountLabelType) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 marks index as set and bit 0x2 marks label as set; the values alone cannot tell an
     * unset field from one set to its default.
     */
    private int bitField0_;
    private int index_ ;

    @Override
    public boolean hasIndex() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getIndex() {
        return index_;
    }

    public BWalletType$AccountLabelType$Builder setIndex(int value) {
        bitField0_ |= 0x00000001;
        index_ = value;
        onChanged();
        return this;
    }

    public BWalletType$AccountLabelType$Builder clearIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        index_ = 0;
        onChanged();
        return this;
    }

    /**
     * Holds either a String or a ByteString; each getter swaps it to the form it returns and
     * caches that form.
     */
    private Object label_ = "";

    @Override
    public boolean hasLabel() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public String getLabel() {
        Object ref = label_;
        if (!(ref instanceof String)) {
            // A ByteString held here is decoded as UTF-8 once, and the String replaces the bytes
            // for later calls.
            String s = ((ByteString) ref).toStringUtf8();
            label_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getLabelBytes() {
        Object ref = label_;
        if (ref instanceof String) {
            // Encodes the String as UTF-8 and keeps the bytes, so repeated calls return the same
            // ByteString without encoding again; a later getLabel() decodes it back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            label_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public BWalletType$AccountLabelType$Builder setLabel(String value) {
        // A null label is refused before any state changes, so the builder is left as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        label_ = value;
        onChanged();
        return this;
    }

    public BWalletType$AccountLabelType$Builder clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's label rather than a literal, so the unset value here
        // matches what the message type reports when the label is unset.
        label_ = BWalletType$AccountLabelType.getDefaultInstance().getLabel();
        onChanged();
        return this;
    }
}
