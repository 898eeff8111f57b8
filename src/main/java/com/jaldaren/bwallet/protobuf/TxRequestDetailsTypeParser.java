/*
 * Gives AbstractParser its one abstract step for BWalletType$TxRequestDetailsType, which is
 * constructing the message straight from the coded input stream.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a BWalletType$TxRequestDetailsType through its parsing constructor.
 */
final class TxRequestDetailsTypeParser extends AbstractParser<BWalletType$TxRequestDetailsType> {

    /**
     * Wire errors reach the caller as InvalidProtocolBufferException from the constructor, while
     * required fields are checked by the inherited parseFrom.
     */
    @Override
    public final BWalletType$TxRequestDetailsType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new BWalletType$TxRequestDetailsType(input, extensionRegistry);
    }
}
