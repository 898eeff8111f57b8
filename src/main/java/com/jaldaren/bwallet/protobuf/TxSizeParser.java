/*
 * Decodes a BWalletMessage$TxSize from protobuf input by constructing it from the stream, with
 * AbstractParser supplying the other parse entry points.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a BWalletMessage$TxSize through its parsing constructor.
 */
final class TxSizeParser extends AbstractParser<BWalletMessage$TxSize> {

    /**
     * The result may lack required fields, and AbstractParser's parseFrom throws in that case.
     */
    @Override
    public final BWalletMessage$TxSize parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new BWalletMessage$TxSize(input, extensionRegistry);
    }
}
