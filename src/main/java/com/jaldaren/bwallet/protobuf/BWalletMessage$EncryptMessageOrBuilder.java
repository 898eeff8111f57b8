/*
 * A read-only view of the encrypt message, implemented by the message class, with presence checks,
 * indexed and whole-list access to the numbers, and the coin name as text or bytes.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BWalletMessage$EncryptMessageOrBuilder extends MessageOrBuilder {
   boolean hasPubkey();

   ByteString getPubkey();

   boolean hasMessage();

   ByteString getMessage();

   boolean hasDisplayOnly();

   boolean getDisplayOnly();

   List getAddressNList();

   int getAddressNCount();

   int getAddressN(int index);

   boolean hasCoinName();

   String getCoinName();

   ByteString getCoinNameBytes();
}
