/*
 * Builds a BWalletType$TxOutputType from protobuf wire input, and the message's constructor does
 * the field-by-field reading.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a BWalletType$TxOutputType through its parsing constructor.
 */
final class TxOutputTypeParser extends AbstractParser<BWalletType$TxOutputType> {

    /**
     * Required fields go unchecked here; when called through parseFrom, AbstractParser checks them
     * after this returns.
     */
    @Override
    public final BWalletType$TxOutputType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new BWalletType$TxOutputType(input, extensionRegistry);
    }
}
