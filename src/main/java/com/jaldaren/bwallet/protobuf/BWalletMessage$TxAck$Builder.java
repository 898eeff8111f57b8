/*
 * Builds a TxAck, whose single field is a nested transaction message. While no nested builder
 * exists, the field lives in the immutable tx_ value. Once getTxBuilder first asks for one, the
 * value moves to txBuilder_, tx_ is set to null, and every accessor switches to the builder. The
 * presence bit 0x1 is kept apart from the value, and buildPartial copies both, building the nested
 * builder if there is one. Parsed input, clones and generic messages all funnel into the typed
 * mergeFrom, which merges into an existing transaction rather than replacing it.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

/**
 * Builder for BWalletMessage$TxAck. No field of its own is required; build() still checks that the
 * nested messages are initialized.
 */
public final class BWalletMessage$TxAck$Builder extends GeneratedMessage.Builder<BWalletMessage$TxAck$Builder> implements BWalletMessage$TxAckOrBuilder {

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletMessage.txAckAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$TxAck.class, BWalletMessage$TxAck$Builder.class);
    }

    BWalletMessage$TxAck$Builder() {
    }

    BWalletMessage$TxAck$Builder(Object parent) {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletMessage$TxAck$Builder create() {
        return new BWalletMessage$TxAck$Builder();
    }

    @Override
    public BWalletMessage$TxAck$Builder clear() {
        super.clear();
        // Once the nested builder exists tx_ is null, so the reset has to go through txBuilder_
        // instead of assigning the default instance.
        if (txBuilder_ == null) {
            tx_ = BWalletType$TransactionType.getDefaultInstance();
        } else {
            txBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    @Override
    public BWalletMessage$TxAck$Builder clone() {
        // Snapshots through buildPartial so a builder holding an incomplete transaction can still
        // be copied without an exception.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BWalletMessage.txAckDescriptor;
    }

    @Override
    public BWalletMessage$TxAck getDefaultInstanceForType() {
        return BWalletMessage$TxAck.getDefaultInstance();
    }

    @Override
    public BWalletMessage$TxAck build() {
        BWalletMessage$TxAck result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BWalletMessage$TxAck buildPartial() {
        BWalletMessage$TxAck result = new BWalletMessage$TxAck(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Example: after setTx, bitField0_ is 0x1 and the result gets 0x1; after clearTx it is 0,
        // so the result reports the transaction absent while still holding a default value.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        if (txBuilder_ == null) {
            result.tx_ = tx_;
        } else {
            // When the nested builder exists it holds the current value, and tx_ is null, so the
            // transaction must come from txBuilder_.build().
            result.tx_ = txBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public BWalletMessage$TxAck$Builder mergeFrom(Message other) {
        if (other instanceof BWalletMessage$TxAck) {
            return mergeFrom((BWalletMessage$TxAck)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletMessage$TxAck$Builder mergeFrom(BWalletMessage$TxAck other) {
        if (other == BWalletMessage$TxAck.getDefaultInstance()) return this;
        if (other.hasTx()) {
            // Uses mergeTx, not setTx, so fields already set in this builder's transaction survive
            // unless the incoming transaction also sets them.
            mergeTx(other.getTx());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // An absent transaction counts as initialized; a present one is checked through getTx,
        // which reads whichever of the two storage places is in use.
        if (hasTx()) {
            if (!getTx().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public BWalletMessage$TxAck$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BWalletMessage$TxAck parsedMessage = null;
        try {
            parsedMessage = BWalletMessage$TxAck.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps the partly decoded message so the finally block merges it into this builder
            // before the exception propagates.
            parsedMessage = (BWalletMessage$TxAck) e.getUnfinishedMessage();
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
     * Starts as the default instance; getTxFieldBuilder hands this value to the nested builder and
     * then nulls it.
     */
    private BWalletType$TransactionType tx_ = BWalletType$TransactionType.getDefaultInstance();
    private SingleFieldBuilder<BWalletType$TransactionType, BWalletType$TransactionType$Builder, BWalletType$TransactionTypeOrBuilder> txBuilder_;

    @Override
    public boolean hasTx() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public BWalletType$TransactionType getTx() {
        if (txBuilder_ == null) {
            return tx_;
        } else {
            return txBuilder_.getMessage();
        }
    }

    public BWalletMessage$TxAck$Builder setTx(BWalletType$TransactionType value) {
        if (txBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            tx_ = value;
            onChanged();
        } else {
            txBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public BWalletMessage$TxAck$Builder mergeTx(BWalletType$TransactionType value) {
        if (txBuilder_ == null) {
            // Merges only into a value that is both present and not the default instance.
            // Otherwise there is nothing to keep, so value replaces tx_ outright and the extra
            // builder round trip is skipped.
            if (((bitField0_ & 0x00000001) == 0x00000001) && tx_ != BWalletType$TransactionType.getDefaultInstance()) {
                // buildPartial lets a merged transaction with unset required fields be stored; the
                // check is left to this TxAck's build().
                tx_ = BWalletType$TransactionType.newBuilder(tx_).mergeFrom(value).buildPartial();
            } else {
                tx_ = value;
            }
            onChanged();
        } else {
            txBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public BWalletMessage$TxAck$Builder clearTx() {
        if (txBuilder_ == null) {
            tx_ = BWalletType$TransactionType.getDefaultInstance();
            onChanged();
        } else {
            txBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public BWalletType$TransactionType$Builder getTxBuilder() {
        // The bit is set before the builder is handed out, so merely calling this marks the
        // transaction present even if the caller changes nothing.
        bitField0_ |= 0x00000001;
        onChanged();
        return getTxFieldBuilder().getBuilder();
    }

    @Override
    public BWalletType$TransactionTypeOrBuilder getTxOrBuilder() {
        if (txBuilder_ != null) {
            return txBuilder_.getMessageOrBuilder();
        } else {
            return tx_;
        }
    }

    private SingleFieldBuilder<BWalletType$TransactionType, BWalletType$TransactionType$Builder, BWalletType$TransactionTypeOrBuilder> getTxFieldBuilder() {
        if (txBuilder_ == null) {
            // getParentForChildren lets edits through the nested builder notify this builder, and
            // isClean() passes on this builder's clean state. tx_ is dropped afterwards so the
            // nested builder is the only holder of the value.
            txBuilder_ = new SingleFieldBuilder<BWalletType$TransactionType, BWalletType$TransactionType$Builder, BWalletType$TransactionTypeOrBuilder>(tx_, getParentForChildren(), isClean());
            tx_ = null;
        }
        return txBuilder_;
    }
}
