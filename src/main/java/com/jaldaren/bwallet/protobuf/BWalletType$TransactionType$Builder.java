package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for BWalletType$TransactionType. No field of its own is required; build() still checks
 * that the nested messages are initialized.
 */
public final class BWalletType$TransactionType$Builder extends GeneratedMessage.Builder<BWalletType$TransactionType$Builder> implements BWalletType$TransactionTypeOrBuilder {

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletType.transactionTypeAccessorTable.ensureFieldAccessorsInitialized(BWalletType$TransactionType.class, BWalletType$TransactionType$Builder.class);
    }

    BWalletType$TransactionType$Builder() {
    }

    BWalletType$TransactionType$Builder(Object parent) {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletType$TransactionType$Builder create() {
        return new BWalletType$TransactionType$Builder();
    }

    @Override
    public BWalletType$TransactionType$Builder clear() {
        super.clear();
        version_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (inputsBuilder_ == null) {
            inputs_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
        } else {
            inputsBuilder_.clear();
        }
        if (binOutputsBuilder_ == null) {
            binOutputs_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
        } else {
            binOutputsBuilder_.clear();
        }
        if (outputsBuilder_ == null) {
            outputs_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
        } else {
            outputsBuilder_.clear();
        }
        lockTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        inputsCnt_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        outputsCnt_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    @Override
    public BWalletType$TransactionType$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BWalletType.transactionTypeDescriptor;
    }

    @Override
    public BWalletType$TransactionType getDefaultInstanceForType() {
        return BWalletType$TransactionType.getDefaultInstance();
    }

    @Override
    public BWalletType$TransactionType build() {
        BWalletType$TransactionType result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BWalletType$TransactionType buildPartial() {
        BWalletType$TransactionType result = new BWalletType$TransactionType(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.version_ = version_;
        if (inputsBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                inputs_ = Collections.unmodifiableList(inputs_);
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.inputs_ = inputs_;
        } else {
            result.inputs_ = inputsBuilder_.build();
        }
        if (binOutputsBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                binOutputs_ = Collections.unmodifiableList(binOutputs_);
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.binOutputs_ = binOutputs_;
        } else {
            result.binOutputs_ = binOutputsBuilder_.build();
        }
        if (outputsBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                outputs_ = Collections.unmodifiableList(outputs_);
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.outputs_ = outputs_;
        } else {
            result.outputs_ = outputsBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000002;
        }
        result.lockTime_ = lockTime_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000004;
        }
        result.inputsCnt_ = inputsCnt_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000008;
        }
        result.outputsCnt_ = outputsCnt_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public BWalletType$TransactionType$Builder mergeFrom(Message other) {
        if (other instanceof BWalletType$TransactionType) {
            return mergeFrom((BWalletType$TransactionType)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletType$TransactionType$Builder mergeFrom(BWalletType$TransactionType other) {
        if (other == BWalletType$TransactionType.getDefaultInstance()) return this;
        if (other.hasVersion()) {
            setVersion(other.getVersion());
        }
        if (inputsBuilder_ == null) {
            if (!other.inputs_.isEmpty()) {
                if (inputs_.isEmpty()) {
                    inputs_ = other.inputs_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureInputsIsMutable();
                    inputs_.addAll(other.inputs_);
                }
                onChanged();
            }
        } else {
            if (!other.inputs_.isEmpty()) {
                if (inputsBuilder_.isEmpty()) {
                    inputsBuilder_.dispose();
                    inputsBuilder_ = null;
                    inputs_ = other.inputs_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    inputsBuilder_.addAllMessages(other.inputs_);
                }
            }
        }
        if (binOutputsBuilder_ == null) {
            if (!other.binOutputs_.isEmpty()) {
                if (binOutputs_.isEmpty()) {
                    binOutputs_ = other.binOutputs_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureBinOutputsIsMutable();
                    binOutputs_.addAll(other.binOutputs_);
                }
                onChanged();
            }
        } else {
            if (!other.binOutputs_.isEmpty()) {
                if (binOutputsBuilder_.isEmpty()) {
                    binOutputsBuilder_.dispose();
                    binOutputsBuilder_ = null;
                    binOutputs_ = other.binOutputs_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    binOutputsBuilder_.addAllMessages(other.binOutputs_);
                }
            }
        }
        if (outputsBuilder_ == null) {
            if (!other.outputs_.isEmpty()) {
                if (outputs_.isEmpty()) {
                    outputs_ = other.outputs_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureOutputsIsMutable();
                    outputs_.addAll(other.outputs_);
                }
                onChanged();
            }
        } else {
            if (!other.outputs_.isEmpty()) {
                if (outputsBuilder_.isEmpty()) {
                    outputsBuilder_.dispose();
                    outputsBuilder_ = null;
                    outputs_ = other.outputs_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    outputsBuilder_.addAllMessages(other.outputs_);
                }
            }
        }
        if (other.hasLockTime()) {
            setLockTime(other.getLockTime());
        }
        if (other.hasInputsCnt()) {
            setInputsCnt(other.getInputsCnt());
        }
        if (other.hasOutputsCnt()) {
            setOutputsCnt(other.getOutputsCnt());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        for (int i = 0; i < getInputsCount(); i++) {
            if (!getInputs(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getBinOutputsCount(); i++) {
            if (!getBinOutputs(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getOutputsCount(); i++) {
            if (!getOutputs(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public BWalletType$TransactionType$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BWalletType$TransactionType parsedMessage = null;
        try {
            parsedMessage = (BWalletType$TransactionType) BWalletType$TransactionType.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BWalletType$TransactionType) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private int bitField0_;
    private int version_ ;

    @Override
    public boolean hasVersion() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getVersion() {
        return version_;
    }

    public BWalletType$TransactionType$Builder setVersion(int value) {
        bitField0_ |= 0x00000001;
        version_ = value;
        onChanged();
        return this;
    }

    public BWalletType$TransactionType$Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000001);
        version_ = 0;
        onChanged();
        return this;
    }

    private List<BWalletType$TxInputType> inputs_ = Collections.emptyList();

    private void ensureInputsIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            inputs_ = new ArrayList<BWalletType$TxInputType>(inputs_);
            bitField0_ |= 0x00000002;
        }
    }

    private RepeatedFieldBuilder<BWalletType$TxInputType, BWalletType$TxInputType$Builder, BWalletType$TxInputTypeOrBuilder> inputsBuilder_;

    @Override
    public List<BWalletType$TxInputType> getInputsList() {
        if (inputsBuilder_ == null) {
            return Collections.unmodifiableList(inputs_);
        } else {
            return inputsBuilder_.getMessageList();
        }
    }

    @Override
    public int getInputsCount() {
        if (inputsBuilder_ == null) {
            return inputs_.size();
        } else {
            return inputsBuilder_.getCount();
        }
    }

    @Override
    public BWalletType$TxInputType getInputs(int index) {
        if (inputsBuilder_ == null) {
            return inputs_.get(index);
        } else {
            return inputsBuilder_.getMessage(index);
        }
    }

    public BWalletType$TransactionType$Builder setInputs(int index, BWalletType$TxInputType value) {
        if (inputsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInputsIsMutable();
            inputs_.set(index, value);
            onChanged();
        } else {
            inputsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public BWalletType$TransactionType$Builder addInputs(BWalletType$TxInputType value) {
        if (inputsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureInputsIsMutable();
            inputs_.add(value);
            onChanged();
        } else {
            inputsBuilder_.addMessage(value);
        }
        return this;
    }

    public BWalletType$TransactionType$Builder clearInputs() {
        if (inputsBuilder_ == null) {
            inputs_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
        } else {
            inputsBuilder_.clear();
        }
        return this;
    }

    @Override
    public BWalletType$TxInputTypeOrBuilder getInputsOrBuilder(int index) {
        if (inputsBuilder_ == null) {
            return inputs_.get(index);  } else {
            return inputsBuilder_.getMessageOrBuilder(index);
        }
    }

    @Override
    public List<? extends BWalletType$TxInputTypeOrBuilder> getInputsOrBuilderList() {
        if (inputsBuilder_ != null) {
            return inputsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(inputs_);
        }
    }

    private List<BWalletType$TxOutputBinType> binOutputs_ = Collections.emptyList();

    private void ensureBinOutputsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            binOutputs_ = new ArrayList<BWalletType$TxOutputBinType>(binOutputs_);
            bitField0_ |= 0x00000004;
        }
    }

    private RepeatedFieldBuilder<BWalletType$TxOutputBinType, BWalletType$TxOutputBinType$Builder, BWalletType$TxOutputBinTypeOrBuilder> binOutputsBuilder_;

    @Override
    public List<BWalletType$TxOutputBinType> getBinOutputsList() {
        if (binOutputsBuilder_ == null) {
            return Collections.unmodifiableList(binOutputs_);
        } else {
            return binOutputsBuilder_.getMessageList();
        }
    }

    @Override
    public int getBinOutputsCount() {
        if (binOutputsBuilder_ == null) {
            return binOutputs_.size();
        } else {
            return binOutputsBuilder_.getCount();
        }
    }

    @Override
    public BWalletType$TxOutputBinType getBinOutputs(int index) {
        if (binOutputsBuilder_ == null) {
            return binOutputs_.get(index);
        } else {
            return binOutputsBuilder_.getMessage(index);
        }
    }

    public BWalletType$TransactionType$Builder setBinOutputs(int index, BWalletType$TxOutputBinType value) {
        if (binOutputsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBinOutputsIsMutable();
            binOutputs_.set(index, value);
            onChanged();
        } else {
            binOutputsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public BWalletType$TransactionType$Builder addBinOutputs(BWalletType$TxOutputBinType value) {
        if (binOutputsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBinOutputsIsMutable();
            binOutputs_.add(value);
            onChanged();
        } else {
            binOutputsBuilder_.addMessage(value);
        }
        return this;
    }

    public BWalletType$TransactionType$Builder clearBinOutputs() {
        if (binOutputsBuilder_ == null) {
            binOutputs_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
        } else {
            binOutputsBuilder_.clear();
        }
        return this;
    }

    @Override
    public BWalletType$TxOutputBinTypeOrBuilder getBinOutputsOrBuilder(int index) {
        if (binOutputsBuilder_ == null) {
            return binOutputs_.get(index);  } else {
            return binOutputsBuilder_.getMessageOrBuilder(index);
        }
    }

    @Override
    public List<? extends BWalletType$TxOutputBinTypeOrBuilder> getBinOutputsOrBuilderList() {
        if (binOutputsBuilder_ != null) {
            return binOutputsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(binOutputs_);
        }
    }

    private List<BWalletType$TxOutputType> outputs_ = Collections.emptyList();

    private void ensureOutputsIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            outputs_ = new ArrayList<BWalletType$TxOutputType>(outputs_);
            bitField0_ |= 0x00000008;
        }
    }

    private RepeatedFieldBuilder<BWalletType$TxOutputType, BWalletType$TxOutputType$Builder, BWalletType$TxOutputTypeOrBuilder> outputsBuilder_;

    @Override
    public List<BWalletType$TxOutputType> getOutputsList() {
        if (outputsBuilder_ == null) {
            return Collections.unmodifiableList(outputs_);
        } else {
            return outputsBuilder_.getMessageList();
        }
    }

    @Override
    public int getOutputsCount() {
        if (outputsBuilder_ == null) {
            return outputs_.size();
        } else {
            return outputsBuilder_.getCount();
        }
    }

    @Override
    public BWalletType$TxOutputType getOutputs(int index) {
        if (outputsBuilder_ == null) {
            return outputs_.get(index);
        } else {
            return outputsBuilder_.getMessage(index);
        }
    }

    public BWalletType$TransactionType$Builder setOutputs(int index, BWalletType$TxOutputType value) {
        if (outputsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOutputsIsMutable();
            outputs_.set(index, value);
            onChanged();
        } else {
            outputsBuilder_.setMessage(index, value);
        }
        return this;
    }

    public BWalletType$TransactionType$Builder addOutputs(BWalletType$TxOutputType value) {
        if (outputsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureOutputsIsMutable();
            outputs_.add(value);
            onChanged();
        } else {
            outputsBuilder_.addMessage(value);
        }
        return this;
    }

    public BWalletType$TransactionType$Builder clearOutputs() {
        if (outputsBuilder_ == null) {
            outputs_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
        } else {
            outputsBuilder_.clear();
        }
        return this;
    }

    @Override
    public BWalletType$TxOutputTypeOrBuilder getOutputsOrBuilder(int index) {
        if (outputsBuilder_ == null) {
            return outputs_.get(index);  } else {
            return outputsBuilder_.getMessageOrBuilder(index);
        }
    }

    @Override
    public List<? extends BWalletType$TxOutputTypeOrBuilder> getOutputsOrBuilderList() {
        if (outputsBuilder_ != null) {
            return outputsBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(outputs_);
        }
    }

    private int lockTime_ ;

    @Override
    public boolean hasLockTime() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public int getLockTime() {
        return lockTime_;
    }

    public BWalletType$TransactionType$Builder setLockTime(int value) {
        bitField0_ |= 0x00000010;
        lockTime_ = value;
        onChanged();
        return this;
    }

    public BWalletType$TransactionType$Builder clearLockTime() {
        bitField0_ = (bitField0_ & ~0x00000010);
        lockTime_ = 0;
        onChanged();
        return this;
    }

    private int inputsCnt_ ;

    @Override
    public boolean hasInputsCnt() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public int getInputsCnt() {
        return inputsCnt_;
    }

    public BWalletType$TransactionType$Builder setInputsCnt(int value) {
        bitField0_ |= 0x00000020;
        inputsCnt_ = value;
        onChanged();
        return this;
    }

    public BWalletType$TransactionType$Builder clearInputsCnt() {
        bitField0_ = (bitField0_ & ~0x00000020);
        inputsCnt_ = 0;
        onChanged();
        return this;
    }

    private int outputsCnt_ ;

    @Override
    public boolean hasOutputsCnt() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public int getOutputsCnt() {
        return outputsCnt_;
    }

    public BWalletType$TransactionType$Builder setOutputsCnt(int value) {
        bitField0_ |= 0x00000040;
        outputsCnt_ = value;
        onChanged();
        return this;
    }

    public BWalletType$TransactionType$Builder clearOutputsCnt() {
        bitField0_ = (bitField0_ & ~0x00000040);
        outputsCnt_ = 0;
        onChanged();
        return this;
    }
}
