/*
 * Reads a BWalletMessage$WordRequest from protobuf wire input through the message's parsing
 * constructor, for use by AbstractParser's entry points.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a BWalletMessage$WordRequest through its parsing constructor.
 */
final class WordRequestParser extends AbstractParser<BWalletMessage$WordRequest> {

    /**
     * The message returned here has not been checked for required fields; parseFrom does that
     * afterwards.
     */
    @Override
    public final BWalletMessage$WordRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new BWalletMessage$WordRequest(input, extensionRegistry);
    }
}
