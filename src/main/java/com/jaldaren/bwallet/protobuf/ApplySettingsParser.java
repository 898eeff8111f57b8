/*
 * Reads an ApplySettings message from a coded input stream by handing the stream and registry to
 * the message's parsing constructor.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parses a BWalletMessage$ApplySettings through its parsing constructor.
 */
final class ApplySettingsParser extends AbstractParser<BWalletMessage$ApplySettings> {

    @Override
    public final BWalletMessage$ApplySettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Partial step of parsing: any required-field check is left to AbstractParser's parseFrom
        // methods, which call this first.
        return new BWalletMessage$ApplySettings(input, extensionRegistry);
    }
}
