/*
 * Reads an account labels type message from a coded input stream by passing the stream and
 * registry straight to its parsing constructor.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a BWalletType$AccountLabelsType through its parsing constructor.
 */
final class AccountLabelsTypeParser extends AbstractParser<BWalletType$AccountLabelsType> {

    @Override
    public final BWalletType$AccountLabelsType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Partial parse only: AbstractParser's parseFrom methods call this first and then do the
        // required-field check that is skipped here.
        return new BWalletType$AccountLabelsType(input, extensionRegistry);
    }
}
