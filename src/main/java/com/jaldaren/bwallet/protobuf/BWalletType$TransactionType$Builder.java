/*
 * Collects the fields of a transaction message (version, lock time, two counts and three lists of
 * nested input and output messages) and turns them into an immutable BWalletType$TransactionType
 * through build() or buildPartial(). One int, bitField0_, holds two kinds of flag. Bits 0x1, 0x10,
 * 0x20 and 0x40 record whether a scalar was set. Bits 0x2, 0x4 and 0x8 record that the matching
 * list is an ArrayList this builder may write to. Lists are copy-on-write: each adder first calls
 * its ensure method, and buildPartial hands the current list to the message and drops its mutable
 * bit so the next edit copies it. Setters, mergeFrom from another message and mergeFrom from a
 * coded stream all feed the same fields, and both merge paths end in the typed mergeFrom.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for BWalletType$TransactionType. No field of its own is required; build() still checks
 * that the nested messages are initialized.
 */
public final class BWalletType$TransactionType$Builder extends GeneratedMessage.Builder<BWalletType$TransactionType$Builder> implements BWalletType$TransactionTypeOrBuilder
{

    /**
     * Binds the reflective field accessors from BWalletType to this message and builder class
     * pair, which the base builder uses for access by field descriptor.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return BWalletType.transactionTypeAccessorTable.ensureFieldAccessorsInitialized(BWalletType$TransactionType.class, BWalletType$TransactionType$Builder.class);
    }

    BWalletType$TransactionType$Builder()
    {
    }

    BWalletType$TransactionType$Builder(Object parent)
    {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletType$TransactionType$Builder create()
    {
        return new BWalletType$TransactionType$Builder();
    }

    /**
     * Resets every value and drops every flag, so each list falls back to the shared immutable
     * empty list and is copied again before the next add.
     */
    @Override
    public BWalletType$TransactionType$Builder clear()
    {
        super.clear();
        version_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        inputs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        binOutputs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        outputs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        lockTime_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        inputsCnt_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        outputsCnt_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    /**
     * Builds a partial message and merges it into a fresh builder. Because buildPartial freezes
     * the lists and the new builder's lists are empty, both builders then share the same read-only
     * lists, and whichever one adds first makes its own copy.
     */
    @Override
    public BWalletType$TransactionType$Builder clone()
    {
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType()
    {
        return BWalletType.transactionTypeDescriptor;
    }

    @Override
    public BWalletType$TransactionType getDefaultInstanceForType()
    {
        return BWalletType$TransactionType.getDefaultInstance();
    }

    /**
     * buildPartial runs before the check, so the lists are frozen and handed over even when the
     * check then throws.
     */
    @Override
    public BWalletType$TransactionType build()
    {
        BWalletType$TransactionType result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BWalletType$TransactionType buildPartial()
    {
        BWalletType$TransactionType result = new BWalletType$TransactionType(this);
        // Presence bits are renumbered for the message, which has no bits for lists: 0x1 stays
        // 0x1, 0x10 becomes 0x2, 0x20 becomes 0x4 and 0x40 becomes 0x8. For example, a builder
        // with version and outputsCnt set (0x41) yields a message word of 0x9.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when unset, so an unset field carries 0 and only the bit tells
        // the two cases apart.
        result.version_ = version_;
        // Freezing the list and clearing its mutable bit means the message and this builder share
        // one list that neither can change; a later addInputs copies it first.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            inputs_ = Collections.unmodifiableList(inputs_);
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.inputs_ = inputs_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            binOutputs_ = Collections.unmodifiableList(binOutputs_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.binOutputs_ = binOutputs_;
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            outputs_ = Collections.unmodifiableList(outputs_);
            bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.outputs_ = outputs_;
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
        // Reports the build to the base builder, which tracks whether edits happened since.
        onBuilt();
        return result;
    }

    /**
     * Messages of this exact type take the field-by-field path; any other message goes through the
     * descriptor-based merge in the base class.
     */
    @Override
    public BWalletType$TransactionType$Builder mergeFrom(Message other)
    {
        if (other instanceof BWalletType$TransactionType) {
            return mergeFrom((BWalletType$TransactionType)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletType$TransactionType$Builder mergeFrom(BWalletType$TransactionType other)
    {
        // Identity check against the shared default instance: merging it would change nothing, so
        // the method returns at once.
        if (other == BWalletType$TransactionType.getDefaultInstance()) return this;
        // Scalars are overwritten only when the other message has them set; an unset field there
        // never clears a value here.
        if (other.hasVersion()) {
            setVersion(other.getVersion());
        }
        // Lists are appended, not replaced. When this list is empty, the other list is adopted by
        // reference with the mutable bit cleared, which skips a copy. Otherwise this list is made
        // mutable and the other elements go after its own, so inputs [a] merged with [b, c] give
        // [a, b, c].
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
        if (other.hasLockTime()) {
            setLockTime(other.getLockTime());
        }
        if (other.hasInputsCnt()) {
            setInputsCnt(other.getInputsCnt());
        }
        if (other.hasOutputsCnt()) {
            setOutputsCnt(other.getOutputsCnt());
        }
        // Unknown fields of the other message are merged last.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Walks every element of the three lists and returns false at the first one that is not
     * initialized. No scalar is required, so an empty builder counts as initialized.
     */
    @Override
    public final boolean isInitialized()
    {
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

    /**
     * Parses a whole message from the stream, then merges it. On a parse error, the partly read
     * message taken from the exception is still merged in the finally block before the exception
     * propagates, so fields read before the failure stay in this builder.
     */
    @Override
    public BWalletType$TransactionType$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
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

    /**
     * Only buildPartial translates this word for the message, and bits 0x2, 0x4 and 0x8 never
     * reach it.
     */
    private int bitField0_;
    private int version_ ;

    @Override
    public boolean hasVersion()
    {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getVersion()
    {
        return version_;
    }

    /**
     * Setting raises the presence bit even for 0, so hasVersion returns true and merges and
     * buildPartial keep the value.
     */
    public BWalletType$TransactionType$Builder setVersion(int value)
    {
        bitField0_ |= 0x00000001;
        version_ = value;
        onChanged();
        return this;
    }

    public BWalletType$TransactionType$Builder clearVersion()
    {
        bitField0_ = (bitField0_ & ~0x00000001);
        version_ = 0;
        onChanged();
        return this;
    }

    /**
     * Starts as the shared immutable empty list and is replaced by an ArrayList only when a
     * mutator calls ensureInputsIsMutable.
     */
    private List<BWalletType$TxInputType> inputs_ = Collections.emptyList();

    /**
     * Copies the current list into a new ArrayList the first time a mutator runs after creation,
     * clear, buildPartial or an adopting merge, then sets bit 0x2 so later mutators write in
     * place.
     */
    private void ensureInputsIsMutable()
    {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            inputs_ = new ArrayList<BWalletType$TxInputType>(inputs_);
            bitField0_ |= 0x00000002;
        }
    }

    @Override
    public List<BWalletType$TxInputType> getInputsList()
    {
        // Returns a read-only view of the current list object; once a copy-on-write replaces
        // inputs_, an older view no longer sees new additions.
        return Collections.unmodifiableList(inputs_);
    }

    @Override
    public int getInputsCount()
    {
        return inputs_.size();
    }

    /**
     * The index must lie between 0 and the count minus one, or the list throws
     * IndexOutOfBoundsException.
     */
    @Override
    public BWalletType$TxInputType getInputs(int index)
    {
        return inputs_.get(index);
    }

    /**
     * Null is rejected before the copy-on-write step, so that failure leaves the list untouched;
     * an index out of range throws from List.set after the copy.
     */
    public BWalletType$TransactionType$Builder setInputs(int index, BWalletType$TxInputType value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInputsIsMutable();
        inputs_.set(index, value);
        onChanged();
        return this;
    }

    public BWalletType$TransactionType$Builder addInputs(BWalletType$TxInputType value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureInputsIsMutable();
        inputs_.add(value);
        onChanged();
        return this;
    }

    /**
     * Swaps in the shared empty list rather than clearing in place, so a list already shared with
     * a built message is left alone.
     */
    public BWalletType$TransactionType$Builder clearInputs()
    {
        inputs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }

    /**
     * Elements are stored as built messages, so each element serves as its own read-only view.
     */
    @Override
    public BWalletType$TxInputTypeOrBuilder getInputsOrBuilder(int index)
    {
        return inputs_.get(index);
    }

    @Override
    public List<? extends BWalletType$TxInputTypeOrBuilder> getInputsOrBuilderList()
    {
        return Collections.unmodifiableList(inputs_);
    }

    /**
     * Uses the same copy-on-write scheme as inputs_, with bit 0x4 as its mutable flag.
     */
    private List<BWalletType$TxOutputBinType> binOutputs_ = Collections.emptyList();

    private void ensureBinOutputsIsMutable()
    {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            binOutputs_ = new ArrayList<BWalletType$TxOutputBinType>(binOutputs_);
            bitField0_ |= 0x00000004;
        }
    }

    @Override
    public List<BWalletType$TxOutputBinType> getBinOutputsList()
    {
        return Collections.unmodifiableList(binOutputs_);
    }

    @Override
    public int getBinOutputsCount()
    {
        return binOutputs_.size();
    }

    @Override
    public BWalletType$TxOutputBinType getBinOutputs(int index)
    {
        return binOutputs_.get(index);
    }

    public BWalletType$TransactionType$Builder setBinOutputs(int index, BWalletType$TxOutputBinType value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBinOutputsIsMutable();
        binOutputs_.set(index, value);
        onChanged();
        return this;
    }

    public BWalletType$TransactionType$Builder addBinOutputs(BWalletType$TxOutputBinType value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBinOutputsIsMutable();
        binOutputs_.add(value);
        onChanged();
        return this;
    }

    public BWalletType$TransactionType$Builder clearBinOutputs()
    {
        binOutputs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    @Override
    public BWalletType$TxOutputBinTypeOrBuilder getBinOutputsOrBuilder(int index)
    {
        return binOutputs_.get(index);
    }

    @Override
    public List<? extends BWalletType$TxOutputBinTypeOrBuilder> getBinOutputsOrBuilderList()
    {
        return Collections.unmodifiableList(binOutputs_);
    }

    /**
     * Uses the same copy-on-write scheme as inputs_, with bit 0x8 as its mutable flag.
     */
    private List<BWalletType$TxOutputType> outputs_ = Collections.emptyList();

    private void ensureOutputsIsMutable()
    {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            outputs_ = new ArrayList<BWalletType$TxOutputType>(outputs_);
            bitField0_ |= 0x00000008;
        }
    }

    @Override
    public List<BWalletType$TxOutputType> getOutputsList()
    {
        return Collections.unmodifiableList(outputs_);
    }

    @Override
    public int getOutputsCount()
    {
        return outputs_.size();
    }

    @Override
    public BWalletType$TxOutputType getOutputs(int index)
    {
        return outputs_.get(index);
    }

    public BWalletType$TransactionType$Builder setOutputs(int index, BWalletType$TxOutputType value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOutputsIsMutable();
        outputs_.set(index, value);
        onChanged();
        return this;
    }

    public BWalletType$TransactionType$Builder addOutputs(BWalletType$TxOutputType value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOutputsIsMutable();
        outputs_.add(value);
        onChanged();
        return this;
    }

    public BWalletType$TransactionType$Builder clearOutputs()
    {
        outputs_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
    }

    @Override
    public BWalletType$TxOutputTypeOrBuilder getOutputsOrBuilder(int index)
    {
        return outputs_.get(index);
    }

    @Override
    public List<? extends BWalletType$TxOutputTypeOrBuilder> getOutputsOrBuilderList()
    {
        return Collections.unmodifiableList(outputs_);
    }

    /**
     * Its presence bit is 0x10 in the builder and 0x2 in the built message.
     */
    private int lockTime_ ;

    @Override
    public boolean hasLockTime()
    {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public int getLockTime()
    {
        return lockTime_;
    }

    public BWalletType$TransactionType$Builder setLockTime(int value)
    {
        bitField0_ |= 0x00000010;
        lockTime_ = value;
        onChanged();
        return this;
    }

    public BWalletType$TransactionType$Builder clearLockTime()
    {
        bitField0_ = (bitField0_ & ~0x00000010);
        lockTime_ = 0;
        onChanged();
        return this;
    }

    /**
     * Its presence bit is 0x20 here and 0x4 in the message.
     */
    private int inputsCnt_ ;

    @Override
    public boolean hasInputsCnt()
    {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    @Override
    public int getInputsCnt()
    {
        return inputsCnt_;
    }

    public BWalletType$TransactionType$Builder setInputsCnt(int value)
    {
        bitField0_ |= 0x00000020;
        inputsCnt_ = value;
        onChanged();
        return this;
    }

    public BWalletType$TransactionType$Builder clearInputsCnt()
    {
        bitField0_ = (bitField0_ & ~0x00000020);
        inputsCnt_ = 0;
        onChanged();
        return this;
    }

    /**
     * Its presence bit is 0x40 here and 0x8 in the message.
     */
    private int outputsCnt_ ;

    @Override
    public boolean hasOutputsCnt()
    {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    @Override
    public int getOutputsCnt()
    {
        return outputsCnt_;
    }

    public BWalletType$TransactionType$Builder setOutputsCnt(int value)
    {
        bitField0_ |= 0x00000040;
        outputsCnt_ = value;
        onChanged();
        return this;
    }

    public BWalletType$TransactionType$Builder clearOutputsCnt()
    {
        bitField0_ = (bitField0_ & ~0x00000040);
        outputsCnt_ = 0;
        onChanged();
        return this;
    }
}
