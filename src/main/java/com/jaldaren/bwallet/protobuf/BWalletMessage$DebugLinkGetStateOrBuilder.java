/*
 * Read interface for a message with no declared fields; it adds nothing to MessageOrBuilder.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface BWalletMessage$DebugLinkGetStateOrBuilder extends MessageOrBuilder
{

}
