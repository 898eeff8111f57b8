/*
 * Accumulates three optional fields of a GetAccountLabels message: a coin name, a boolean all flag
 * and an int index. Each field is paired with one bit in bitField0_ that records whether it was
 * set. Setters and the typed mergeFrom set the bits, clear methods drop them, and buildPartial
 * copies values and bits one-to-one into the message. The coin name is stored as either a String
 * or a UTF-8 ByteString and is converted lazily by whichever getter is called.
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
 * Builder for BWalletMessage$GetAccountLabels. No field is required, so build() and buildPartial()
 * give the same message.
 */
public final class BWalletMessage$GetAccountLabels$Builder extends GeneratedMessage.Builder<BWalletMessage$GetAccountLabels$Builder> implements BWalletMessage$GetAccountLabelsOrBuilder {

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletMessage.getAccountLabelsAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$GetAccountLabels.class, BWalletMessage$GetAccountLabels$Builder.class);
    }

    BWalletMessage$GetAccountLabels$Builder() {
    }

    BWalletMessage$GetAccountLabels$Builder(Object parent) {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletMessage$GetAccountLabels$Builder create() {
        return new BWalletMessage$GetAccountLabels$Builder();
    }

    @Override
    public BWalletMessage$GetAccountLabels$Builder clear() {
        super.clear();
        // Each default is restored together with its bit: the coin name goes back to "Bitcoin"
        // with bit 0x1 cleared, all to false with 0x2 cleared, and index to 0 with 0x4 cleared.
        coinName_ = "Bitcoin";
        bitField0_ = (bitField0_ & ~0x00000001);
        all_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        index_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    @Override
    public BWalletMessage$GetAccountLabels$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BWalletMessage.getAccountLabelsDescriptor;
    }

    @Override
    public BWalletMessage$GetAccountLabels getDefaultInstanceForType() {
        return BWalletMessage$GetAccountLabels.getDefaultInstance();
    }

    @Override
    public BWalletMessage$GetAccountLabels build() {
        BWalletMessage$GetAccountLabels result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BWalletMessage$GetAccountLabels buildPartial() {
        BWalletMessage$GetAccountLabels result = new BWalletMessage$GetAccountLabels(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Bits keep their positions, so builder bits 0x1, 0x2 and 0x4 become message bits 0x1, 0x2
        // and 0x4. Values are copied even when their bit is off; only the bit tells the message
        // whether the field was set.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.coinName_ = coinName_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.all_ = all_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.index_ = index_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public BWalletMessage$GetAccountLabels$Builder mergeFrom(Message other) {
        if (other instanceof BWalletMessage$GetAccountLabels) {
            return mergeFrom((BWalletMessage$GetAccountLabels)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletMessage$GetAccountLabels$Builder mergeFrom(BWalletMessage$GetAccountLabels other) {
        if (other == BWalletMessage$GetAccountLabels.getDefaultInstance()) return this;
        // Copies the raw coinName_ object rather than calling setCoinName, so a coin name still
        // held as a ByteString in the other message moves across without UTF-8 decoding.
        if (other.hasCoinName()) {
            bitField0_ |= 0x00000001;
            coinName_ = other.coinName_;
            onChanged();
        }
        // Example: the other message has all set to false. hasAll is true there, so setAll(false)
        // runs, and this builder then reports hasAll true even though the value equals the
        // default.
        if (other.hasAll()) {
            setAll(other.getAll());
        }
        if (other.hasIndex()) {
            setIndex(other.getIndex());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public BWalletMessage$GetAccountLabels$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BWalletMessage$GetAccountLabels parsedMessage = null;
        try {
            // Same failure handling as the other builders: partial data is merged in the finally
            // block, and then the parse exception propagates.
            parsedMessage = BWalletMessage$GetAccountLabels.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BWalletMessage$GetAccountLabels) e.getUnfinishedMessage();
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
     * Holds either a String or a ByteString. The two getters below swap it between forms, and the
     * swap leaves bit 0x1 unaffected.
     */
    private Object coinName_ = "Bitcoin";

    @Override
    public boolean hasCoinName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getCoinName() {
        Object ref = coinName_;
        // A ByteString is decoded as UTF-8 and the String is cached back into the field, so
        // repeated calls decode only once.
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
        if (ref instanceof String) {
            // Encodes once and caches, mirroring getCoinName. After this call coinName_ holds
            // bytes until getCoinName converts it back.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            coinName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public BWalletMessage$GetAccountLabels$Builder setCoinName(String value) {
        // A null is rejected before the bit is set, so a failed call leaves hasCoinName unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        coinName_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$GetAccountLabels$Builder clearCoinName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the value from the default instance rather than repeating the literal here.
        coinName_ = BWalletMessage$GetAccountLabels.getDefaultInstance().getCoinName();
        onChanged();
        return this;
    }

    private boolean all_ ;

    @Override
    public boolean hasAll() {
        // Set means explicitly assigned: setAll(false) makes this true while getAll still returns
        // false.
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public boolean getAll() {
        return all_;
    }

    public BWalletMessage$GetAccountLabels$Builder setAll(boolean value) {
        bitField0_ |= 0x00000002;
        all_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$GetAccountLabels$Builder clearAll() {
        bitField0_ = (bitField0_ & ~0x00000002);
        all_ = false;
        onChanged();
        return this;
    }

    private int index_ ;

    @Override
    public boolean hasIndex() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public int getIndex() {
        return index_;
    }

    /**
     * Any int is accepted, including negatives, and setting 0 still marks index as present.
     */
    public BWalletMessage$GetAccountLabels$Builder setIndex(int value) {
        bitField0_ |= 0x00000004;
        index_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$GetAccountLabels$Builder clearIndex() {
        bitField0_ = (bitField0_ & ~0x00000004);
        index_ = 0;
        onChanged();
        return this;
    }
}
