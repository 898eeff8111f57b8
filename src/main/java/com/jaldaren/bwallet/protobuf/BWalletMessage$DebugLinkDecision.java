/*
 * A protocol buffer message that carries one bool field, number 1, with presence tracked by bit 0
 * of bitField0_. isInitialized reports false until that field is set, so an instance without it
 * counts as incomplete. The stream constructor decodes the field from varint tag 8 and keeps every
 * other tag in unknownFields. writeTo emits the bool only when its presence bit is set, followed
 * by the unknown fields, and the static parse overloads all delegate to PARSER.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class BWalletMessage$DebugLinkDecision extends
        GeneratedMessage implements
        BWalletMessage$DebugLinkDecisionOrBuilder {
    /**
     * Takes the builder's unknown fields so they are carried into this message and written again
     * on output.
     */
    BWalletMessage$DebugLinkDecision(
            GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored; the static block finishes this default instance by calling initFields.
     */
    private BWalletMessage$DebugLinkDecision(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final BWalletMessage$DebugLinkDecision defaultInstance;

    static {
        // Shared default with the presence bit clear and yesNo_ false; since hasYesNo is false,
        // isInitialized on it returns false.
        defaultInstance = new BWalletMessage$DebugLinkDecision(true);
        defaultInstance.initFields();
    }

    public static BWalletMessage$DebugLinkDecision getDefaultInstance() {
        return defaultInstance;
    }

    public final BWalletMessage$DebugLinkDecision getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    BWalletMessage$DebugLinkDecision(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Gives yesNo_ its default of false before any tag is read, so missing input leaves it
        // false.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag gives 0 at end of input; otherwise the tag packs the field number and
                // the wire type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Keeps a tag this message does not declare; a false return, on an
                        // end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                    case 8: {
                        // The bit is set for false too, so an explicit false counts as present.
                        bitField0_ |= 0x00000001;
                        yesNo_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was decoded so far, so the caller can inspect the partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // In finally so the unknown fields read before any error end up on the unfinished
            // message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BWalletMessage.debugLinkDecisionDescriptor;
    }

    @Override
    protected final FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BWalletMessage.debugLinkDecisionAccessorTable
                .ensureFieldAccessorsInitialized(
                        BWalletMessage$DebugLinkDecision.class,
                        BWalletMessage$DebugLinkDecision$Builder.class);
    }

    /**
     * Decoder used by every static parse method and by getParserForType.
     */
    public static Parser<BWalletMessage$DebugLinkDecision> PARSER =
            new DebugLinkDecisionParser();

    @Override
    public final Parser<BWalletMessage$DebugLinkDecision> getParserForType() {
        return PARSER;
    }

    /**
     * Bit 0 (0x1) records that yesNo_ was set.
     */
    int bitField0_;
    public static final int YES_NO_FIELD_NUMBER = 1;
    boolean yesNo_;

    public final boolean hasYesNo() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns false both when the field is absent and when it was sent as false; hasYesNo tells
     * the two apart.
     */
    public final boolean getYesNo() {
        return yesNo_;
    }

    private void initFields() {
        yesNo_ = false;
    }

    /**
     * -1 not yet checked, 0 incomplete, 1 complete; the first answer is cached and returned on
     * later calls.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        // Field 1 must be present for the message to count as initialized; an explicit false is
        // enough.
        if (!hasYesNo()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing, as the other messages' writeTo does.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBool(1, yesNo_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached encoded length; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // One tag byte plus one value byte, so a set field adds 2 bytes; an absent field adds
            // nothing.
            size += CodedOutputStream
                    .computeBoolSize(1, yesNo_);
        }
        // Counted so the cached size matches what writeTo writes, unknown fields included.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        // Hands Java serialization to GeneratedMessage's replacement object.
        return super.writeReplace();
    }

    public static BWalletMessage$DebugLinkDecision parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BWalletMessage$DebugLinkDecision parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletMessage$DebugLinkDecision parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BWalletMessage$DebugLinkDecision parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletMessage$DebugLinkDecision parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BWalletMessage$DebugLinkDecision parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then parses exactly that many bytes.
     */
    public static BWalletMessage$DebugLinkDecision parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static BWalletMessage$DebugLinkDecision parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BWalletMessage$DebugLinkDecision parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BWalletMessage$DebugLinkDecision parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) merges the prototype into a fresh builder, and toBuilder uses it to
     * copy this message.
     */
    public static BWalletMessage$DebugLinkDecision$Builder newBuilder() { return BWalletMessage$DebugLinkDecision$Builder.create(); }
    public final BWalletMessage$DebugLinkDecision$Builder newBuilderForType() { return newBuilder(); }
    public static BWalletMessage$DebugLinkDecision$Builder newBuilder(BWalletMessage$DebugLinkDecision prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public final BWalletMessage$DebugLinkDecision$Builder toBuilder() { return newBuilder(this); }

    /**
     * Called by the runtime to make a builder tied to a parent builder.
     */
    @Override
    protected final BWalletMessage$DebugLinkDecision$Builder newBuilderForType(
            BuilderParent parent) {
        return new BWalletMessage$DebugLinkDecision$Builder(parent);
    }
}
