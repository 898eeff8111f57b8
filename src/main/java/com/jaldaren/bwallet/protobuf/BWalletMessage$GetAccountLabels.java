/*
 * Holds an immutable request with three optional fields: a coin name that defaults to "Bitcoin", a
 * boolean all flag and an unsigned 32-bit index. It converts that request to and from the protocol
 * buffer wire format. The stream constructor reads tags until the input ends, sets one presence
 * bit in bitField0_ for each field it sees, and keeps unrecognised fields in unknownFields. The
 * has methods test those bits, and writeTo and getSerializedSize emit only the fields whose bit is
 * set. The coin name is held as either a String or a ByteString and converted lazily in whichever
 * direction a caller asks for, while the static parseFrom methods delegate to PARSER.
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

/**
 * Protobuf type {@code GetAccountLabels}
 */
public  final class BWalletMessage$GetAccountLabels extends
        GeneratedMessage
        implements BWalletMessage$GetAccountLabelsOrBuilder {
    // Use GetAccountLabels.newBuilder() to construct.
    BWalletMessage$GetAccountLabels(GeneratedMessage.Builder builder) {
        // The superclass takes the field values from the builder. Unknown fields are assigned here
        // because Java requires every constructor to assign a final field.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Called only by the static block, which runs initFields afterwards; this constructor skips
     * initFields and gives the instance an empty unknown-field set.
     */
    private BWalletMessage$GetAccountLabels(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bits set, created in the
     * static block at the end of the class.
     */
    private static final BWalletMessage$GetAccountLabels defaultInstance;
    public static BWalletMessage$GetAccountLabels getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final BWalletMessage$GetAccountLabels getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from input. A tag is the field number shifted left three bits, ORed with
     * the wire type, so 10 is field 1 length-delimited, 16 is field 2 varint and 24 is field 3
     * varint. Tag 0 means the input has ended. initFields runs first so that fields absent from
     * the stream keep their defaults.
     */
    BWalletMessage$GetAccountLabels(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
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
                        // Unknown tags are stored in unknownFields so that writeTo emits them
                        // again unchanged. A false return from the library, given for an end-group
                        // tag, ends the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // If a field appears more than once, each later occurrence overwrites the
                        // value, so the last one in the stream wins.
                        bitField0_ |= 0x00000001;

                        // Raw bytes are stored rather than a String; getCoinName decodes them on
                        // first use.
                        coinName_ = input.readBytes();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;

                        all_ = input.readBool();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;

                        // Java has no unsigned 32-bit type, so values above 2147483647 arrive as
                        // negative ints; writeUInt32 writes the same bits back.
                        index_ = input.readUInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this message lets callers recover the fields parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message attached to an
            // exception also carries the unknown fields seen so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return BWalletMessage.getAccountLabelsDescriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BWalletMessage.getAccountLabelsAccessorTable
                .ensureFieldAccessorsInitialized(
                        BWalletMessage$GetAccountLabels.class, BWalletMessage$GetAccountLabels$Builder.class);
    }

    public static Parser<BWalletMessage$GetAccountLabels> PARSER =
            new GetAccountLabelsParser();

    @Override
    public final Parser<BWalletMessage$GetAccountLabels> getParserForType() {
        return PARSER;
    }

    /**
     * Presence bits are 0x1 for coin_name, 0x2 for all and 0x4 for index. A field is written only
     * when its bit is set, even if its value equals the default.
     */
    int bitField0_;
    // optional string coin_name = 1 [default = "Bitcoin"];
    public static final int COIN_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; each of the two getters below swaps in the form it
     * produced, so each conversion is cached.
     */
    Object coinName_;

    public final boolean hasCoinName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes the stored bytes as UTF-8 but caches the String only when the bytes are valid.
     * Invalid input therefore stays as raw bytes and is serialised unchanged.
     */
    public final String getCoinName() {
        final Object ref = coinName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                coinName_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a cached String as UTF-8 and stores the ByteString, which writeTo and
     * getSerializedSize both use; a later getCoinName call decodes it again.
     */
    public final ByteString getCoinNameBytes() {
        final Object ref = coinName_;
        if (ref instanceof String) {
            final ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            coinName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    // optional bool all = 2;
    public static final int ALL_FIELD_NUMBER = 2;
    boolean all_;

    public final boolean hasAll() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Returns false when the field is unset, so use hasAll to tell an explicit false from an
     * absent field.
     */
    public final boolean getAll() {
        return all_;
    }

    // optional uint32 index = 3;
    public static final int INDEX_FIELD_NUMBER = 3;
    int index_;

    public final boolean hasIndex() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public final int getIndex() {
        return index_;
    }

    /**
     * The getters return these defaults, not null, for fields that never arrived.
     */
    private void initFields() {
        coinName_ = "Bitcoin";
        all_ = false;
        index_ = 0;
    }

    /**
     * Cache byte: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field is required, so this always ends up true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            return isInitialized == 1;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills the size cache before writing; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getCoinNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBool(2, all_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeUInt32(3, index_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached because the fields do not change after construction; -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Each present field adds its tag byte plus its payload. For example, coin_name "Bitcoin" adds
     * 1 tag byte, 1 length byte and 7 text bytes, 9 in all. all=true adds 2, and index=300 adds 1
     * plus a 2-byte varint, 3. That totals 14 plus any unknown fields.
     */
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream
                    .computeBytesSize(1, getCoinNameBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                    .computeBoolSize(2, all_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream
                    .computeUInt32Size(3, index_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected final Object writeReplace()
            throws ObjectStreamException {
        // Hands the replacement object used by Java serialization over to the superclass.
        return super.writeReplace();
    }

    public static BWalletMessage$GetAccountLabels parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BWalletMessage$GetAccountLabels parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BWalletMessage$GetAccountLabels parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static BWalletMessage$GetAccountLabels parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BWalletMessage$GetAccountLabels parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static BWalletMessage$GetAccountLabels parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    public static BWalletMessage$GetAccountLabels parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static BWalletMessage$GetAccountLabels parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static BWalletMessage$GetAccountLabels parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static BWalletMessage$GetAccountLabels parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static BWalletMessage$GetAccountLabels$Builder newBuilder() { return BWalletMessage$GetAccountLabels$Builder.create(); }
    @Override
    public final BWalletMessage$GetAccountLabels$Builder newBuilderForType() { return newBuilder(); }
    public static BWalletMessage$GetAccountLabels$Builder newBuilder(BWalletMessage$GetAccountLabels prototype) {
        // Starts from a fresh builder and merges prototype into it; prototype itself is left as it
        // is.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public final BWalletMessage$GetAccountLabels$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected final BWalletMessage$GetAccountLabels$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // Builder tied to a parent builder, used when this message is edited as a field of an
        // enclosing message.
        return new BWalletMessage$GetAccountLabels$Builder(parent);
    }

    static {
        // The no-init constructor leaves the fields unset, so initFields gives the default
        // instance its defaults here.
        defaultInstance = new BWalletMessage$GetAccountLabels(true);
        defaultInstance.initFields();
    }
}
