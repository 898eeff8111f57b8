/*
 * Supplies AbstractParser with its one abstract hook for CipheredKeyValue, so the inherited
 * parseFrom overloads can read that message from bytes, streams or a ByteString.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a BWalletMessage$CipheredKeyValue through its parsing constructor.
 */
final class CipheredKeyValueParser extends AbstractParser<BWalletMessage$CipheredKeyValue> {

    /**
     * The stream and extension registry pass through unchanged, and any
     * InvalidProtocolBufferException here can only come from the constructor and reaches the
     * caller as thrown.
     */
    @Override
    public final BWalletMessage$CipheredKeyValue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new BWalletMessage$CipheredKeyValue(input, extensionRegistry);
    }
}
