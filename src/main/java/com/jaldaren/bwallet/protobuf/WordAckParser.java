/*
 * Decodes a BWalletMessage$WordAck by letting the message constructor consume the coded input, the
 * one step AbstractParser leaves abstract.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a BWalletMessage$WordAck through its parsing constructor.
 */
final class WordAckParser extends AbstractParser<BWalletMessage$WordAck> {

    /**
     * Callers that need a complete message go through parseFrom, which adds the required-field
     * check.
     */
    @Override
    public final BWalletMessage$WordAck parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new BWalletMessage$WordAck(input, extensionRegistry);
    }
}
