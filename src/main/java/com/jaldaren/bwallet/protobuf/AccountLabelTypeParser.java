/*
 * Reads an account label message from a coded input stream by handing the stream and extension
 * registry to that message type's parsing constructor.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a BWalletType$AccountLabelType through its parsing constructor.
 */
final class AccountLabelTypeParser extends AbstractParser<BWalletType$AccountLabelType> {

    @Override
    public final BWalletType$AccountLabelType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // The constructor does all the reading; being the partial step, nothing here checks
        // required fields, so AbstractParser's parseFrom methods run that check afterwards.
        return new BWalletType$AccountLabelType(input, extensionRegistry);
    }
}
