/*
 * Read accessors for the index and label, with presence checks, giving the label as a String or as
 * bytes.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BWalletType$AccountLabelTypeOrBuilder extends MessageOrBuilder {
    int getIndex();

    String getLabel();

    ByteString getLabelBytes();

    boolean hasIndex();

    boolean hasLabel();
}
