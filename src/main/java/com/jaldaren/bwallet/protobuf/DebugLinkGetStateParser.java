/*
 * Supplies AbstractParser with its one abstract hook for DebugLinkGetState, so the inherited
 * parseFrom overloads can read that message from bytes, streams or a ByteString.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a BWalletMessage$DebugLinkGetState through its parsing constructor.
 */
final class DebugLinkGetStateParser extends AbstractParser<BWalletMessage$DebugLinkGetState> {

    /**
     * AbstractParser's parseFrom overloads call this first and only afterwards reject a message
     * missing required fields, so this partial form skips that check.
     */
    @Override
    public final BWalletMessage$DebugLinkGetState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new BWalletMessage$DebugLinkGetState(input, extensionRegistry);
    }
}
