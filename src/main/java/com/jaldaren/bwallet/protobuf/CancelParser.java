/*
 * Supplies AbstractParser with its one abstract hook for Cancel, so the inherited parseFrom
 * overloads can read that message from bytes or streams.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a BWalletMessage$Cancel through its parsing constructor.
 */
final class CancelParser extends AbstractParser<BWalletMessage$Cancel> {

    /**
     * AbstractParser's parseFrom overloads call this first and only afterwards reject a message
     * missing required fields, so this partial form skips that check.
     */
    @Override
    public final BWalletMessage$Cancel parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new BWalletMessage$Cancel(input, extensionRegistry);
    }
}
