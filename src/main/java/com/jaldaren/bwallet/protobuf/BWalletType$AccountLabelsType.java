/*
 * Immutable protocol buffer message holding a required unsigned 32-bit count and a repeated list
 * of AccountLabelType sub-messages. Instances come from a builder, from the shared default
 * instance, or from the stream-parsing constructor, and the static parseFrom overloads all
 * delegate to PARSER. Whether count is present is tracked by bit 0x1 of bitField0_. The message
 * does not change after construction, so isInitialized and getSerializedSize each compute their
 * answer once and cache it. writeTo asks for the size first so that sizes are already cached
 * before any bytes are written.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BWalletType$AccountLabelsType extends
        GeneratedMessage implements
        BWalletType$AccountLabelsTypeOrBuilder {
    // Use BWalletType$AccountLabelsType.newBuilder() to construct.
    BWalletType$AccountLabelsType(GeneratedMessage.Builder builder) {
        super(builder);
        // Keeps the unknown fields the builder collected, so writeTo and getSerializedSize carry
        // them through unchanged.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static initializer calls this, to build the default instance. It sets no field
     * values, so initFields must be run on the result.
     */
    private BWalletType$AccountLabelsType(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final BWalletType$AccountLabelsType defaultInstance;

    public static BWalletType$AccountLabelsType getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final BWalletType$AccountLabelsType getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. A tag is
     * the field number shifted left three bits, or'd with the wire type. Tag 8 is field 1 as a
     * varint (1<<3|0), and tag 18 is field 2 as a length-delimited message (2<<3|2).
     */
    BWalletType$AccountLabelsType(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets labels_ to an empty list first, so labels_ is non-null even when no tag 18 appears.
        initFields();
        // Bit 0x2 records that labels_ was swapped for a fresh ArrayList during this parse. The
        // first label uses it to allocate the list once, and the finally block uses it to know it
        // must wrap the list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is kept in unknownFields rather than dropped. A false
                        // return ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        bitField0_ |= 0x00000001;
                        count_ = input.readUInt32();
                        break;
                    }
                    case 18: {
                        // The list from initFields is immutable, so the first label read replaces
                        // it with a growable ArrayList before adding.
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            labels_ = new ArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        labels_.add(input.readMessage(BWalletType$AccountLabelType.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message to the exception so callers can inspect what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partly parsed message ends up with a
            // read-only labels list and its unknown fields set.
            if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                labels_ = Collections.unmodifiableList(labels_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BWalletType.accountLabelsTypeDescriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BWalletType.accountLabelsTypeAccessorTable
                .ensureFieldAccessorsInitialized(
                        BWalletType$AccountLabelsType.class, BWalletType$AccountLabelsType$Builder.class);
    }

    /**
     * PARSER is public, static and not final, so every parseFrom overload and getParserForType
     * depend on it not being reassigned.
     */
    public static Parser PARSER =
            new AccountLabelsTypeParser();

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    int bitField0_;
    // required uint32 count = 1;
    public static final int COUNT_FIELD_NUMBER = 1;
    int count_;

    /**
     * <code>required uint32 count = 1;</code>
     */
    @Override
    public final boolean hasCount() {
        // Presence is the only way to tell an explicit count of 0 from an absent one, because
        // getCount returns 0 in both cases.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>required uint32 count = 1;</code>
     */
    @Override
    public final int getCount() {
        return count_;
    }

    // repeated AccountLabelType labels = 2;
    public static final int LABELS_FIELD_NUMBER = 2;
    List labels_;

    /**
     * <code>repeated AccountLabelType labels = 2;</code>
     */
    @Override
    public final List getLabelsList() {
        // Returns the internal list itself, not a copy. After parsing it is either the
        // unmodifiable wrapper or the empty list from initFields.
        return labels_;
    }

    /**
     * <code>repeated AccountLabelType labels = 2;</code>
     */
    @Override
    public final List
    getLabelsOrBuilderList() {
        return labels_;
    }

    /**
     * <code>repeated AccountLabelType labels = 2;</code>
     */
    @Override
    public final int getLabelsCount() {
        return labels_.size();
    }

    /**
     * <code>repeated AccountLabelType labels = 2;</code>
     */
    @Override
    public final BWalletType$AccountLabelType getLabels(int index) {
        // The raw List needs a cast. An out-of-range index throws from List.get.
        return (BWalletType$AccountLabelType) labels_.get(index);
    }

    /**
     * <code>repeated AccountLabelType labels = 2;</code>
     */
    @Override
    public final BWalletType$AccountLabelTypeOrBuilder getLabelsOrBuilder(
            int index) {
        return (BWalletType$AccountLabelTypeOrBuilder) labels_.get(index);
    }

    /**
     * Supplies the defaults for an absent field: count 0 and an empty labels list.
     */
    private void initFields() {
        count_ = 0;
        labels_ = Collections.emptyList();
    }

    static {
        (defaultInstance = new BWalletType$AccountLabelsType(true)).initFields();
    }

    /**
     * Three states: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // A missing required count makes the message incomplete. Otherwise every nested label must
        // itself be initialized, and the first one that fails stops the check.
        if (!hasCount()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getLabelsCount(); i++) {
            if (!getLabels(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Called only for its side effect. Computing the size caches it here and, through
        // computeMessageSize, in each label, so writeMessage can reuse the cached sizes for the
        // length prefixes.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Fields go out in number order (count, then labels, then unknown fields), which
            // matches the order getSerializedSize adds them up.
            output.writeUInt32(1, count_);
        }
        for (int i = 0; i < labels_.size(); i++) {
            output.writeMessage(2, (MessageLite) labels_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        // For example, with count 5 and no labels, computeUInt32Size(1, 5) gives 2 bytes (1 byte
        // of tag and 1 byte of varint). With no unknown fields, 2 is cached and returned on later
        // calls.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeUInt32Size(1, count_);
        }
        for (int i = 0; i < labels_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, (MessageLite) labels_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        // Java serialization is handed to the GeneratedMessage implementation instead of writing
        // this object's fields directly.
        return super.writeReplace();
    }

    public static BWalletType$AccountLabelsType parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload passes its input straight to PARSER and casts the result,
        // because Parser is used as a raw type.
        return (BWalletType$AccountLabelsType) PARSER.parseFrom(data);
    }

    public static BWalletType$AccountLabelsType parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BWalletType$AccountLabelsType) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletType$AccountLabelsType parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (BWalletType$AccountLabelsType) PARSER.parseFrom(data);
    }

    public static BWalletType$AccountLabelsType parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BWalletType$AccountLabelsType) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletType$AccountLabelsType parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BWalletType$AccountLabelsType) PARSER.parseFrom(input);
    }

    public static BWalletType$AccountLabelsType parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BWalletType$AccountLabelsType) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited variants expect a varint length prefix before the message bytes, so several
     * messages can share one stream.
     */
    public static BWalletType$AccountLabelsType parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BWalletType$AccountLabelsType) PARSER.parseDelimitedFrom(input);
    }

    public static BWalletType$AccountLabelsType parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BWalletType$AccountLabelsType) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BWalletType$AccountLabelsType parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (BWalletType$AccountLabelsType) PARSER.parseFrom(input);
    }

    public static BWalletType$AccountLabelsType parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BWalletType$AccountLabelsType) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BWalletType$AccountLabelsType$Builder newBuilder() {
        return BWalletType$AccountLabelsType$Builder.create();
    }

    @Override
    public final BWalletType$AccountLabelsType$Builder newBuilderForType() {
        return newBuilder();
    }

    public static BWalletType$AccountLabelsType$Builder newBuilder(BWalletType$AccountLabelsType prototype) {
        // Starts from an empty builder and merges the prototype's fields into it. toBuilder relies
        // on this to get an editable copy.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final BWalletType$AccountLabelsType$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final BWalletType$AccountLabelsType$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Used when this message is edited as a nested field, so the builder can report changes to
        // its parent builder.
        return new BWalletType$AccountLabelsType$Builder(parent);
    }
}
