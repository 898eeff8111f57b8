/*
 * Read-only view shared by the empty erase message and its builder.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface BWalletMessage$FirmwareEraseOrBuilder
        extends MessageOrBuilder {
}
