/*
 * Read accessors for the remove flag and its presence check.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface BWalletMessage$ChangePinOrBuilder extends MessageOrBuilder {
   boolean hasRemove();

   boolean getRemove();
}
