/*
 * Reads an AccountLabels message from a coded input stream by passing the stream and extension
 * registry to the message's parsing constructor.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a BWalletMessage$AccountLabels through its parsing constructor.
 */
final class AccountLabelsParser extends AbstractParser<BWalletMessage$AccountLabels> {

    @Override
    public final BWalletMessage$AccountLabels parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // No required-field check happens here; AbstractParser's parseFrom methods call this and
        // then reject a message that is not initialized.
        return new BWalletMessage$AccountLabels(input, extensionRegistry);
    }
}
