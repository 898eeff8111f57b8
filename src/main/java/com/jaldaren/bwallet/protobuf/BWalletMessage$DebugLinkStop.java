/*
 * Immutable protobuf message with no declared fields, so its wire form is only the unknown fields
 * that were read, kept and written back unchanged. Raw bytes enter through the static parseFrom
 * and parseDelimitedFrom methods, which all go through PARSER to the private stream constructor.
 * Messages made in code come from a builder through the package-private constructor. Size and
 * initialization results are cached per instance on first use, and writeTo asks for the size
 * before writing anything. Reflection over the message relies on the descriptor and accessor table
 * held by BWalletMessage.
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

public final class BWalletMessage$DebugLinkStop extends GeneratedMessage
        implements BWalletMessage$DebugLinkStopOrBuilder {
    /**
     * Used when a builder produces a message; the type has no fields of its own, so only the
     * builder's unknown fields are taken over here.
     */
    BWalletMessage$DebugLinkStop(GeneratedMessage.Builder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Called only from the static initializer to make the default instance; the flag is ignored
     * and the unknown-field set starts empty.
     */
    private BWalletMessage$DebugLinkStop(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty message returned by both default-instance getters, created once when the class
     * loads.
     */
    private static final BWalletMessage$DebugLinkStop defaultInstance;

    static {
        defaultInstance = new BWalletMessage$DebugLinkStop(true);
        defaultInstance.initFields();
    }

    public static BWalletMessage$DebugLinkStop getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final BWalletMessage$DebugLinkStop getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or an end-group tag, which parseUnknownField reports
     * by returning false; every tag goes to the unknown set because no fields are declared.
     */
    private BWalletMessage$DebugLinkStop(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this half-built message lets a caller recover what was read before the
            // failure through the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped, so callers only ever handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message has a non-null
            // unknown-field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BWalletMessage.debugLinkStopDescriptor;
    }

    @Override
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletMessage.debugLinkStopAccessorTable
                .ensureFieldAccessorsInitialized(BWalletMessage$DebugLinkStop.class, BWalletMessage$DebugLinkStop$Builder.class);
    }

    /**
     * The static parse methods all funnel through this parser; parsePartialFrom skips the
     * initialization check, which AbstractParser's parseFrom variants apply afterwards.
     */
    public static Parser<BWalletMessage$DebugLinkStop> PARSER = new com.google.protobuf.AbstractParser<BWalletMessage$DebugLinkStop>() {
        public BWalletMessage$DebugLinkStop parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BWalletMessage$DebugLinkStop(input, extensionRegistry);
        }
    };

    @Override
    public final Parser<BWalletMessage$DebugLinkStop> getParserForType() {
        return PARSER;
    }

    private void initFields() {
    }

    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not; with no required fields only 1 is
     * ever stored, so isInitialized always returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1)
            return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the value itself is not needed because only the
        // unknown fields are written.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cached value stays valid because unknownFields is final and
     * set only in constructors.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        // With no declared fields the size is exactly the unknown fields' size, so an empty
        // message serializes to 0 bytes.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Delegates to the superclass so Java serialization writes the superclass's replacement object
     * rather than this instance's fields.
     */
    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static BWalletMessage$DebugLinkStop parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BWalletMessage$DebugLinkStop parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletMessage$DebugLinkStop parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BWalletMessage$DebugLinkStop parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletMessage$DebugLinkStop parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BWalletMessage$DebugLinkStop parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BWalletMessage$DebugLinkStop parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix and then only that many bytes, so several messages can be
        // read one after another from one stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static BWalletMessage$DebugLinkStop parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BWalletMessage$DebugLinkStop parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BWalletMessage$DebugLinkStop parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BWalletMessage$DebugLinkStop$Builder newBuilder() {
        return BWalletMessage$DebugLinkStop$Builder.create();
    }

    @Override
    public final BWalletMessage$DebugLinkStop$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The new builder starts empty and mergeFrom copies the prototype's contents into it.
     */
    public static BWalletMessage$DebugLinkStop$Builder newBuilder(BWalletMessage$DebugLinkStop prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final BWalletMessage$DebugLinkStop$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The builder is linked to a parent builder so that changes can be reported upward when this
     * message is nested inside another one being built.
     */
    @Override
    protected final BWalletMessage$DebugLinkStop$Builder newBuilderForType(BuilderParent parent) {
        return new BWalletMessage$DebugLinkStop$Builder(parent);
    }
}
