/*
 * Holds a protobuf message that reports a failure, with an optional code from
 * BWalletType$FailureType and an optional text message. The static parseFrom overloads pass bytes
 * through PARSER into the private stream constructor, which fills code_ and message_ and marks
 * each arrival in bitField0_. writeTo and getSerializedSize emit only the marked fields, plus any
 * unknown fields retained from parsing. Neither field is required, so isInitialized always
 * succeeds. Enum numbers that BWalletType$FailureType.valueOf does not recognize are kept as
 * unknown field 1 rather than dropped, so they survive a parse-and-write round trip.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.AbstractParser;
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

public final class BWalletMessage$Failure extends GeneratedMessage
        implements BWalletMessage$FailureOrBuilder {
    // Use Failure.newBuilder() to construct.
    BWalletMessage$Failure(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Takes over the builder's unknown fields, so they are serialized again with this message.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer; field values come from the initFields call that
     * follows.
     */
    private BWalletMessage$Failure(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Default instance with no presence bits set: getCode returns Failure_UnexpectedMessage and
     * getMessage returns the empty string.
     */
    private static final BWalletMessage$Failure defaultInstance;

    public static BWalletMessage$Failure getDefaultInstance() {
        return defaultInstance;
    }

    public final BWalletMessage$Failure getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream, looping over tags until end of input or an end-group
     * tag.
     */
    private BWalletMessage$Failure(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so absent fields read as Failure_UnexpectedMessage and "".
        initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        // tag 0 marks the end of the input
                        done = true;
                        break;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0), carrying an enum
                    // number.
                    case 8: {
                        int rawValue = input.readEnum();
                        // valueOf gives null for a number the enum does not define.
                        BWalletType$FailureType value = BWalletType$FailureType.valueOf(rawValue);
                        if (value == null) {
                            // keep unrecognized enum values as unknown fields
                            unknownFieldsBuilder.mergeVarintField(1, rawValue);
                        } else {
                            // Bit 1 is set only for a recognized code; an unknown number leaves
                            // hasCode false and getCode at its default, yet writeTo still emits
                            // that number through the unknown fields.
                            this.bitField0_ |= 1;
                            this.code_ = value;
                        }
                        break;
                    }
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2); the bytes stay raw until
                    // getMessage decodes them.
                    case 18: {
                        this.bitField0_ |= 2;
                        this.message_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Other tags are copied into unknownFieldsBuilder; a false return marks an
                        // end-group tag and stops the loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Hands back the partly filled message with the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Rewraps plain I/O errors, so callers only ever see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even after an error, so an unfinished message still carries the unknown fields
            // read so far.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BWalletMessage.failureDescriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this class and its builder to the shared table in
        // BWalletMessage.
        return BWalletMessage.failureAccessorTable
                .ensureFieldAccessorsInitialized(BWalletMessage$Failure.class,
                        BWalletMessage$Failure$Builder.class);
    }

    static {
        defaultInstance = new BWalletMessage$Failure(true);
        defaultInstance.initFields();
    }

    // optional .BWalletType.FailureType code = 1;
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * Meaningful only when bit 1 of bitField0_ is set; otherwise it holds the default code.
     */
    BWalletType$FailureType code_;

    // optional string message = 2;
    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Either a String or a ByteString, converted on demand by getMessage and getMessageBytes.
     */
    Object message_;

    private void initFields() {
        this.code_ = BWalletType$FailureType.Failure_UnexpectedMessage;
        this.message_ = "";
    }

    private byte memoizedIsInitialized = -1;

    /**
     * With no required fields, the first call stores 1 and every later call returns true from the
     * cache.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes only the fields whose presence bits are set, in field-number order, then the unknown
     * fields.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Called only to fill memoizedSerializedSize before writing.
        getSerializedSize();
        if (((this.bitField0_ & 1) == 1)) {
            // Writes the enum's declared wire number, not its ordinal.
            output.writeEnum(1, this.code_.getNumber());
        }
        if (((this.bitField0_ & 2) == 2)) {
            output.writeBytes(2, getMessageBytes());
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Example: with only message "abc" present, the size is 1 tag byte + 1 length byte + 3 = 5,
     * plus any unknown fields; a code adds one tag byte and its varint-encoded number.
     */
    public final int getSerializedSize() {
        int serializedSize = this.memoizedSerializedSize;
        if (serializedSize != -1) return serializedSize;

        serializedSize = 0;
        if (((this.bitField0_ & 1) == 1)) {
            serializedSize += CodedOutputStream.computeEnumSize(1, this.code_.getNumber());
        }
        if (((this.bitField0_ & 2) == 2)) {
            serializedSize += CodedOutputStream.computeBytesSize(2, getMessageBytes());
        }
        serializedSize += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }


    /**
     * Each overload delegates to PARSER; since no field is required, a missing code or message
     * never makes these throw.
     */
    public static BWalletMessage$Failure parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$Failure) PARSER.parseFrom(data);
    }
    public static BWalletMessage$Failure parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$Failure) PARSER.parseFrom(data, extensionRegistry);
    }
    public static BWalletMessage$Failure parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$Failure) PARSER.parseFrom(data);
    }
    public static BWalletMessage$Failure parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$Failure) PARSER.parseFrom(data, extensionRegistry);
    }
    public static BWalletMessage$Failure parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$Failure) PARSER.parseFrom(input);
    }
    public static BWalletMessage$Failure parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$Failure) PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes.
     */
    public static BWalletMessage$Failure parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$Failure) PARSER.parseDelimitedFrom(input);
    }
    public static BWalletMessage$Failure parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$Failure) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BWalletMessage$Failure parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$Failure) PARSER.parseFrom(input);
    }
    public static BWalletMessage$Failure parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (BWalletMessage$Failure) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BWalletMessage$Failure$Builder newBuilder() {
        return BWalletMessage$Failure$Builder.create();
    }
    public final BWalletMessage$Failure$Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Starts a fresh builder and merges in the prototype's fields.
     */
    public static BWalletMessage$Failure$Builder newBuilder(BWalletMessage$Failure prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public final BWalletMessage$Failure$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Builder linked to a parent, for when this message is edited inside an enclosing builder.
     */
    @Override
    protected final BWalletMessage$Failure$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        return new BWalletMessage$Failure$Builder(parent);
    }

    /**
     * parsePartialFrom simply runs the stream constructor; the parseFrom entry points of
     * AbstractParser add the initialization check.
     */
    public static Parser PARSER = new AbstractParser<BWalletMessage$Failure>() {
        public final BWalletMessage$Failure parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BWalletMessage$Failure(input, extensionRegistry);
        }
    };

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits filled during parsing: 1 for code, 2 for message.
     */
    int bitField0_;

    public final boolean hasCode() {
        return ((this.bitField0_ & 1) == 1);
    }

    // optional .BWalletType.FailureType code = 1;
    public final BWalletType$FailureType getCode() {
        return this.code_;
    }

    public final boolean hasMessage() {
        return ((this.bitField0_ & 2) == 2);
    }

    // optional string message = 2;
    public final String getMessage() {
        Object ref = this.message_;
        if ((ref instanceof String)) {
            return (String) ref;
        } else {
            // The stored value is still the raw parsed bytes at this point.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 replaces the stored bytes, so malformed bytes are kept for output
            // while each call returns the decoded text.
            if (bs.isValidUtf8()) {
                this.message_ = s;
            }
            return s;
        }
    }
    public final ByteString getMessageBytes() {
        Object ref = this.message_;
        if ((ref instanceof String)) {
            // Encodes once and stores the bytes, which writeTo and getSerializedSize then reuse.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.message_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

}
