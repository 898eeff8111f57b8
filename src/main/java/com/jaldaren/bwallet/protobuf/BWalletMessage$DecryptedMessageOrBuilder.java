/*
 * A read-only view of the decrypted message, implemented by the message class, with presence
 * checks and the address as text or UTF-8 bytes.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BWalletMessage$DecryptedMessageOrBuilder extends MessageOrBuilder {
   boolean hasMessage();

   ByteString getMessage();

   boolean hasAddress();

   String getAddress();

   ByteString getAddressBytes();
}
