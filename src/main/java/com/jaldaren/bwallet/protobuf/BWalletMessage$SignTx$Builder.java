/*
 * Collects the fields of a SignTx message: two int counts, both required, and a coin name that
 * defaults to a fixed string. Presence bits in bitField0_ (0x1 outputs, 0x2 inputs, 0x4 coin name)
 * are raised by setters, dropped by clearers, and copied one to one by buildPartial into the
 * message. build() rejects a message missing either count. Merges from a message or from a parsed
 * stream end in mergeFrom(BWalletMessage$SignTx), which copies only the fields the source has set.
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
 * Builder for BWalletMessage$SignTx. build() throws UninitializedMessageException while
 * outputs_count or inputs_count is unset; buildPartial() does not check.
 */
public final class BWalletMessage$SignTx$Builder extends GeneratedMessage.Builder<BWalletMessage$SignTx$Builder> implements BWalletMessage$SignTxOrBuilder {

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletMessage.signTxAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$SignTx.class, BWalletMessage$SignTx$Builder.class);
    }

    BWalletMessage$SignTx$Builder() {
    }

    BWalletMessage$SignTx$Builder(Object parent) {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletMessage$SignTx$Builder create() {
        return new BWalletMessage$SignTx$Builder();
    }

    @Override
    public BWalletMessage$SignTx$Builder clear() {
        super.clear();
        // The counts go back to zero with their bits cleared, so a cleared builder fails build()
        // until both are set again.
        outputsCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        inputsCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        coinName_ = "Bitcoin";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public BWalletMessage$SignTx$Builder clone() {
        // A partial build lets a builder that lacks the counts still be cloned.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BWalletMessage.signTxDescriptor;
    }

    @Override
    public BWalletMessage$SignTx getDefaultInstanceForType() {
        return BWalletMessage$SignTx.getDefaultInstance();
    }

    @Override
    public BWalletMessage$SignTx build() {
        BWalletMessage$SignTx result = buildPartial();
        // The check runs on the built message, so a missing count is reported only after
        // buildPartial has run.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BWalletMessage$SignTx buildPartial() {
        BWalletMessage$SignTx result = new BWalletMessage$SignTx(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bits map one to one: builder bits 0x3 (both counts set, no coin name) give message bits
        // 0x3, and the message returns the default coin name.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.outputsCount_ = outputsCount_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.inputsCount_ = inputsCount_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.coinName_ = coinName_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public BWalletMessage$SignTx$Builder mergeFrom(Message other) {
        if (other instanceof BWalletMessage$SignTx) {
            return mergeFrom((BWalletMessage$SignTx)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletMessage$SignTx$Builder mergeFrom(BWalletMessage$SignTx other) {
        // Merging the shared default instance changes nothing, so it returns early without calling
        // onChanged().
        if (other == BWalletMessage$SignTx.getDefaultInstance()) return this;
        if (other.hasOutputsCount()) {
            // A set count in the source overwrites this one, even when its value is zero.
            setOutputsCount(other.getOutputsCount());
        }
        if (other.hasInputsCount()) {
            setInputsCount(other.getInputsCount());
        }
        if (other.hasCoinName()) {
            bitField0_ |= 0x00000004;
            // Copies the raw field, String or ByteString, without converting it.
            coinName_ = other.coinName_;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Checks presence, not value: setOutputsCount(0) passes, while clearOutputsCount() fails
        // even though both leave the value at 0.
        if (!hasOutputsCount()) {
            return false;
        }
        if (!hasInputsCount()) {
            return false;
        }
        return true;
    }

    @Override
    public BWalletMessage$SignTx$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BWalletMessage$SignTx parsedMessage = null;
        try {
            // On InvalidProtocolBufferException, the partly parsed message is merged in finally
            // and the exception is then rethrown; missing counts are not reported here, because
            // parsing is partial.
            parsedMessage = (BWalletMessage$SignTx) BWalletMessage$SignTx.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BWalletMessage$SignTx) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;
    private int outputsCount_ ;

    @Override
    public boolean hasOutputsCount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getOutputsCount() {
        return outputsCount_;
    }

    public BWalletMessage$SignTx$Builder setOutputsCount(int value) {
        bitField0_ |= 0x00000001;
        // Any int is stored, including negatives; no range is checked.
        outputsCount_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$SignTx$Builder clearOutputsCount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Zero matches the field's initial value, and only the cleared bit tells an unset count
        // apart from one set to 0.
        outputsCount_ = 0;
        onChanged();
        return this;
    }

    private int inputsCount_ ;

    @Override
    public boolean hasInputsCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public int getInputsCount() {
        return inputsCount_;
    }

    public BWalletMessage$SignTx$Builder setInputsCount(int value) {
        bitField0_ |= 0x00000002;
        inputsCount_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$SignTx$Builder clearInputsCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        inputsCount_ = 0;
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

    public BWalletMessage$SignTx$Builder setCoinName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        coinName_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$SignTx$Builder clearCoinName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Taken from the default instance, so it resets to the default coin name, not to an empty
        // string.
        coinName_ = BWalletMessage$SignTx.getDefaultInstance().getCoinName();
        onChanged();
        return this;
    }
}
