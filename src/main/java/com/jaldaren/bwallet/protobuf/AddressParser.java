/*
 * Reads an Address message from a coded input stream by passing the stream and extension registry
 * to the message's parsing constructor.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a BWalletMessage$Address through its parsing constructor.
 */
final class AddressParser extends AbstractParser<BWalletMessage$Address> {

    @Override
    public final BWalletMessage$Address parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Skips the required-field check; AbstractParser's parseFrom methods run it after this
        // returns, so a missing address fails there.
        return new BWalletMessage$Address(input, extensionRegistry);
    }
}
