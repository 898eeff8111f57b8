/*
 * Lets AbstractParser decode a BWalletType$TxRequestSerializedType: its only override creates the
 * message from the stream and extension registry.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a BWalletType$TxRequestSerializedType through its parsing constructor.
 */
final class TxRequestSerializedParser extends AbstractParser<BWalletType$TxRequestSerializedType> {

    /**
     * Named partial because no required-field check happens here; the inherited parseFrom methods
     * perform it afterwards.
     */
    @Override
    public final BWalletType$TxRequestSerializedType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new BWalletType$TxRequestSerializedType(input, extensionRegistry);
    }
}
