/*
 * Collects a coin name and a list of account label messages and turns them into a message. The int
 * bitField0_ carries two flags: bit 0x1 records that the coin name was set, and bit 0x2 records
 * that labels_ is an ArrayList this builder owns and may change in place. buildPartial hands the
 * list over read-only and drops bit 0x2, so the next change to the labels copies the list first
 * and the built message keeps what it had. mergeFrom(CodedInputStream) parses a whole message and
 * merges it in, keeping what was read even when parsing fails.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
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
 * Builder for BWalletMessage$AccountLabels. No field of its own is required; build() still checks
 * that the nested messages are initialized.
 */
public final class BWalletMessage$AccountLabels$Builder extends GeneratedMessage.Builder<BWalletMessage$AccountLabels$Builder> implements BWalletMessage$AccountLabelsOrBuilder {

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to the message and builder classes, which the reflective
        // get, set and merge paths of the base class need.
        return BWalletMessage.accountLabelsAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$AccountLabels.class, BWalletMessage$AccountLabels$Builder.class);
    }

    BWalletMessage$AccountLabels$Builder() {
    }

    BWalletMessage$AccountLabels$Builder(Object parent) {
        // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
        super(BuilderParents.of(parent));
    }

    static BWalletMessage$AccountLabels$Builder create() {
        return new BWalletMessage$AccountLabels$Builder();
    }

    @Override
    public BWalletMessage$AccountLabels$Builder clear() {
        super.clear();
        // Resets to the same literal the field starts with; clearing bit 0x1 then makes
        // hasCoinName false although a value is still held.
        coinName_ = "Bitcoin";
        bitField0_ = (bitField0_ & ~0x00000001);
        // Going back to the shared empty list with bit 0x2 clear means a list already handed to a
        // built message is never emptied in place.
        labels_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public BWalletMessage$AccountLabels$Builder clone() {
        // buildPartial freezes this builder's list, so the clone starts out sharing it and each
        // side copies it on its own next change.
        return create().mergeFrom(buildPartial());
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return BWalletMessage.accountLabelsDescriptor;
    }

    @Override
    public BWalletMessage$AccountLabels getDefaultInstanceForType() {
        return BWalletMessage$AccountLabels.getDefaultInstance();
    }

    @Override
    public BWalletMessage$AccountLabels build() {
        BWalletMessage$AccountLabels result = buildPartial();
        // Checks the built message rather than this builder, and throws without handing the
        // message back.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public BWalletMessage$AccountLabels buildPartial() {
        BWalletMessage$AccountLabels result = new BWalletMessage$AccountLabels(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Only the coin-name bit is carried into the message; bit 0x2 tracks list ownership in the
        // builder and has no meaning there.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.coinName_ = coinName_;
        // Wrap the list read-only and give up ownership, so a later add copies first. Example: add
        // two labels, build, add a third; the message keeps 2 labels and the builder holds 3.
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
    public BWalletMessage$AccountLabels$Builder mergeFrom(Message other) {
        if (other instanceof BWalletMessage$AccountLabels) {
            return mergeFrom((BWalletMessage$AccountLabels)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public BWalletMessage$AccountLabels$Builder mergeFrom(BWalletMessage$AccountLabels other) {
        // Identity test against the shared default instance, which would add nothing, so the merge
        // is skipped.
        if (other == BWalletMessage$AccountLabels.getDefaultInstance()) return this;
        // An unset coin name in other leaves ours as it is; a set one replaces it in whatever
        // String or ByteString form other holds, without converting.
        if (other.hasCoinName()) {
            bitField0_ |= 0x00000001;
            coinName_ = other.coinName_;
            onChanged();
        }
        if (!other.labels_.isEmpty()) {
            // With no labels of our own, other's list is shared without copying and marked not
            // owned; otherwise it is appended. Example: ours [a], other [b, c] gives [a, b, c].
            if (labels_.isEmpty()) {
                labels_ = other.labels_;
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                ensureLabelsIsMutable();
                labels_.addAll(other.labels_);
            }
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Every label must report itself initialized; an empty list passes.
        for (int i = 0; i < getLabelsCount(); i++) {
            if (!getLabels(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public BWalletMessage$AccountLabels$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        BWalletMessage$AccountLabels parsedMessage = null;
        try {
            parsedMessage = (BWalletMessage$AccountLabels) BWalletMessage$AccountLabels.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The exception may carry the fields read before the fault; taking them here lets the
            // finally block merge that partial message before the exception reaches the caller.
            parsedMessage = (BWalletMessage$AccountLabels) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                // Runs on success and on failure alike; when nothing was parsed the variable stays
                // null and the builder is unchanged.
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Bit 0x1 means the coin name was set; bit 0x2 means labels_ is a list this builder owns.
     */
    private int bitField0_;
    /**
     * Holds either a String or a UTF-8 ByteString; each getter converts to its own form and caches
     * it here.
     */
    private Object coinName_ = "Bitcoin";

    @Override
    public boolean hasCoinName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public String getCoinName() {
        Object ref = coinName_;
        // Decodes once and keeps the String, so repeated calls skip decoding; alternating with
        // getCoinNameBytes converts on every switch.
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            coinName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getCoinNameBytes() {
        Object ref = coinName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            coinName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public BWalletMessage$AccountLabels$Builder setCoinName(String value) {
        // null is rejected before the flag is touched, so a failed call leaves the builder as it
        // was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        coinName_ = value;
        onChanged();
        return this;
    }

    public BWalletMessage$AccountLabels$Builder clearCoinName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Takes the default instance's value rather than a literal, and clears the flag so
        // hasCoinName reports false.
        coinName_ = BWalletMessage$AccountLabels.getDefaultInstance().getCoinName();
        onChanged();
        return this;
    }

    /**
     * Starts as the shared immutable empty list; writes go through ensureLabelsIsMutable, which
     * first swaps in an owned copy.
     */
    private List<BWalletType$AccountLabelType> labels_ = Collections.emptyList();

    private void ensureLabelsIsMutable() {
        // Copy on first write: only with bit 0x2 clear is the current list copied into a new
        // ArrayList, and setting the bit sends later writes to that same copy.
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            labels_ = new ArrayList<BWalletType$AccountLabelType>(labels_);
            bitField0_ |= 0x00000002;
        }
    }

    @Override
    public List<BWalletType$AccountLabelType> getLabelsList() {
        // A read-only view, so callers cannot change the builder through the returned list.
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

    public BWalletMessage$AccountLabels$Builder setLabels(int index, BWalletType$AccountLabelType value) {
        // null is refused before any copy; an index outside 0 to count minus 1 makes ArrayList.set
        // throw IndexOutOfBoundsException.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLabelsIsMutable();
        labels_.set(index, value);
        onChanged();
        return this;
    }

    public BWalletMessage$AccountLabels$Builder addLabels(BWalletType$AccountLabelType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLabelsIsMutable();
        labels_.add(value);
        onChanged();
        return this;
    }

    public BWalletMessage$AccountLabels$Builder clearLabels() {
        labels_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
    }

    @Override
    public BWalletType$AccountLabelTypeOrBuilder getLabelsOrBuilder(int index) {
        // Labels are stored as built messages, so each one serves as its own OrBuilder view and no
        // nested builders exist.
        return labels_.get(index);
    }

    @Override
    public List<? extends BWalletType$AccountLabelTypeOrBuilder> getLabelsOrBuilderList() {
        return Collections.unmodifiableList(labels_);
    }
}
