/*
 * Holds an int request index and a ByteString hash, with an int of has-bits recording which were
 * set, and builds an immutable BWalletType$TxRequestDetailsType from them. Setters and clear
 * methods change a value and its has-bit together; reflective, typed and stream merges end in the
 * typed mergeFrom, which copies only fields the source has set. buildPartial passes values and
 * bits to a new message with the same bit layout.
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
 * Builder for BWalletType$TxRequestDetailsType. No field is required, so build() and
 * buildPartial() give the same message.
 */
public final class BWalletType$TxRequestDetailsType$Builder extends GeneratedMessage.Builder<BWalletType$TxRequestDetailsType$Builder> implements BWalletType$TxRequestDetailsTypeOrBuilder {

    /**
     * Binds the shared accessor table to these two classes on first use for the reflective field
     * access of GeneratedMessage.Builder.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletType.txRequestDetailsTypeAccessorTable.ensureFieldAccessorsInitialized(BWalletType$TxRequestDetailsType.class, BWalletType$TxRequestDetailsType$Builder.class);
    }

    BWalletType$TxRequestDetailsType$Builder() {
    }

    BWalletType$TxRequestDetailsType$Builder(Object parent) {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletType$TxRequestDetailsType$Builder create() {
        return new BWalletType$TxRequestDetailsType$Builder();
    }

    @Override
    public BWalletType$TxRequestDetailsType$Builder clear() {
        // Both values return to their defaults with has-bits cleared, so a zero index left here
        // reads as unset.
        super.clear();
        requestIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        txHash_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    /**
     * Goes through buildPartial, so the copy gets only fields whose has-bit is set.
     */
    @Override
    public BWalletType$TxRequestDetailsType$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BWalletType.txRequestDetailsTypeDescriptor;
    }

    @Override
    public BWalletType$TxRequestDetailsType getDefaultInstanceForType() {
        return BWalletType$TxRequestDetailsType.getDefaultInstance();
    }

    @Override
    public BWalletType$TxRequestDetailsType build() {
        BWalletType$TxRequestDetailsType result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BWalletType$TxRequestDetailsType buildPartial() {
        // Values are copied whatever their bits. Example: setTxHash alone gives bitField0_ 0x02,
        // so the message gets index 0, that hash and bit 0x02 only.
        BWalletType$TxRequestDetailsType result = new BWalletType$TxRequestDetailsType(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.requestIndex_ = requestIndex_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.txHash_ = txHash_;
        result.bitField0_ = to_bitField0_;
        // onBuilt() marks this builder clean, so its next onChanged() reports a change to a parent
        // builder again.
        onBuilt();
        return result;
    }

    @Override
    public BWalletType$TxRequestDetailsType$Builder mergeFrom(Message other) {
        if (other instanceof BWalletType$TxRequestDetailsType) {
            return mergeFrom((BWalletType$TxRequestDetailsType)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletType$TxRequestDetailsType$Builder mergeFrom(BWalletType$TxRequestDetailsType other) {
        // Identity check skips the shared default instance; set fields in other overwrite these,
        // and unknown fields are merged.
        if (other == BWalletType$TxRequestDetailsType.getDefaultInstance()) return this;
        if (other.hasRequestIndex()) {
            setRequestIndex(other.getRequestIndex());
        }
        if (other.hasTxHash()) {
            setTxHash(other.getTxHash());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Reads no has-bit, so an empty builder counts as initialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public BWalletType$TxRequestDetailsType$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BWalletType$TxRequestDetailsType parsedMessage = null;
        try {
            // A failed parse still merges what was read before the error, in the finally block,
            // before the exception propagates, so the builder may hold part of the input.
            parsedMessage = (BWalletType$TxRequestDetailsType) BWalletType$TxRequestDetailsType.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BWalletType$TxRequestDetailsType) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x01 marks requestIndex_ as set and 0x02 marks txHash_; the built message gets the same
     * bits.
     */
    private int bitField0_;
    /**
     * Stays 0 while unset; only hasRequestIndex() tells unset from an explicit 0 given to
     * setRequestIndex.
     */
    private int requestIndex_ ;

    @Override
    public boolean hasRequestIndex() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getRequestIndex() {
        return requestIndex_;
    }

    public BWalletType$TxRequestDetailsType$Builder setRequestIndex(int value) {
        bitField0_ |= 0x00000001;
        requestIndex_ = value;
        onChanged();
        return this;
    }

    public BWalletType$TxRequestDetailsType$Builder clearRequestIndex() {
        bitField0_ = (bitField0_ & ~0x00000001);
        requestIndex_ = 0;
        onChanged();
        return this;
    }

    private ByteString txHash_ = ByteString.EMPTY;

    @Override
    public boolean hasTxHash() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public ByteString getTxHash() {
        return txHash_;
    }

    public BWalletType$TxRequestDetailsType$Builder setTxHash(ByteString value) {
        // Null throws, but an empty ByteString is accepted and marks the hash present.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        txHash_ = value;
        onChanged();
        return this;
    }

    public BWalletType$TxRequestDetailsType$Builder clearTxHash() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Takes the default instance's hash and clears the bit, so hasTxHash() is false
        // afterwards.
        txHash_ = BWalletType$TxRequestDetailsType.getDefaultInstance().getTxHash();
        onChanged();
        return this;
    }
}
