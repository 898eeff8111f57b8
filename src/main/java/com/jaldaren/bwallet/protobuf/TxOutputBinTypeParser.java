/*
 * Reads a BWalletType$TxOutputBinType off a CodedInputStream by handing the stream and registry to
 * the message's parsing constructor.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a BWalletType$TxOutputBinType through its parsing constructor.
 */
final class TxOutputBinTypeParser extends AbstractParser<BWalletType$TxOutputBinType> {

    /**
     * AbstractParser's parseFrom methods call this, then reject the result if a required field is
     * missing.
     */
    @Override
    public final BWalletType$TxOutputBinType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new BWalletType$TxOutputBinType(input, extensionRegistry);
    }
}
