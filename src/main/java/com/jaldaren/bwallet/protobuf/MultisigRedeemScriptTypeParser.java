/*
 * Supplies AbstractParser with its one abstract hook for MultisigRedeemScriptType, so the
 * inherited parseFrom overloads can read that message from bytes, streams or a ByteString.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a BWalletType$MultisigRedeemScriptType through its parsing constructor.
 */
final class MultisigRedeemScriptTypeParser extends AbstractParser<BWalletType$MultisigRedeemScriptType> {

    /**
     * AbstractParser's parseFrom overloads call this first and only afterwards reject a message
     * missing required fields, so this partial form itself never performs that check.
     */
    @Override
    public final BWalletType$MultisigRedeemScriptType parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new BWalletType$MultisigRedeemScriptType(input, extensionRegistry);
    }
}
