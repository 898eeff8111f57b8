/*
 * Supplies AbstractParser with its one abstract hook for ChangePin, so the inherited parseFrom
 * overloads can read that message from bytes or streams.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a BWalletMessage$ChangePin through its parsing constructor.
 */
final class ChangePinParser extends AbstractParser<BWalletMessage$ChangePin> {

    /**
     * The stream and extension registry pass through unchanged, and any
     * InvalidProtocolBufferException here can only come from the constructor and reaches the
     * caller as thrown.
     */
    @Override
    public final BWalletMessage$ChangePin parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new BWalletMessage$ChangePin(input, extensionRegistry);
    }
}
