/*
 * Builds a BWalletMessage$WipeDevice from a CodedInputStream, and AbstractParser wraps this step
 * with its byte-array and stream overloads.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a BWalletMessage$WipeDevice through its parsing constructor.
 */
final class WipeDeviceParser extends AbstractParser<BWalletMessage$WipeDevice> {

    /**
     * Does not verify required fields; that check belongs to AbstractParser.parseFrom, which calls
     * this first.
     */
    @Override
    public final BWalletMessage$WipeDevice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new BWalletMessage$WipeDevice(input, extensionRegistry);
    }
}
