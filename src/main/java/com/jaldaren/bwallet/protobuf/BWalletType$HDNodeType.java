/*
 * Immutable protocol buffers message for one BWalletType$HDNodeType node, with fields 1 to 6:
 * three unsigned 32-bit numbers (depth, fingerprint and child number) and three byte strings
 * (chain code, private key and public key). The stream constructor, reached through PARSER, sets
 * each field and its presence bit in bitField0_. writeTo and getSerializedSize emit only fields
 * whose bit is set, in field-number order, followed by any unknown fields. isInitialized requires
 * the first four fields, and both keys may be absent. Instances also serve as the nested node
 * inside BWalletType$HDNodePathType.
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

public final class BWalletType$HDNodeType extends GeneratedMessage implements BWalletType$HDNodeTypeOrBuilder {
    /**
     * Shared message with every field at its default and no presence bit set, built once in the
     * static block.
     */
    private static final BWalletType$HDNodeType defaultInstance;
    /**
     * Fields the parser did not recognise, kept so that writeTo can write them out again.
     */
    private final UnknownFieldSet unknownFields;

    /**
     * Builds a message from a builder's state, carrying over its unknown fields, with both memo
     * fields set to -1, meaning not yet computed.
     */
    BWalletType$HDNodeType(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for the default instance; the flag is ignored and initFields sets the values
     * afterwards.
     */
    private BWalletType$HDNodeType(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static BWalletType$HDNodeType getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final BWalletType$HDNodeType getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until the end of input. A field number that appears twice keeps its later value,
     * and a field that never appears keeps its initFields default with its presence bit clear.
     */
    BWalletType$HDNodeType(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.initFields();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (true) {
                while (!done) {
                    // Tags 8, 16 and 24 are fields 1 to 3 as varints, and 34, 42 and 50 are fields
                    // 4 to 6 length-delimited, each computed as the field number times 8 plus the
                    // wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            // The bit is set before the read, so if the read fails, the unfinished
                            // message attached to the exception reports this field as present with
                            // its earlier value.
                            this.bitField0_ |= 1;
                            this.depth_ = input.readUInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.fingerprint_ = input.readUInt32();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.childNum_ = input.readUInt32();
                            break;
                        case 34:
                            this.bitField0_ |= 8;
                            // An empty value still sets the presence bit, so hasChainCode can be
                            // true with zero bytes.
                            this.chainCode_ = input.readBytes();
                            break;
                        case 42:
                            this.bitField0_ |= 16;
                            this.privateKey_ = input.readBytes();
                            break;
                        case 50:
                            this.bitField0_ |= 32;
                            this.publicKey_ = input.readBytes();
                            break;
                        default:
                            // Other field numbers are stored as unknown fields; a false return, as
                            // on an end-group tag, ends the loop.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }

                return;
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message goes out with the exception, so callers can inspect what
            // was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped, so callers see only InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message also has its unknown
            // fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BWalletType.hdNodeTypeDescriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletType.hdNodeTypeAccessorTable.ensureFieldAccessorsInitialized(BWalletType$HDNodeType.class, BWalletType$HDNodeType$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasDepth() {
        // Bits 1, 2, 4, 8, 16 and 32 of bitField0_ mark fields 1 to 6 in order.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final int getDepth() {
        // Returns 0 when absent; the value is unsigned on the wire, so values of 2^31 or more come
        // back negative, and the same holds for the fingerprint and child number.
        return this.depth_;
    }

    @Override
    public final boolean hasFingerprint() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
    public final int getFingerprint() {
        return this.fingerprint_;
    }

    @Override
    public final boolean hasChildNum() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
    public final int getChildNum() {
        return this.childNum_;
    }

    @Override
    public final boolean hasChainCode() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
    public final ByteString getChainCode() {
        // Returns ByteString.EMPTY when absent, as do both key getters; use the has-method to tell
        // an absent value from an empty one.
        return this.chainCode_;
    }

    @Override
    public final boolean hasPrivateKey() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
    public final ByteString getPrivateKey() {
        return this.privateKey_;
    }

    @Override
    public final boolean hasPublicKey() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
    public final ByteString getPublicKey() {
        return this.publicKey_;
    }

    /**
     * Defaults shared by the parser and the default instance: zeros for the three numbers and
     * ByteString.EMPTY for the three byte strings.
     */
    private void initFields() {
        this.depth_ = 0;
        this.fingerprint_ = 0;
        this.childNum_ = 0;
        this.chainCode_ = ByteString.EMPTY;
        this.privateKey_ = ByteString.EMPTY;
        this.publicKey_ = ByteString.EMPTY;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked, 0 false and 1 true. Depth, fingerprint, child number and chain
        // code are required; the private and public keys are not checked.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else if (!this.hasDepth()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasFingerprint()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasChildNum()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasChainCode()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing, as the containing message's writeMessage
        // also relies on it.
        this.getSerializedSize();
        // Fields are written in field-number order, each only when its bit is set, so a default
        // value that was set explicitly is still written.
        if ((this.bitField0_ & 1) == 1) {
            output.writeUInt32(1, this.depth_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeUInt32(2, this.fingerprint_);
        }

        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.childNum_);
        }

        if ((this.bitField0_ & 8) == 8) {
            output.writeBytes(4, this.chainCode_);
        }

        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, this.privateKey_);
        }

        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, this.publicKey_);
        }

        this.getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // For example, depth 3, fingerprint 0, child number 1 and a 32-byte chain code give 2
            // + 2 + 2 + (1 + 1 + 32) = 40 bytes, before the keys and the unknown fields.
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeUInt32Size(1, this.depth_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeUInt32Size(2, this.fingerprint_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeUInt32Size(3, this.childNum_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeBytesSize(4, this.chainCode_);
            }

            if ((this.bitField0_ & 16) == 16) {
                size += CodedOutputStream.computeBytesSize(5, this.privateKey_);
            }

            if ((this.bitField0_ & 32) == 32) {
                size += CodedOutputStream.computeBytesSize(6, this.publicKey_);
            }

            size += this.getUnknownFields().getSerializedSize();
            // Later calls return this cached value, which stays correct because the message does
            // not change.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    @Override
    protected final Object writeReplace() throws ObjectStreamException {
        // Passes up to GeneratedMessage, so Java serialization goes through the protobuf byte
        // form.
        return super.writeReplace();
    }

    /**
     * Each parseFrom overload passes its input to PARSER and casts the result; they differ only in
     * the source type and in whether an extension registry is given.
     */
    public static BWalletType$HDNodeType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BWalletType$HDNodeType) PARSER.parseFrom(data);
    }

    public static BWalletType$HDNodeType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$HDNodeType) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletType$HDNodeType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BWalletType$HDNodeType) PARSER.parseFrom(data);
    }

    public static BWalletType$HDNodeType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$HDNodeType) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletType$HDNodeType parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BWalletType$HDNodeType) PARSER.parseFrom(input);
    }

    public static BWalletType$HDNodeType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$HDNodeType) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length and then one message of that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static BWalletType$HDNodeType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BWalletType$HDNodeType) PARSER.parseDelimitedFrom(input);
    }

    public static BWalletType$HDNodeType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$HDNodeType) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BWalletType$HDNodeType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BWalletType$HDNodeType) PARSER.parseFrom(input);
    }

    public static BWalletType$HDNodeType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$HDNodeType) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BWalletType$HDNodeType$Builder newBuilder() {
        return BWalletType$HDNodeType$Builder.create();
    }

    @Override
    public final BWalletType$HDNodeType$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a new builder with the prototype's fields merged in; toBuilder uses this to begin
     * from the current message.
     */
    public static BWalletType$HDNodeType$Builder newBuilder(BWalletType$HDNodeType prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final BWalletType$HDNodeType$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final BWalletType$HDNodeType$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder linked to a parent builder, for editing this node inside an enclosing
        // message's builder.
        return new BWalletType$HDNodeType$Builder(parent);
    }

    static {
        // Built with the no-init constructor and then given defaults, so every has-method returns
        // false.
        defaultInstance = new BWalletType$HDNodeType(true);
        defaultInstance.initFields();
    }

    /**
     * The parser behind every static parseFrom and behind getParserForType.
     */
    public static Parser PARSER = new HDNodeTypeParser();
    int bitField0_;
    public static final int DEPTH_FIELD_NUMBER = 1;
    int depth_;
    public static final int FINGERPRINT_FIELD_NUMBER = 2;
    int fingerprint_;
    public static final int CHILD_NUM_FIELD_NUMBER = 3;
    int childNum_;
    public static final int CHAIN_CODE_FIELD_NUMBER = 4;
    ByteString chainCode_;
    public static final int PRIVATE_KEY_FIELD_NUMBER = 5;
    /**
     * Stays ByteString.EMPTY unless field 5 was present.
     */
    ByteString privateKey_;
    public static final int PUBLIC_KEY_FIELD_NUMBER = 6;
    ByteString publicKey_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;

}
