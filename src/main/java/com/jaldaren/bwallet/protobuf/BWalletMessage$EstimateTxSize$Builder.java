/*
 * Gathers two counts and a coin name for a BWalletMessage$EstimateTxSize and builds the immutable
 * message. Presence is tracked per field in bitField0_ (0x1 outputs count, 0x2 inputs count, 0x4
 * coin name), so a count set to 0 differs from one never set. The coin name is held as an Object
 * that is either a String or a ByteString; each accessor converts on demand and caches what it
 * produced. Merging from another message or from the wire overwrites only the fields the source
 * carries.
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
 * Builder for BWalletMessage$EstimateTxSize. build() throws UninitializedMessageException while
 * outputs_count or inputs_count is unset; buildPartial() does not check.
 */
public final class BWalletMessage$EstimateTxSize$Builder extends GeneratedMessage.Builder<BWalletMessage$EstimateTxSize$Builder> implements BWalletMessage$EstimateTxSizeOrBuilder {

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors for this message and builder pair on first use, for
        // descriptor-based field access.
        return BWalletMessage.estimateTxSizeAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$EstimateTxSize.class, BWalletMessage$EstimateTxSize$Builder.class);
    }

    BWalletMessage$EstimateTxSize$Builder() {
    }

    BWalletMessage$EstimateTxSize$Builder(Object parent) {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletMessage$EstimateTxSize$Builder create() {
        return new BWalletMessage$EstimateTxSize$Builder();
    }

    @Override
    public BWalletMessage$EstimateTxSize$Builder clear() {
        // Counts return to 0 and the coin name to "Bitcoin", with every presence bit dropped.
        // Until both counts are set again, build fails.
        super.clear();
        outputsCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        inputsCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        coinName_ = "Bitcoin";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public BWalletMessage$EstimateTxSize$Builder clone() {
        // Copies through a partial message, so a builder still missing a count can be cloned.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BWalletMessage.estimateTxSizeDescriptor;
    }

    @Override
    public BWalletMessage$EstimateTxSize getDefaultInstanceForType() {
        return BWalletMessage$EstimateTxSize.getDefaultInstance();
    }

    @Override
    public BWalletMessage$EstimateTxSize build() {
        BWalletMessage$EstimateTxSize result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BWalletMessage$EstimateTxSize buildPartial() {
        BWalletMessage$EstimateTxSize result = new BWalletMessage$EstimateTxSize(this);
        // Bits move across one to one. Unset counts still reach the message as 0, and an unset
        // coin name reaches it as whatever the builder holds.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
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
        // The coin name object is handed over in its current form, String or ByteString, without
        // conversion.
        result.coinName_ = coinName_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public BWalletMessage$EstimateTxSize$Builder mergeFrom(Message other) {
        // The same message type merges field by field; other types use the superclass's
        // descriptor-based merge.
        if (other instanceof BWalletMessage$EstimateTxSize) {
            return mergeFrom((BWalletMessage$EstimateTxSize)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletMessage$EstimateTxSize$Builder mergeFrom(BWalletMessage$EstimateTxSize other) {
        // The shared default instance carries no set field, so merging it is skipped.
        if (other == BWalletMessage$EstimateTxSize.getDefaultInstance()) return this;
        if (other.hasOutputsCount()) {
            setOutputsCount(other.getOutputsCount());
        }
        if (other.hasInputsCount()) {
            setInputsCount(other.getInputsCount());
        }
        // Copies the raw field instead of calling getCoinName, so a ByteString in other is not
        // decoded just to be stored. The bit is raised directly because setCoinName accepts only a
        // String.
        if (other.hasCoinName()) {
            bitField0_ |= 0x00000004;
            coinName_ = other.coinName_;
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Both counts must be present, but the coin name may be missing. With only
        // setOutputsCount(2) this returns false; after setInputsCount(0) it returns true.
        if (!hasOutputsCount()) {
            return false;
        }
        if (!hasInputsCount()) {
            return false;
        }
        return true;
    }

    @Override
    public BWalletMessage$EstimateTxSize$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BWalletMessage$EstimateTxSize parsedMessage = null;
        try {
            // Partial parsing lets input without the counts through; build applies the required
            // check later.
            parsedMessage = (BWalletMessage$EstimateTxSize) BWalletMessage$EstimateTxSize.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On error, the fields read so far are merged in finally before the exception is
            // rethrown.
            parsedMessage = (BWalletMessage$EstimateTxSize) e.getUnfinishedMessage();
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

    /**
     * Any int is stored, including negatives; no range is checked here.
     */
    public BWalletMessage$EstimateTxSize$Builder setOutputsCount(int value) {
        bitField0_ |= 0x00000001;
        outputsCount_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$EstimateTxSize$Builder clearOutputsCount() {
        bitField0_ = (bitField0_ & ~0x00000001);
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

    public BWalletMessage$EstimateTxSize$Builder setInputsCount(int value) {
        bitField0_ |= 0x00000002;
        inputsCount_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$EstimateTxSize$Builder clearInputsCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        inputsCount_ = 0;
        onChanged();
        return this;
    }

    private Object coinName_ = "Bitcoin";

    @Override
    public boolean hasCoinName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public String getCoinName() {
        Object ref = coinName_;
        // A ByteString stored by a merge is decoded as UTF-8 once, and the String replaces it so
        // the next call skips decoding.
        if (!(ref instanceof String)) {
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
        // The reverse direction: a held String is encoded to UTF-8 bytes once and cached, and a
        // later getCoinName decodes them again.
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            coinName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public BWalletMessage$EstimateTxSize$Builder setCoinName(String value) {
        // Null is refused; an empty name is accepted and marks the field present.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        coinName_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$EstimateTxSize$Builder clearCoinName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // The value is restored from the default message, not a literal, and the bit is dropped so
        // hasCoinName turns false.
        coinName_ = BWalletMessage$EstimateTxSize.getDefaultInstance().getCoinName();
        onChanged();
        return this;
    }
}
