/*
 * Read-only view of the field-less acknowledgement message, shared with its builder.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface BWalletMessage$ButtonAckOrBuilder extends MessageOrBuilder {
}
