/*
 * Supplies AbstractParser with its one abstract hook for TransactionType, so the inherited
 * parseFrom overloads can read that message from bytes or streams.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a BWalletType$TransactionType through its parsing constructor.
 */
final class TransactionTypeParser extends AbstractParser<BWalletType$TransactionType> {

    /**
     * AbstractParser's parseFrom overloads call this first and only afterwards reject a message
     * missing required fields, so this partial form skips that check.
     */
    @Override
    public final BWalletType$TransactionType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new BWalletType$TransactionType(input, extensionRegistry);
    }
}
