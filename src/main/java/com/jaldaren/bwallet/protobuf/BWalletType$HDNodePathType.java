/*
 * Immutable protocol buffers message holding an optional BWalletType$HDNodeType node as field 1
 * and a repeated list of unsigned 32-bit address_n values as field 2. Bytes come in through PARSER
 * from the parseFrom overloads, which reach the stream constructor. That constructor fills node_,
 * addressN_ and the presence bit in bitField0_, then makes the list and the unknown fields
 * read-only. writeTo and getSerializedSize read the same fields and presence bit, and the size is
 * cached after it is first computed. Builders come from newBuilder or toBuilder, and a builder's
 * state becomes a message through the Builder constructor.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BWalletType$HDNodePathType extends GeneratedMessage implements BWalletType$HDNodePathTypeOrBuilder {
    /**
     * Shared empty message, built once in the static block with every field at its default and no
     * presence bit set.
     */
    private static final BWalletType$HDNodePathType defaultInstance;

    /**
     * Builds a message from a builder's state; the builder's unknown fields are carried over, and
     * both memo fields start at -1, meaning not yet computed.
     */
    BWalletType$HDNodePathType(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only to create the default instance; the flag is ignored and the fields are left for
     * initFields to set.
     */
    private BWalletType$HDNodePathType(boolean noInit) {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static BWalletType$HDNodePathType getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final BWalletType$HDNodePathType getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parses one message in a single pass. Any field that never appears keeps its initFields
     * default, so input with no field 1 gives hasNode false and getNode returning the empty node.
     */
    BWalletType$HDNodePathType(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 2 records that addressN_ now holds a fresh mutable list, so the first address value
        // replaces the shared empty list instead of being added to it.
        int mutableBits = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            // The outer loop runs only once; the inner loop stops on tag 0 at the end of input, or
            // when parseUnknownField returns false, as it does on an end-group tag.
            while (true) {
                while (!done) {
                    // A tag is the field number times 8 plus the wire type: 10 is field 1
                    // length-delimited, 16 is field 2 as a single varint, and 18 is field 2 in
                    // packed form.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Other field numbers go into the unknown field set, so writeTo emits
                            // them again.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        case 10:
                            BWalletType$HDNodeType$Builder nodeBuilder = null;
                            // A second field 1 is merged into the node read so far instead of
                            // replacing it: fields set only in the first node keep their values,
                            // and fields in the later node win.
                            if ((this.bitField0_ & 1) == 1) {
                                nodeBuilder = this.node_.toBuilder();
                            }

                            this.node_ = (BWalletType$HDNodeType) input.readMessage(BWalletType$HDNodeType.PARSER, extensionRegistry);
                            if (nodeBuilder != null) {
                                nodeBuilder.mergeFrom(this.node_);
                                this.node_ = nodeBuilder.buildPartial();
                            }

                            this.bitField0_ |= 1;
                            break;
                        case 16:
                            if ((mutableBits & 2) != 2) {
                                this.addressN_ = new ArrayList();
                                mutableBits |= 2;
                            }

                            this.addressN_.add(input.readUInt32());
                            break;
                        case 18:
                            // packed encoding of address_n
                            int oldLimit = input.pushLimit(input.readRawVarint32());
                            // An empty packed run allocates nothing and leaves the shared empty
                            // list in place.
                            if ((mutableBits & 2) != 2 && input.getBytesUntilLimit() > 0) {
                                this.addressN_ = new ArrayList();
                                mutableBits |= 2;
                            }

                            while (input.getBytesUntilLimit() > 0) {
                                this.addressN_.add(input.readUInt32());
                            }

                            input.popLimit(oldLimit);
                    }
                }

                return;
            }
        } catch (InvalidProtocolBufferException e) {
            // On failure the partly filled message goes out with the exception, and the finally
            // block makes its list and unknown fields read-only before the caller sees it.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped, so callers only ever see
            // InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Only a list created during this parse is wrapped; the empty list from initFields is
            // left as it is.
            if ((mutableBits & 2) == 2) {
                this.addressN_ = Collections.unmodifiableList(this.addressN_);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BWalletType.hdNodePathTypeDescriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletType.hdNodePathTypeAccessorTable.ensureFieldAccessorsInitialized(BWalletType$HDNodePathType.class, BWalletType$HDNodePathType$Builder.class);
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean hasNode() {
        // Bit 1 of bitField0_ records whether field 1 is present.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
    public final BWalletType$HDNodeType getNode() {
        // Returns the default node when field 1 is absent; check hasNode to tell an absent node
        // from an empty one.
        return this.node_;
    }

    @Override
    public final BWalletType$HDNodeTypeOrBuilder getNodeOrBuilder() {
        return this.node_;
    }

    /**
     * Holds Integer values read as unsigned 32-bit numbers, so values of 2^31 or more appear
     * negative; for example, 0x80000000 reads back as -2147483648.
     */
    @Override
    public final List getAddressNList() {
        return this.addressN_;
    }

    @Override
    public final int getAddressNCount() {
        return this.addressN_.size();
    }

    @Override
    public final int getAddressN(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getAddressNCount() - 1.
        return (Integer) this.addressN_.get(index);
    }

    /**
     * Sets the defaults that every constructor path relies on: the empty node and an immutable
     * empty list.
     */
    private void initFields() {
        this.node_ = BWalletType$HDNodeType.getDefaultInstance();
        this.addressN_ = Collections.emptyList();
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked, 0 false and 1 true. Field 1 is required and its node must
        // itself pass isInitialized, while address_n may be empty.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        } else if (!this.hasNode()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.getNode().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes first, because writeMessage prefixes the nested node with
        // its length.
        this.getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.node_);
        }

        // Values are written unpacked, one tag each, although the parser also accepts the packed
        // form.
        for (int i = 0; i < this.addressN_.size(); ++i) {
            output.writeUInt32(2, (Integer) this.addressN_.get(i));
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
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeMessageSize(1, this.node_);
            }

            int dataSize = 0;

            int i;
            // A value below 128 takes 1 byte and larger ones up to 5; a value with the top bit
            // set, negative as a Java int, takes 5. For example, an N-byte node with address_n
            // [44, 0] gives 1 + varint(N) + N bytes, plus 2 value bytes and 2 tag bytes.
            for (i = 0; i < this.addressN_.size(); ++i) {
                dataSize += CodedOutputStream.computeUInt32SizeNoTag((Integer) this.addressN_.get(i));
            }

            // one tag byte per address_n element
            size = size + dataSize + 1 * this.getAddressNList().size() + this.getUnknownFields().getSerializedSize();
            // Later calls return this cached size, which stays correct because the message does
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
    public static BWalletType$HDNodePathType parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BWalletType$HDNodePathType) PARSER.parseFrom(data);
    }

    public static BWalletType$HDNodePathType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$HDNodePathType) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletType$HDNodePathType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BWalletType$HDNodePathType) PARSER.parseFrom(data);
    }

    public static BWalletType$HDNodePathType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$HDNodePathType) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletType$HDNodePathType parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BWalletType$HDNodePathType) PARSER.parseFrom(input);
    }

    public static BWalletType$HDNodePathType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$HDNodePathType) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length and then one message of that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static BWalletType$HDNodePathType parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BWalletType$HDNodePathType) PARSER.parseDelimitedFrom(input);
    }

    public static BWalletType$HDNodePathType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$HDNodePathType) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BWalletType$HDNodePathType parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BWalletType$HDNodePathType) PARSER.parseFrom(input);
    }

    public static BWalletType$HDNodePathType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BWalletType$HDNodePathType) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BWalletType$HDNodePathType$Builder newBuilder() {
        return BWalletType$HDNodePathType$Builder.create();
    }

    @Override
    public final BWalletType$HDNodePathType$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a new builder with the prototype's fields merged in; toBuilder uses this to begin
     * from the current message.
     */
    public static BWalletType$HDNodePathType$Builder newBuilder(BWalletType$HDNodePathType prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final BWalletType$HDNodePathType$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final BWalletType$HDNodePathType$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Creates a builder linked to a parent builder, for editing this message inside an
        // enclosing message's builder.
        return new BWalletType$HDNodePathType$Builder(parent);
    }

    static {
        // Built with the no-init constructor and then given defaults, so bitField0_ stays 0 and
        // hasNode is false.
        defaultInstance = new BWalletType$HDNodePathType(true);
        defaultInstance.initFields();
    }

    /**
     * The parser behind every static parseFrom and behind getParserForType.
     */
    public static Parser PARSER = new HDNodePathTypeParser();
    private final UnknownFieldSet unknownFields;
    /**
     * Bit 1 marks node_ as present; the repeated field needs no bit.
     */
    int bitField0_;
    public static final int NODE_FIELD_NUMBER = 1;
    BWalletType$HDNodeType node_;
    public static final int ADDRESS_N_FIELD_NUMBER = 2;
    /**
     * Either the shared empty list or, after a parse that read values, an unmodifiable list.
     */
    List addressN_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;

}
