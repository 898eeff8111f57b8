/*
 * Assembles a BWalletType$AccountLabelsType message from a required integer count and a repeated
 * list of BWalletType$AccountLabelType entries. The count uses a value plus a presence bit in
 * bitField0_. Bit 0x2 of the same mask does not mark presence: it records that labels_ is an
 * ArrayList this builder owns and may change. The list is shared with built and merged messages,
 * and ensureLabelsIsMutable() copies it before the first change, so neither side sees the other's
 * later edits.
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
 * Builder for BWalletType$AccountLabelsType. build() throws UninitializedMessageException while
 * count is unset or a nested message is not initialized; buildPartial() does not check.
 */
public final class BWalletType$AccountLabelsType$Builder extends GeneratedMessage.Builder<BWalletType$AccountLabelsType$Builder> implements BWalletType$AccountLabelsTypeOrBuilder {

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletType.accountLabelsTypeAccessorTable.ensureFieldAccessorsInitialized(BWalletType$AccountLabelsType.class, BWalletType$AccountLabelsType$Builder.class);
    }

    BWalletType$AccountLabelsType$Builder() {
    }

    BWalletType$AccountLabelsType$Builder(Object parent) {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletType$AccountLabelsType$Builder create() {
        return new BWalletType$AccountLabelsType$Builder();
    }

    @Override
    public BWalletType$AccountLabelsType$Builder clear() {
        super.clear();
        // Resets count with its bit and returns the list to the shared empty list, clearing the
        // ownership bit so that the next add makes a fresh ArrayList.
        count_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        labels_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public BWalletType$AccountLabelsType$Builder clone() {
        // The copy shares the frozen label list with the built message; the first change on either
        // builder copies it.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BWalletType.accountLabelsTypeDescriptor;
    }

    @Override
    public BWalletType$AccountLabelsType getDefaultInstanceForType() {
        return BWalletType$AccountLabelsType.getDefaultInstance();
    }

    @Override
    public BWalletType$AccountLabelsType build() {
        BWalletType$AccountLabelsType result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BWalletType$AccountLabelsType buildPartial() {
        BWalletType$AccountLabelsType result = new BWalletType$AccountLabelsType(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only bit 0x1 is passed to the message, since bit 0x2 describes the builder's list rather
        // than a field.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.count_ = count_;
        // An owned list is wrapped read-only and handed to the message, and the ownership bit is
        // cleared. A later change on this builder therefore copies the list instead of altering
        // the built message.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            labels_ = Collections.unmodifiableList(labels_);
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.labels_ = labels_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public BWalletType$AccountLabelsType$Builder mergeFrom(Message other) {
        if (other instanceof BWalletType$AccountLabelsType) {
            return mergeFrom((BWalletType$AccountLabelsType)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletType$AccountLabelsType$Builder mergeFrom(BWalletType$AccountLabelsType other) {
        if (other == BWalletType$AccountLabelsType.getDefaultInstance()) return this;
        if (other.hasCount()) {
            setCount(other.getCount());
        }
        // An empty source adds nothing and skips onChanged(). If this builder's list is empty, it
        // adopts the source's list without copying and marks it as not owned. Otherwise it copies
        // its own list if needed and appends, so 2 entries held plus 3 merged gives 5 in order.
        if (!other.labels_.isEmpty()) {
            if (labels_.isEmpty()) {
                labels_ = other.labels_;
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                ensureLabelsIsMutable();
                labels_.addAll(other.labels_);
            }
            onChanged();
        }
        // Unknown fields of the source are kept as well.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // A missing count fails first; after that, every entry is checked, so one entry that fails
        // its own check makes the whole message uninitialized.
        if (!hasCount()) {
            return false;
        }
        for (int i = 0; i < getLabelsCount(); i++) {
            if (!getLabels(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public BWalletType$AccountLabelsType$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BWalletType$AccountLabelsType parsedMessage = null;
        try {
            // Parsing skips required checks; on an error, the part read so far is merged by the
            // finally block before the exception is rethrown.
            parsedMessage = (BWalletType$AccountLabelsType) BWalletType$AccountLabelsType.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (BWalletType$AccountLabelsType) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 marks count as set; bit 0x2 means labels_ is a private ArrayList rather than the
     * empty list or a list shared with a message.
     */
    private int bitField0_;
    private int count_ ;

    @Override
    public boolean hasCount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public int getCount() {
        return count_;
    }

    public BWalletType$AccountLabelsType$Builder setCount(int value) {
        bitField0_ |= 0x00000001;
        count_ = value;
        onChanged();
        return this;
    }

    public BWalletType$AccountLabelsType$Builder clearCount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        count_ = 0;
        onChanged();
        return this;
    }

    /**
     * Starts as the shared empty list, which cannot be changed, so every edit must go through
     * ensureLabelsIsMutable() first.
     */
    private List<BWalletType$AccountLabelType> labels_ = Collections.emptyList();

    private void ensureLabelsIsMutable() {
        // Copies the entries into a new ArrayList only when the builder does not yet own the list.
        // For example, after adopting a merged list of 2 entries, the first addLabels copies those
        // 2 and then adds a third.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            labels_ = new ArrayList<BWalletType$AccountLabelType>(labels_);
            bitField0_ |= 0x00000002;
        }
    }

    @Override
    public List<BWalletType$AccountLabelType> getLabelsList() {
        // Returns a read-only view, so callers cannot change the builder's list directly; the view
        // follows later edits only while the same list object is kept.
        return Collections.unmodifiableList(labels_);
    }

    @Override
    public int getLabelsCount() {
        return labels_.size();
    }

    @Override
    public BWalletType$AccountLabelType getLabels(int index) {
        return labels_.get(index);
    }

    public BWalletType$AccountLabelsType$Builder setLabels(int index, BWalletType$AccountLabelType value) {
        // Null entries are refused before the list is copied or changed.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLabelsIsMutable();
        // List.set replaces an existing position and cannot grow the list; an index outside 0 to
        // size-1 throws IndexOutOfBoundsException.
        labels_.set(index, value);
        onChanged();
        return this;
    }

    public BWalletType$AccountLabelsType$Builder addLabels(BWalletType$AccountLabelType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Appends in order; nothing compares entries, so duplicates are kept.
        ensureLabelsIsMutable();
        labels_.add(value);
        onChanged();
        return this;
    }

    public BWalletType$AccountLabelsType$Builder clearLabels() {
        // Drops the reference instead of clearing the list in place, since the list may be shared
        // with a built message.
        labels_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }

    @Override
    public BWalletType$AccountLabelTypeOrBuilder getLabelsOrBuilder(int index) {
        // The stored entries are messages, which also serve as the OrBuilder view, so no nested
        // builders are created here.
        return labels_.get(index);
    }

    @Override
    public List<? extends BWalletType$AccountLabelTypeOrBuilder> getLabelsOrBuilderList() {
        return Collections.unmodifiableList(labels_);
    }
}
