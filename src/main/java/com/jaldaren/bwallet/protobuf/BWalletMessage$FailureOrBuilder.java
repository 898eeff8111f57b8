/*
 * Read-only view of a failure report: presence checks and getters for the code, and for the
 * message as text or raw bytes.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BWalletMessage$FailureOrBuilder extends MessageOrBuilder {
    
    // optional .BWalletType.FailureType code = 1;
    boolean hasCode();
    public BWalletType$FailureType getCode();
    
    // optional string message = 2;
    boolean hasMessage();
    public String getMessage();
    public ByteString getMessageBytes();
}
