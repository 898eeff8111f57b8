package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. getCount gives 0 when no count is set, so
 * check hasCount to tell absent from zero.
 */
public interface BWalletType$AccountLabelsTypeOrBuilder extends
        MessageOrBuilder {
    /**
     * <code>required uint32 count = 1;</code>
     */
    boolean hasCount();

    /**
     * <code>required uint32 count = 1;</code>
     */
    int getCount();

    /**
     * <code>repeated AccountLabelType labels = 2;</code>
     */
    List
    getLabelsList();

    /**
     * <code>repeated AccountLabelType labels = 2;</code>
     */
    BWalletType$AccountLabelType getLabels(int index);

    /**
     * <code>repeated AccountLabelType labels = 2;</code>
     */
    int getLabelsCount();

    /**
     * <code>repeated AccountLabelType labels = 2;</code>
     */
    List
    getLabelsOrBuilderList();

    /**
     * <code>repeated AccountLabelType labels = 2;</code>
     */
    BWalletType$AccountLabelTypeOrBuilder getLabelsOrBuilder(
            int index);
}
