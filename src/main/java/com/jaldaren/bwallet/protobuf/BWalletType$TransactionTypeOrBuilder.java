/*
 * Declares the read accessors that BWalletType$TransactionType implements, so callers can read the
 * version, lock time, the two counts and the three lists through one interface.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BWalletType$TransactionTypeOrBuilder
    extends MessageOrBuilder
{

    /**
     * A has method reports presence of a scalar; the matching get returns 0 when it is absent in
     * the message implementation.
     */
    public abstract boolean hasVersion();

    public abstract int getVersion();

    public abstract List getInputsList();

    public abstract BWalletType$TxInputType getInputs(int i);

    public abstract int getInputsCount();

    /**
     * The OrBuilder accessors expose the same elements through their read-only interfaces.
     */
    public abstract List getInputsOrBuilderList();

    public abstract BWalletType$TxInputTypeOrBuilder getInputsOrBuilder(int i);

    public abstract List getBinOutputsList();

    public abstract BWalletType$TxOutputBinType getBinOutputs(int i);

    public abstract int getBinOutputsCount();

    public abstract List getBinOutputsOrBuilderList();

    public abstract BWalletType$TxOutputBinTypeOrBuilder getBinOutputsOrBuilder(int i);

    public abstract List getOutputsList();

    public abstract BWalletType$TxOutputType getOutputs(int i);

    public abstract int getOutputsCount();

    public abstract List getOutputsOrBuilderList();

    public abstract BWalletType$TxOutputTypeOrBuilder getOutputsOrBuilder(int i);

    public abstract boolean hasLockTime();

    public abstract int getLockTime();

    public abstract boolean hasInputsCnt();

    public abstract int getInputsCnt();

    public abstract boolean hasOutputsCnt();

    public abstract int getOutputsCnt();
}
