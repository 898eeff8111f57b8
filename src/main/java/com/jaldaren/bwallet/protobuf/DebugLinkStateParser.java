/*
 * Supplies AbstractParser with its one abstract hook for DebugLinkState, so the inherited
 * parseFrom overloads can read that message from bytes, streams or a ByteString.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a BWalletMessage$DebugLinkState through its parsing constructor.
 */
final class DebugLinkStateParser extends AbstractParser<BWalletMessage$DebugLinkState> {

    /**
     * AbstractParser's parseFrom overloads call this first and only afterwards reject a message
     * missing required fields, so this partial form skips that check.
     */
    @Override
    public final BWalletMessage$DebugLinkState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new BWalletMessage$DebugLinkState(input, extensionRegistry);
    }
}
