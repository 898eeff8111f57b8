package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Common read view of TestScreen and its builder.
 */
public interface BWalletMessage$TestScreenOrBuilder extends MessageOrBuilder {

    /**
     * <code>required uint32 delay_time = 1 [default = 1];</code>
     */
    boolean hasDelayTime();

    /**
     * <code>required uint32 delay_time = 1 [default = 1];</code>
     */
    int getDelayTime();
}
