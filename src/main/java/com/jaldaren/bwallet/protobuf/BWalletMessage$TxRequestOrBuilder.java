/*
 * Read-only view shared by the message and its builder: presence tests and getters for the three
 * fields, with OrBuilder variants for the two sub-messages.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface BWalletMessage$TxRequestOrBuilder extends MessageOrBuilder
{
    boolean hasRequestType();
    
    BWalletType$RequestType getRequestType();
    
    boolean hasDetails();
    
    BWalletType$TxRequestDetailsType getDetails();
    
    BWalletType$TxRequestDetailsTypeOrBuilder getDetailsOrBuilder();
    
    boolean hasSerialized();
    
    BWalletType$TxRequestSerializedType getSerialized();
    
    BWalletType$TxRequestSerializedTypeOrBuilder getSerializedOrBuilder();
}
