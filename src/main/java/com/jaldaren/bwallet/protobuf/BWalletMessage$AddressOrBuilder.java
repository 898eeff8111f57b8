/*
 * Read-only view of the address field and its presence, implemented by BWalletMessage$Address.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BWalletMessage$AddressOrBuilder extends MessageOrBuilder {    
    // 地址
    boolean hasAddress();
    String getAddress();
    ByteString getAddressBytes();      
}
