/*
 * Supplies the parse step for BWalletMessage$TxRequest and leaves all reading of fields to the
 * message's stream constructor.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a BWalletMessage$TxRequest through its parsing constructor.
 */
final class TxRequestParser extends AbstractParser<BWalletMessage$TxRequest> {

    /**
     * May return an incomplete message; AbstractParser.parseFrom adds the required-field check on
     * top.
     */
    @Override
    public final BWalletMessage$TxRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new BWalletMessage$TxRequest(input, extensionRegistry);
    }
}
