/*
 * Holds one immutable protobuf message with five optional string fields and one optional unsigned
 * 32-bit integer, and converts it to and from the wire format. The parsing constructor reads tags
 * until the input ends. It stores raw bytes and sets one presence bit per field in bitField0_. The
 * string getters later decode those bytes on demand and cache the result in the same field.
 * writeTo and getSerializedSize emit only fields whose presence bit is set, followed by any
 * unknown fields kept from parsing. Builders come from the companion builder class, and every
 * static parse method delegates to PARSER.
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

public final class BWalletType$IdentityType extends GeneratedMessage implements BWalletType$IdentityTypeOrBuilder {
    /**
     * Shared instance with no field set, returned by both default-instance getters.
     */
    private static final BWalletType$IdentityType defaultInstance;
    private final UnknownFieldSet unknownFields;
    /**
     * Shared parser returned by getParserForType and used by every static parseFrom and
     * parseDelimitedFrom below.
     */
    public static Parser<BWalletType$IdentityType> PARSER = new IdentityTypeParser();
    /**
     * Presence bits are 1 for proto, 2 for user, 4 for host, 8 for port, 16 for path and 32 for
     * index. A field counts as set only when its bit is on, whatever value it stores.
     */
    int bitField0_;
    public static final int PROTO_FIELD_NUMBER = 1;
    /**
     * Each string field holds either a String or a ByteString; the getters switch between the two
     * forms and cache whichever one they produced.
     */
    Object proto_;
    public static final int USER_FIELD_NUMBER = 2;
    Object user_;
    public static final int HOST_FIELD_NUMBER = 3;
    Object host_;
    public static final int PORT_FIELD_NUMBER = 4;
    Object port_;
    public static final int PATH_FIELD_NUMBER = 5;
    Object path_;
    public static final int INDEX_FIELD_NUMBER = 6;
    int index_;
    /**
     * -1 means not yet computed; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize fills it on its first call and returns the
     * cached value afterwards.
     */
    private int memoizedSerializedSize = -1;
    
    private static final long serialVersionUID = 0;
    
    /**
     * Used by the builder; keeps the builder's unknown fields so writeTo emits them again.
     */
    BWalletType$IdentityType(GeneratedMessage.Builder<?> builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only used for the default instance; the flag just selects this signature, and the static
     * block calls initFields afterwards.
     */
    private BWalletType$IdentityType(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static BWalletType$IdentityType getDefaultInstance() {
        return defaultInstance;
    }

    @Override
	public final BWalletType$IdentityType getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
	public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * initFields runs first, so fields absent from the input read back as empty strings and 0.
     */
    BWalletType$IdentityType(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits plus the wire type. So 10 is
                // field 1 length-delimited (1<<3|2) and 48 is field 6 varint (6<<3|0). readTag
                // returns 0 at the end of input.
                int tag = codedInputStream.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        this.bitField0_ |= 1;
                        // Kept as raw bytes; UTF-8 decoding waits until a getter asks for a
                        // String.
                        this.proto_ = codedInputStream.readBytes();
                        continue;
                    case 18:
                        this.bitField0_ |= 2;
                        this.user_ = codedInputStream.readBytes();
                        continue;
                    case 26:
                        this.bitField0_ |= 4;
                        this.host_ = codedInputStream.readBytes();
                        continue;
                    case 34:
                        this.bitField0_ |= 8;
                        this.port_ = codedInputStream.readBytes();
                        continue;
                    case 42:
                        this.bitField0_ |= 16;
                        this.path_ = codedInputStream.readBytes();
                        continue;
                    case 48:
                        this.bitField0_ |= 32;
                        // Read as an unsigned 32-bit varint, so values above Integer.MAX_VALUE
                        // show up as negative ints.
                        this.index_ = codedInputStream.readUInt32();
                        continue;
                    default:
                        // Unrecognised fields go into unknownFields; a false return signals an
                        // end-group tag, which stops the loop.
                        if (parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, tag)) {
                            continue;
                        } else {
                            done = true;
                            continue;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the caller can see what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are rewrapped, so callers only need to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BWalletType.identityTypeDescriptor;
    }

    @Override
	protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Links reflective field access to this class and its builder; the table is set up on the
        // first call.
        return BWalletType.identityTypeAccessorTable.ensureFieldAccessorsInitialized(BWalletType$IdentityType.class, BWalletType$IdentityType$Builder.class);
    }

    @Override
	public final Parser<BWalletType$IdentityType> getParserForType() {
        return PARSER;
    }

    @Override
	public final boolean hasProto() {
        // True only when bit 1 was set while parsing or building; an empty string value does not
        // clear it.
        return (this.bitField0_ & 1) == 1;
    }

    @Override
	public final String getProto() {
        // If the field still holds raw bytes, they are decoded. The String replaces the bytes only
        // when they are valid UTF-8. Invalid input is therefore decoded again on every call, and
        // getProtoBytes keeps returning the original bytes.
        Object obj = this.proto_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.proto_ = s;
        }
        return s;
    }

    @Override
	public final ByteString getProtoBytes() {
        Object obj = this.proto_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // Encodes the cached String once and stores the ByteString, so later calls and
        // serialization reuse it.
        ByteString b = ByteString.copyFromUtf8((String) obj);
        this.proto_ = b;
        return b;
    }

    @Override
	public final boolean hasUser() {
        return (this.bitField0_ & 2) == 2;
    }

    @Override
	public final String getUser() {
        // Same lazy decoding and caching as getProto; presence is governed by bit 2.
        Object obj = this.user_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.user_ = s;
        }
        return s;
    }

    @Override
	public final ByteString getUserBytes() {
        Object obj = this.user_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString b = ByteString.copyFromUtf8((String) obj);
        this.user_ = b;
        return b;
    }

    @Override
	public final boolean hasHost() {
        return (this.bitField0_ & 4) == 4;
    }

    @Override
	public final String getHost() {
        // Same lazy decoding and caching as getProto; presence is governed by bit 4.
        Object obj = this.host_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.host_ = s;
        }
        return s;
    }

    @Override
	public final ByteString getHostBytes() {
        Object obj = this.host_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString b = ByteString.copyFromUtf8((String) obj);
        this.host_ = b;
        return b;
    }

    @Override
	public final boolean hasPort() {
        return (this.bitField0_ & 8) == 8;
    }

    @Override
	public final String getPort() {
        Object obj = this.port_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.port_ = s;
        }
        return s;
    }

    @Override
	public final ByteString getPortBytes() {
        Object obj = this.port_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString b = ByteString.copyFromUtf8((String) obj);
        this.port_ = b;
        return b;
    }

    @Override
	public final boolean hasPath() {
        return (this.bitField0_ & 16) == 16;
    }

    @Override
	public final String getPath() {
        Object obj = this.path_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String s = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.path_ = s;
        }
        return s;
    }

    @Override
	public final ByteString getPathBytes() {
        Object obj = this.path_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        ByteString b = ByteString.copyFromUtf8((String) obj);
        this.path_ = b;
        return b;
    }

    @Override
	public final boolean hasIndex() {
        return (this.bitField0_ & 32) == 32;
    }

    @Override
	public final int getIndex() {
        // Returns 0 when the field is absent; use hasIndex to tell that apart from an explicit 0.
        return this.index_;
    }

    /**
     * Sets value defaults only and leaves bitField0_ alone, so every has method still reports
     * false afterwards.
     */
    private void initFields() {
        this.proto_ = "";
        this.user_ = "";
        this.host_ = "";
        this.port_ = "";
        this.path_ = "";
        this.index_ = 0;
    }

    @Override
	public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized != -1) {
            return memoized == 1;
        } else {
            // The message has no required fields, so the check always succeeds and caches 1.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
	public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so the size cache is filled before any bytes are written.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // Fields are written in field-number order, each only when its presence bit is set.
            codedOutputStream.writeBytes(1, getProtoBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeBytes(2, getUserBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeBytes(3, getHostBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeBytes(4, getPortBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeBytes(5, getPathBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeUInt32(6, this.index_);
        }
        // Unknown fields kept from parsing are appended unchanged after the known ones.
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
	public final int getSerializedSize() {
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // Each length-delimited field costs a one-byte tag, a varint length and the bytes
            // themselves; a 5-byte value costs 1 + 1 + 5 = 7.
            size = 0 + CodedOutputStream.computeBytesSize(1, getProtoBytes());
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBytesSize(2, getUserBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBytesSize(3, getHostBytes());
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeBytesSize(4, getPortBytes());
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getPathBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            // A tag byte plus a varint; an index of 300 needs two varint bytes, so 3 in total.
            size += CodedOutputStream.computeUInt32Size(6, this.index_);
        }
        int serializedSize = size + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    @Override
	protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static BWalletType$IdentityType parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static BWalletType$IdentityType parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static BWalletType$IdentityType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BWalletType$IdentityType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static BWalletType$IdentityType parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream);
    }

    public static BWalletType$IdentityType parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Expects a varint length prefix before the message bytes, unlike parseFrom, which reads to
     * the end of the input.
     */
    public static BWalletType$IdentityType parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream);
    }

    public static BWalletType$IdentityType parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static BWalletType$IdentityType parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream);
    }

    public static BWalletType$IdentityType parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static BWalletType$IdentityType$Builder newBuilder() {
        return BWalletType$IdentityType$Builder.create();
    }

    @Override
	public final BWalletType$IdentityType$Builder newBuilderForType() {
        return newBuilder();
    }

    public static BWalletType$IdentityType$Builder newBuilder(BWalletType$IdentityType prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
	public final BWalletType$IdentityType$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
	protected final BWalletType$IdentityType$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new BWalletType$IdentityType$Builder(builderParent);
    }

   
    static {
        // Built with the no-init constructor and then given default values; no presence bit is
        // set, so every has method returns false.
        defaultInstance = new BWalletType$IdentityType(true);
        defaultInstance.initFields();
    }
}
