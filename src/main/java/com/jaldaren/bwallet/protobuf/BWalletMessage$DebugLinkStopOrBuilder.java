/*
 * Shared read view for message and builder; adds nothing to MessageOrBuilder.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface BWalletMessage$DebugLinkStopOrBuilder
        extends MessageOrBuilder {
}
