/*
 * Read access to payload, shared by the upload message and its builder; hasPayload separates unset
 * from empty.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BWalletMessage$FirmwareUploadOrBuilder
    extends MessageOrBuilder {

  // required bytes payload = 1;
  boolean hasPayload();
  ByteString getPayload();
}
