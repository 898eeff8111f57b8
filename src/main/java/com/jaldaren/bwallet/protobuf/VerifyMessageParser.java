/*
 * Parser for BWalletMessage$VerifyMessage whose single override hands the input and extension
 * registry to the message's parsing constructor.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a BWalletMessage$VerifyMessage through its parsing constructor.
 */
final class VerifyMessageParser extends AbstractParser<BWalletMessage$VerifyMessage> {

    /**
     * Malformed input surfaces as InvalidProtocolBufferException, and missing required fields are
     * caught by the inherited parseFrom.
     */
    @Override
    public final BWalletMessage$VerifyMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new BWalletMessage$VerifyMessage(input, extensionRegistry);
    }
}
