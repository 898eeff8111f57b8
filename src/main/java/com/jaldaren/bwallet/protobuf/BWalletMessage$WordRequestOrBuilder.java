package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.MessageOrBuilder;

/**
 * Adds no accessors, since the request message declares no fields.
 */
public abstract interface BWalletMessage$WordRequestOrBuilder
        extends MessageOrBuilder {
}
