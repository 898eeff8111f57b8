package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Common read view of TxAck and its builder, so code reading tx can accept either one.
 */
public interface BWalletMessage$TxAckOrBuilder extends MessageOrBuilder {

    /**
     * <code>optional TransactionType tx = 1;</code>
     */
    boolean hasTx();

    /**
     * <code>optional TransactionType tx = 1;</code>
     */
    BWalletType$TransactionType getTx();

    /**
     * <code>optional TransactionType tx = 1;</code>
     */
    BWalletType$TransactionTypeOrBuilder getTxOrBuilder();
}
