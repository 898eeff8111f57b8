/*
 * Holds an immutable protobuf message with one optional nested field, tx (field 1, a
 * TransactionType message), and converts it to and from the wire format. The static parse
 * overloads delegate to PARSER, while the parsing constructor reads tags until end of input,
 * decoding field 1 with TransactionType's own parser and keeping other fields as unknown fields.
 * When field 1 occurs more than once, the occurrences are merged rather than the last replacing
 * the earlier ones. Size and write methods include tx only when its presence bit is set, and
 * isInitialized checks the nested message only when it is present, so a TxAck without tx is valid.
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

public final class BWalletMessage$TxAck extends
        GeneratedMessage implements BWalletMessage$TxAckOrBuilder {

    /**
     * Single shared empty instance for both default-instance getters; its tx is TransactionType's
     * default and its presence bit is clear.
     */
    private static final BWalletMessage$TxAck defaultInstance;
    private final UnknownFieldSet unknownFields;
    public static Parser<BWalletMessage$TxAck> PARSER = new TxAckParser();
    /**
     * Bit 0x1 marks tx as present; the size, write and initialization checks use it rather than
     * testing tx_ itself.
     */
    int bitField0_;
    /**
     * <code>optional TransactionType tx = 1;</code>
     */
    public static final int TX_FIELD_NUMBER = 1;
    /**
     * initFields sets this to TransactionType's default instance, so on the parsing path and for
     * the default instance getTx returns that default instead of null when field 1 is absent.
     */
    BWalletType$TransactionType tx_;
    /**
     * Cache for isInitialized: -1 not computed yet, 0 false, 1 true; it stays valid because the
     * fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not computed yet; the first getSerializedSize call fills it.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;

    static {
        // The noInit constructor leaves tx_ null, so initFields must run next to give the default
        // instance a non-null tx.
        defaultInstance = new BWalletMessage$TxAck(true);
        defaultInstance.initFields();
    }

    // Use BWalletMessage$TxAck.newBuilder() to construct.
    BWalletMessage$TxAck(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // The built message takes over the unknown fields collected by the builder.
        this.unknownFields = builder.getUnknownFields();
    }
    // Use BWalletMessage$TxAck.newBuilder() to construct.
    private BWalletMessage$TxAck(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static BWalletMessage$TxAck getDefaultInstance() {
        return defaultInstance;
    }

    public final static Descriptors.Descriptor
    getDescriptor() {
        return BWalletMessage.txAckDescriptor;
    }

    @Override
    public final BWalletMessage$TxAck getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    BWalletMessage$TxAck(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets tx_ to the default instance before reading, so input without field 1 still yields a
        // non-null tx.
        initFields();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised fields are stored in the set; a false return, as for a
                        // group-end tag, also stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited embedded
                    // message.
                    case 10: {
                        BWalletType$TransactionType$Builder subBuilder = null;
                        // A second occurrence of field 1 is merged onto the first: the earlier
                        // value is copied into a builder and the newly read one is merged over it,
                        // so fields set only in the earlier occurrence survive.
                        if (((bitField0_ & 0x00000001) == 0x00000001)) {
                            subBuilder = tx_.toBuilder();
                        }
                        // Reads the length prefix, then parses that many bytes as a
                        // TransactionType.
                        tx_ = (BWalletType$TransactionType) input.readMessage(BWalletType$TransactionType.PARSER,
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(tx_);
                            // buildPartial skips the required-field check, so an incomplete nested
                            // message does not abort parsing; isInitialized reports it later.
                            tx_ = subBuilder.buildPartial();
                        }
                        // Set only after a successful read, so a read that throws leaves tx marked
                        // absent.
                        bitField0_ |= 0x00000001;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so the caller can see what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message carries the unknown
            // fields gathered so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its builder class.
        return BWalletMessage.txAckAccessorTable
                .ensureFieldAccessorsInitialized(
                        BWalletMessage$TxAck.class, BWalletMessage$TxAck$Builder.class);
    }

    @Override
    public final Parser<BWalletMessage$TxAck> getParserForType() {
        return PARSER;
    }

    /**
     * <code>optional TransactionType tx = 1;</code>
     */
    @Override
    public final boolean hasTx() {
        // False for the default instance and whenever field 1 was absent, even though getTx still
        // returns a non-null default.
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * <code>optional TransactionType tx = 1;</code>
     */
    @Override
    public final BWalletType$TransactionType getTx() {
        return tx_;
    }

    /**
     * <code>optional TransactionType tx = 1;</code>
     */
    @Override
    public final BWalletType$TransactionTypeOrBuilder getTxOrBuilder() {
        // Returns the same object as getTx; the immutable message already serves as its own
        // read-only view.
        return tx_;
    }

    private void initFields() {
        tx_ = BWalletType$TransactionType.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        // Only a present tx is checked, and its own isInitialized decides: a tx missing one of its
        // required fields makes this message uninitialized too.
        if (hasTx()) {
            if (!getTx().isInitialized()) {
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
        // Fills the size caches, including tx's, before writing; writeMessage prefixes tx with a
        // length taken from tx's serialized size.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeMessage(1, tx_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // computeMessageSize counts the tag, the varint length and the body: a 10-byte tx
            // costs 1 + 1 + 10 = 12 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, tx_);
        }
        size += getUnknownFields().getSerializedSize();
        // Computed once; the fields cannot change afterwards, so later calls return this value
        // directly.
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        // Java serialization goes through the superclass's replacement object.
        return super.writeReplace();
    }

    public static BWalletMessage$TxAck parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload only delegates to PARSER with the given input and optional
        // extension registry.
        return PARSER.parseFrom(data);
    }

    public static BWalletMessage$TxAck parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletMessage$TxAck parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BWalletMessage$TxAck parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletMessage$TxAck parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }


    public static BWalletMessage$TxAck parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BWalletMessage$TxAck parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        // Reads a varint length prefix, then parses exactly that many bytes, so several messages
        // can follow one another on a stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static BWalletMessage$TxAck parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BWalletMessage$TxAck parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }

    public static BWalletMessage$TxAck parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }


    @Override
    public final BWalletMessage$TxAck$Builder newBuilderForType() {
        return newBuilder();
    }

    public static BWalletMessage$TxAck$Builder newBuilder() {
        return BWalletMessage$TxAck$Builder.create();
    }

    public static BWalletMessage$TxAck$Builder newBuilder(BWalletMessage$TxAck prototype) {
        // Starts from an empty builder and merges the prototype's fields, including its tx, into
        // it.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final BWalletMessage$TxAck$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected final BWalletMessage$TxAck$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Builder linked to a parent builder, so that changes can be reported to the enclosing
        // builder.
        return new BWalletMessage$TxAck$Builder(parent);
    }

}
