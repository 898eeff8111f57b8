/*
 * Read accessors for the address list (whole, count, by index), the key as text or UTF-8 bytes,
 * the value bytes and three flags, each singular field paired with a has-check.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BWalletMessage$CipherKeyValueOrBuilder extends MessageOrBuilder {
   List getAddressNList();

   int getAddressNCount();

   int getAddressN(int index);

   boolean hasKey();

   String getKey();

   ByteString getKeyBytes();

   boolean hasValue();

   ByteString getValue();

   boolean hasEncrypt();

   boolean getEncrypt();

   boolean hasAskOnEncrypt();

   boolean getAskOnEncrypt();

   boolean hasAskOnDecrypt();

   boolean getAskOnDecrypt();
}
