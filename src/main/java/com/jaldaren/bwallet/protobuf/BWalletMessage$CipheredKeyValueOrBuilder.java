/*
 * Read-only view of field 1, implemented by the CipheredKeyValue message: whether it is set, and
 * its bytes.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BWalletMessage$CipheredKeyValueOrBuilder
        extends MessageOrBuilder {
  boolean hasValue();
  ByteString getValue();
}
