/*
 * Read view for ClearSession; it adds no accessors beyond MessageOrBuilder.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface BWalletMessage$ClearSessionOrBuilder
        extends MessageOrBuilder {
}
