/*
 * Read view of Cancel, which has no fields and so adds nothing to MessageOrBuilder.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.MessageOrBuilder;

public abstract interface BWalletMessage$CancelOrBuilder extends MessageOrBuilder
{
}
