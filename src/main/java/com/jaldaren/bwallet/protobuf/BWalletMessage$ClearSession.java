/*
 * A protocol buffer message that declares no fields, so its content is whatever unknown fields it
 * carries. Decoding reads tags until end of input or an end-group tag and hands every tag to
 * parseUnknownField. Serialization writes only those unknown fields, so the default instance
 * encodes to zero bytes. The static parse overloads delegate to PARSER, and builders come from the
 * newBuilder family.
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

public final class BWalletMessage$ClearSession extends GeneratedMessage implements BWalletMessage$ClearSessionOrBuilder {
    /**
     * Only the builder's unknown fields are kept, since the message has no declared fields.
     */
    BWalletMessage$ClearSession(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * The flag is ignored; it exists only to give the static default instance its own constructor
     * with an empty unknown-field set.
     */
    private BWalletMessage$ClearSession(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final BWalletMessage$ClearSession defaultInstance;

    static {
        // Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType.
        defaultInstance = new BWalletMessage$ClearSession(true);
        defaultInstance.initFields();
    }

    public static BWalletMessage$ClearSession getDefaultInstance() {
        return defaultInstance;
    }

    public final BWalletMessage$ClearSession getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    BWalletMessage$ClearSession(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Does nothing here, but keeps the same order of steps as the messages that do have
        // fields.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A return of 0 marks end of input; every other tag is unknown to this message.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Each tag is stored in the unknown-field builder; a false return, given
                        // for an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial message goes with the exception so the caller can see the fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message attached to the exception has its
            // unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BWalletMessage.clearSessionDescriptor;
    }

    @Override
    protected final FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BWalletMessage.clearSessionAccessorTable
                .ensureFieldAccessorsInitialized(
                        BWalletMessage$ClearSession.class, BWalletMessage$ClearSession$Builder.class);
    }

    /**
     * Decoder behind all the static parse methods and getParserForType.
     */
    public static Parser<BWalletMessage$ClearSession> PARSER =
            new ClearSessionParser();

    @Override
    public final Parser<BWalletMessage$ClearSession> getParserForType() {
        return PARSER;
    }


    private void initFields() {
    }

    /**
     * Cache: -1 unknown, 1 true; with no fields to check the result is always true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing, as writeTo does in the other messages.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * The size equals the unknown fields' size alone, so an instance with none has size 0.
     */
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        // Defers Java serialization to GeneratedMessage's replacement object.
        return super.writeReplace();
    }

    public static BWalletMessage$ClearSession parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BWalletMessage$ClearSession parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletMessage$ClearSession parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BWalletMessage$ClearSession parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletMessage$ClearSession parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BWalletMessage$ClearSession parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length first, then that many bytes as the message.
     */
    public static BWalletMessage$ClearSession parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static BWalletMessage$ClearSession parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BWalletMessage$ClearSession parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BWalletMessage$ClearSession parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BWalletMessage$ClearSession$Builder newBuilder() { return BWalletMessage$ClearSession$Builder.create(); }

    public final BWalletMessage$ClearSession$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype by merging it into a fresh builder; toBuilder relies on this.
     */
    public static BWalletMessage$ClearSession$Builder newBuilder(
            BWalletMessage$ClearSession prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final BWalletMessage$ClearSession$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used by the runtime to create a builder linked to a parent builder.
     */
    @Override
    protected final BWalletMessage$ClearSession$Builder newBuilderForType(
            BuilderParent parent) {
        return new BWalletMessage$ClearSession$Builder(parent);
    }
}
