/*
 * Adds nothing to MessageOrBuilder, since the message declares no fields.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.MessageOrBuilder;

public abstract interface BWalletMessage$WipeDeviceOrBuilder extends MessageOrBuilder
{
}
