/*
 * Read-only view of an optional coin name, with its presence test and raw-bytes form, plus indexed
 * and whole-list access to account label entries, implemented by BWalletMessage$AccountLabels.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BWalletMessage$AccountLabelsOrBuilder extends MessageOrBuilder {// optional string coin_name = 1 [default = "Bitcoin"]
    boolean hasCoinName();
    String getCoinName();
    ByteString getCoinNameBytes();

    // repeated AccountLabelType labels = 2
    List 
    getLabelsList();
    BWalletType$AccountLabelType getLabels(int index);
    int getLabelsCount();
    List 
    getLabelsOrBuilderList();
    BWalletType$AccountLabelTypeOrBuilder getLabelsOrBuilder(
    		int index);
}
