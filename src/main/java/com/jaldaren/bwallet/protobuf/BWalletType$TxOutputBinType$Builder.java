/*
 * Collects a long amount and a ByteString script for one transaction output, with an int of
 * has-bits recording which of the two were set, and turns them into an immutable
 * BWalletType$TxOutputBinType. Setters, clear methods and every merge path write a value and its
 * has-bit together, and buildPartial copies both into a new message. Reflective, typed and stream
 * merges all end in the typed mergeFrom, so a field the source never set leaves this builder's
 * value alone.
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
 * Builder for BWalletType$TxOutputBinType. build() throws UninitializedMessageException while
 * amount or script_pubkey is unset; buildPartial() does not check.
 */
public final class BWalletType$TxOutputBinType$Builder extends GeneratedMessage.Builder<BWalletType$TxOutputBinType$Builder> implements BWalletType$TxOutputBinTypeOrBuilder {

    /**
     * Binds the shared accessor table to this message class and builder class on first use; the
     * reflective field access of GeneratedMessage.Builder relies on it.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletType.txOutputBinTypeAccessorTable.ensureFieldAccessorsInitialized(BWalletType$TxOutputBinType.class, BWalletType$TxOutputBinType$Builder.class);
    }

    BWalletType$TxOutputBinType$Builder() {
    }

    BWalletType$TxOutputBinType$Builder(Object parent) {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletType$TxOutputBinType$Builder create() {
        return new BWalletType$TxOutputBinType$Builder();
    }

    /**
     * Each value goes back to its default and its has-bit is cleared, so afterwards both has
     * methods return false and isInitialized() fails.
     */
    @Override
    public BWalletType$TxOutputBinType$Builder clear() {
        super.clear();
        amount_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        scriptPubkey_ = ByteString.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    /**
     * Goes through a partial message, so copying works even while required fields are missing; the
     * copy gets only fields whose has-bit is set.
     */
    @Override
    public BWalletType$TxOutputBinType$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BWalletType.txOutputBinTypeDescriptor;
    }

    @Override
    public BWalletType$TxOutputBinType getDefaultInstanceForType() {
        return BWalletType$TxOutputBinType.getDefaultInstance();
    }

    @Override
    public BWalletType$TxOutputBinType build() {
        BWalletType$TxOutputBinType result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BWalletType$TxOutputBinType buildPartial() {
        // Values are copied whatever their has-bits; only the bits decide presence. Example: after
        // setAmount(5) alone, bitField0_ is 0x01, so the message gets amount 5, an empty script
        // and bit 0x01 only.
        BWalletType$TxOutputBinType result = new BWalletType$TxOutputBinType(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.amount_ = amount_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.scriptPubkey_ = scriptPubkey_;
        result.bitField0_ = to_bitField0_;
        // onBuilt() marks this builder clean, so its next onChanged() reports a change to a parent
        // builder again.
        onBuilt();
        return result;
    }

    @Override
    public BWalletType$TxOutputBinType$Builder mergeFrom(Message other) {
        if (other instanceof BWalletType$TxOutputBinType) {
            return mergeFrom((BWalletType$TxOutputBinType)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletType$TxOutputBinType$Builder mergeFrom(BWalletType$TxOutputBinType other) {
        // Identity check: the shared default instance has nothing set, so merging it is skipped;
        // set fields in other overwrite these, and unknown fields are merged.
        if (other == BWalletType$TxOutputBinType.getDefaultInstance()) return this;
        if (other.hasAmount()) {
            setAmount(other.getAmount());
        }
        if (other.hasScriptPubkey()) {
            setScriptPubkey(other.getScriptPubkey());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Presence is read from the has-bits alone, so a script set to an empty ByteString passes.
        if (!hasAmount()) {
            return false;
        }
        if (!hasScriptPubkey()) {
            return false;
        }
        return true;
    }

    @Override
    public BWalletType$TxOutputBinType$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BWalletType$TxOutputBinType parsedMessage = null;
        try {
            // A failed parse still merges whatever was read before the error, in the finally
            // block, before the exception propagates, so the builder may hold part of the input.
            parsedMessage = (BWalletType$TxOutputBinType) BWalletType$TxOutputBinType.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BWalletType$TxOutputBinType) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x01 marks amount_ as set and 0x02 marks scriptPubkey_; the built message gets the same
     * bits.
     */
    private int bitField0_;
    /**
     * Stays 0L while unset; only hasAmount() tells an unset amount from an explicit zero.
     */
    private long amount_ ;

    @Override
    public boolean hasAmount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public long getAmount() {
        return amount_;
    }

    public BWalletType$TxOutputBinType$Builder setAmount(long value) {
        bitField0_ |= 0x00000001;
        amount_ = value;
        onChanged();
        return this;
    }

    public BWalletType$TxOutputBinType$Builder clearAmount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        amount_ = 0L;
        onChanged();
        return this;
    }

    private ByteString scriptPubkey_ = ByteString.EMPTY;

    @Override
    public boolean hasScriptPubkey() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public ByteString getScriptPubkey() {
        return scriptPubkey_;
    }

    public BWalletType$TxOutputBinType$Builder setScriptPubkey(ByteString value) {
        // Null throws, but an empty ByteString is accepted and marks the field present.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        scriptPubkey_ = value;
        onChanged();
        return this;
    }

    public BWalletType$TxOutputBinType$Builder clearScriptPubkey() {
        bitField0_ = (bitField0_ & ~0x00000002);
        scriptPubkey_ = BWalletType$TxOutputBinType.getDefaultInstance().getScriptPubkey();
        onChanged();
        return this;
    }
}
