/*
 * Represents an immutable SignIdentity message with three fields: an identity sub-message, a
 * hidden challenge kept as raw bytes, and a visual challenge kept as text. Instances come either
 * from the stream-reading constructor, which sets a bit in bitField0_ for each field it reads, or
 * from a builder; both routes end with a fixed unknown-field set. The has methods, writeTo and
 * getSerializedSize all check the same presence bits, so a field left at its default is neither
 * reported as present nor written. The static parse methods delegate to PARSER, and the builder
 * methods copy an instance into a new builder.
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

public final class BWalletMessage$SignIdentity extends GeneratedMessage implements BWalletMessage$SignIdentityOrBuilder {

    /**
     * Shared empty message returned by both default-instance getters; the static block creates it
     * with the no-init constructor and then applies the field defaults.
     */
    private static final BWalletMessage$SignIdentity defaultInstance;
    /**
     * Parser behind every static parseFrom and parseDelimitedFrom overload, also returned by
     * getParserForType.
     */
    public static Parser PARSER = new SignIdentityParser();
    public static final int IDENTITY_FIELD_NUMBER = 1;
    public static final int CHALLENGE_HIDDEN_FIELD_NUMBER = 2;
    public static final int CHALLENGE_VISUAL_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;

    static {
        defaultInstance = new BWalletMessage$SignIdentity(true);
        defaultInstance.initFields();
    }

    /**
     * Presence bits: 1 for identity, 2 for challenge_hidden, 4 for challenge_visual; the parsing
     * constructor sets them and nothing here clears them.
     */
    int bitField0_;
    BWalletType$IdentityType identity_;
    ByteString challengeHidden_;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters below switch it between forms
     * and cache the result.
     */
    Object challengeVisual_;
    /**
     * -1 means not yet computed; the first getSerializedSize call stores the total here.
     */
    private int memoizedSerializedSize;
    /**
     * Tri-state cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    private final UnknownFieldSet unknownFields;

    /**
     * Takes the builder's unknown fields and leaves both caches at -1, so size and initialization
     * are worked out on first use.
     */
    BWalletMessage$SignIdentity(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used by the static block for the default instance; the fields stay unset until initFields
     * runs there.
     */
    private BWalletMessage$SignIdentity(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static BWalletMessage$SignIdentity getDefaultInstance() {
        return defaultInstance;
    }

    public final BWalletMessage$SignIdentity getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the input ends. A tag is the field number times 8 plus the wire type, so
     * 10, 18 and 26 are fields 1, 2 and 3 sent length-delimited. initFields runs first so that
     * absent fields keep their defaults.
     */
    BWalletMessage$SignIdentity(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which stops the loop.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // merge a repeated occurrence into the identity read earlier
                        BWalletType$IdentityType$Builder identityBuilder = null;
                        // Bit 1 shows whether an earlier identity was read; merging lets the later
                        // copy override the fields it sets while keeping fields that only the
                        // earlier copy had.
                        if ((this.bitField0_ & 1) == 1) {
                            identityBuilder = this.identity_.toBuilder();
                        }

                        this.identity_ = input.readMessage(BWalletType$IdentityType.PARSER, extensionRegistry);
                        if (identityBuilder != null) {
                            identityBuilder.mergeFrom(this.identity_);
                            this.identity_ = identityBuilder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;
                    case 18:
                        // A repeated challenge_hidden replaces the earlier bytes, so the last
                        // occurrence wins.
                        this.bitField0_ |= 2;
                        this.challengeHidden_ = input.readBytes();
                        break;
                    case 26:
                        this.bitField0_ |= 4;
                        // Kept as raw bytes; conversion to String is deferred until
                        // getChallengeVisual is called.
                        this.challengeVisual_ = input.readBytes();
                        break;
                    default:
                        // Fields with other tags go into the unknown-field set so they are written
                        // back out; a false result, as for an end-group tag, ends parsing.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets callers inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped so that this constructor only throws
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message gets its unknown
            // fields.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BWalletMessage.signIdentityDescriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletMessage.signIdentityAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$SignIdentity.class, BWalletMessage$SignIdentity$Builder.class);
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    public final boolean hasIdentity() {
        return (this.bitField0_ & 1) == 1;
    }

    /**
     * Returns the IdentityType default instance when the field was never read, because initFields
     * sets it; hasIdentity tells that case apart.
     */
    public final BWalletType$IdentityType getIdentity() {
        return this.identity_;
    }

    public final BWalletType$IdentityTypeOrBuilder getIdentityOrBuilder() {
        return this.identity_;
    }

    public final boolean hasChallengeHidden() {
        return (this.bitField0_ & 2) == 2;
    }

    /**
     * Returns ByteString.EMPTY when the field is absent.
     */
    public final ByteString getChallengeHidden() {
        return this.challengeHidden_;
    }

    public final boolean hasChallengeVisual() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Decodes stored bytes as UTF-8 on the first call. The String replaces the bytes only when
     * they are valid UTF-8, so invalid input keeps its exact bytes for writing back. For example,
     * the bytes of "abc" become the String "abc", and later calls return it directly.
     */
    public final String getChallengeVisual() {
        Object value = this.challengeVisual_;
        if (value instanceof String) {
            return (String)value;
        } else {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            if (bytes.isValidUtf8()) {
                this.challengeVisual_ = text;
            }

            return text;
        }
    }

    /**
     * Works the other way from getChallengeVisual: it encodes a String once and caches the bytes,
     * which writeTo and getSerializedSize then use.
     */
    public final ByteString getChallengeVisualBytes() {
        Object value = this.challengeVisual_;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.challengeVisual_ = bytes;
            return bytes;
        } else {
            return (ByteString)value;
        }
    }

    /**
     * Defaults that the getters return for fields absent from the input.
     */
    private void initFields() {
        this.identity_ = BWalletType$IdentityType.getDefaultInstance();
        this.challengeHidden_ = ByteString.EMPTY;
        this.challengeVisual_ = "";
    }

    /**
     * This message has no required field, so the first call always stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes only the fields whose presence bit is set, in field-number order, followed by the
     * unknown fields. Calling getSerializedSize first fills the size cache before any bytes are
     * written.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.identity_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, this.challengeHidden_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeBytes(3, this.getChallengeVisualBytes());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Adds the encoded size of each present field, including its tag and length prefix, then the
     * unknown fields, and caches the total. For example, a 32-byte challenge_hidden alone costs 1
     * tag byte, 1 length byte and 32 data bytes, 34 in all.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, this.identity_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeBytesSize(2, this.challengeHidden_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeBytesSize(3, this.getChallengeVisualBytes());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Keeps Java serialization going through the base class's writeReplace.
     */
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static BWalletMessage$SignIdentity parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BWalletMessage$SignIdentity)PARSER.parseFrom(data);
    }

    public static BWalletMessage$SignIdentity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletMessage$SignIdentity)PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletMessage$SignIdentity parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BWalletMessage$SignIdentity)PARSER.parseFrom(data);
    }

    public static BWalletMessage$SignIdentity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletMessage$SignIdentity)PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletMessage$SignIdentity parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BWalletMessage$SignIdentity)PARSER.parseFrom(input);
    }

    public static BWalletMessage$SignIdentity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletMessage$SignIdentity)PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length prefix, so several messages can follow one
     * another on one stream.
     */
    public static BWalletMessage$SignIdentity parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BWalletMessage$SignIdentity)PARSER.parseDelimitedFrom(input);
    }

    public static BWalletMessage$SignIdentity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletMessage$SignIdentity)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BWalletMessage$SignIdentity parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BWalletMessage$SignIdentity)PARSER.parseFrom(input);
    }

    public static BWalletMessage$SignIdentity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletMessage$SignIdentity)PARSER.parseFrom(input, extensionRegistry);
    }

    public static BWalletMessage$SignIdentity$Builder newBuilder() {
        return BWalletMessage$SignIdentity$Builder.create();
    }

    public final BWalletMessage$SignIdentity$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges in every set field of prototype; toBuilder uses this
     * to copy the message.
     */
    public static BWalletMessage$SignIdentity$Builder newBuilder(BWalletMessage$SignIdentity prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final BWalletMessage$SignIdentity$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder tied to a parent builder, for use when this message is edited as a nested
     * field.
     */
    protected final BWalletMessage$SignIdentity$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new BWalletMessage$SignIdentity$Builder(parent);
    }
}
