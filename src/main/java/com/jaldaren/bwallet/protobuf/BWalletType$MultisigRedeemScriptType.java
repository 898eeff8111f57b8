/*
 * Holds a message made of repeated path-typed public keys (field 1), repeated raw signature byte
 * strings (field 2) and an optional unsigned integer m (field 3), and converts it to and from the
 * protobuf wire format. Parsing runs through the stream constructor, which PARSER and the static
 * parseFrom overloads reach, and it leaves both lists unmodifiable. Serialization calls
 * getSerializedSize before writing. That size and the isInitialized result are cached in fields,
 * because an instance does not change after construction. Builders come from the companion Builder
 * class, and descriptors and accessor tables come from BWalletType.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BWalletType$MultisigRedeemScriptType extends GeneratedMessage
        implements BWalletType$MultisigRedeemScriptTypeOrBuilder {
    /**
     * Shared empty instance built once in the static block, with empty lists and m of 0; both
     * default-instance getters return it.
     */
    private static final BWalletType$MultisigRedeemScriptType defaultInstance;
    private final UnknownFieldSet unknownFields;
    /**
     * Mutable static field: every parseFrom and parseDelimitedFrom overload below delegates to
     * whatever parser it holds.
     */
    public static Parser PARSER = new MultisigRedeemScriptTypeParser();
    /**
     * Presence bits for optional fields; bit 0 (value 1) records that m was read from the stream,
     * and hasM and both serializers test it.
     */
    int bitField0_;
    public static final int PUBKEYS_FIELD_NUMBER = 1;
    List pubkeys_;
    public static final int SIGNATURES_FIELD_NUMBER = 2;
    List signatures_;
    public static final int M_FIELD_NUMBER = 3;
    int m_;
    /**
     * -1 means not yet computed, 0 means a nested key failed its check, and 1 means every check
     * passed.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs, then holds the cached byte count.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;

    static {
        // This constructor skips parsing, so initFields must run next or the lists would stay
        // null.
        defaultInstance = new BWalletType$MultisigRedeemScriptType(true);
        defaultInstance.initFields();
    }

    /**
     * The builder supplies the unknown-field set; both memo fields start at -1 so the size and
     * initialization check are computed on first use.
     */
    BWalletType$MultisigRedeemScriptType(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    private BWalletType$MultisigRedeemScriptType(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static BWalletType$MultisigRedeemScriptType getDefaultInstance() {
        return defaultInstance;
    }

    public final BWalletType$MultisigRedeemScriptType getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag and appends to the lists as repeated
     * fields arrive; a later m value overwrites an earlier one.
     */
    BWalletType$MultisigRedeemScriptType(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        boolean done = false;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        // Bit 1 marks that pubkeys_ now holds a private growable list, and bit 2 marks the same
        // for signatures_; the finally block seals only the lists that were replaced.
        int mutableBits = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                int tag = codedInputStream.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). The
                    // first such tag swaps the shared empty list from initFields for an ArrayList,
                    // because the empty list cannot be added to.
                    case 10:
                        if ((mutableBits & 1) != 1) {
                            this.pubkeys_ = new ArrayList();
                            mutableBits |= 1;
                        }
                        this.pubkeys_.add(codedInputStream.readMessage(BWalletType$HDNodePathType.PARSER,
                                extensionRegistryLite));
                        break;
                    // Tag 18 is field 2, length-delimited (2 << 3 | 2); each occurrence appends
                    // one signature.
                    case 18:
                        if ((mutableBits & 2) != 2) {
                            this.signatures_ = new ArrayList();
                            mutableBits |= 2;
                        }
                        this.signatures_.add(codedInputStream.readBytes());
                        break;
                    // Tag 24 is field 3 as a varint (3 << 3 | 0); setting bit 0 makes hasM true
                    // even when the value read is 0.
                    case 24:
                        this.bitField0_ |= 1;
                        this.m_ = codedInputStream.readUInt32();
                        break;
                    // Unrecognized fields go into the unknown set so writeTo can emit them again;
                    // a false return signals an end-group tag and stops parsing.
                    default:
                        if (!parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers can inspect what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partly parsed message exposes read-only
            // lists and a built unknown-field set.
            if ((mutableBits & 1) == 1) {
                this.pubkeys_ = Collections.unmodifiableList(this.pubkeys_);
            }
            if ((mutableBits & 2) == 2) {
                this.signatures_ = Collections.unmodifiableList(this.signatures_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BWalletType.multisigRedeemScriptTypeDescriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletType.multisigRedeemScriptTypeAccessorTable.ensureFieldAccessorsInitialized(
                BWalletType$MultisigRedeemScriptType.class, BWalletType$MultisigRedeemScriptType$Builder.class);
    }

    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * Returns the stored list itself; after parsing it is either unmodifiable or the shared empty
     * list.
     */
    public final List getPubkeysList() {
        return this.pubkeys_;
    }

    /**
     * Returns the same list as getPubkeysList, since each element serves as both a message and its
     * OrBuilder view.
     */
    public final List getPubkeysOrBuilderList() {
        return this.pubkeys_;
    }

    public final int getPubkeysCount() {
        return this.pubkeys_.size();
    }

    public final BWalletType$HDNodePathType getPubkeys(int i) {
        return (BWalletType$HDNodePathType) this.pubkeys_.get(i);
    }

    public final BWalletType$HDNodePathTypeOrBuilder getPubkeysOrBuilder(int i) {
        return (BWalletType$HDNodePathTypeOrBuilder) this.pubkeys_.get(i);
    }

    public final List getSignaturesList() {
        return this.signatures_;
    }

    public final int getSignaturesCount() {
        return this.signatures_.size();
    }

    public final ByteString getSignatures(int i) {
        return (ByteString) this.signatures_.get(i);
    }

    /**
     * True only if tag 24 was read; getM alone cannot tell an explicit 0 from an absent field.
     */
    public final boolean hasM() {
        return (this.bitField0_ & 1) == 1;
    }

    public final int getM() {
        return this.m_;
    }

    /**
     * Sets defaults for all three fields. It must run before parsing, so that input with no
     * pubkeys or signatures still yields non-null empty lists.
     */
    private void initFields() {
        this.pubkeys_ = Collections.emptyList();
        this.signatures_ = Collections.emptyList();
        this.m_ = 0;
    }

    /**
     * Checks only the nested pubkeys; signatures and m have no requirements here. The first
     * failing key caches 0 and returns false at once.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized != (byte) -1) {
            return initialized == (byte) 1;
        } else {
            for (int i = 0; i < getPubkeysCount(); i++) {
                if (!getPubkeys(i).isInitialized()) {
                    this.memoizedIsInitialized = (byte) 0;
                    return false;
                }
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called first so that the sizes of this message and, through computeMessageSize, of its
        // nested keys are cached before the length-prefixed fields are written.
        getSerializedSize();
        for (int i = 0; i < this.pubkeys_.size(); i++) {
            codedOutputStream.writeMessage(1, (MessageLite) this.pubkeys_.get(i));
        }
        for (int i = 0; i < this.signatures_.size(); i++) {
            codedOutputStream.writeBytes(2, (ByteString) this.signatures_.get(i));
        }
        // m is written only when present, so a parsed message without field 3 is written back
        // without one.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeUInt32(3, this.m_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * Sums the size of each field. Each key uses computeMessageSize, which counts tag, length
     * prefix and body. Each signature counts its length prefix plus its bytes, and the tag bytes
     * are added separately.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int pubkeysSize = 0;
        for (int i = 0; i < this.pubkeys_.size(); i++) {
            pubkeysSize += CodedOutputStream.computeMessageSize(1, (MessageLite) this.pubkeys_.get(i));
        }
        // Example: signatures of 3 and 70 bytes give (1 + 3) + (1 + 70) = 75, plus 2 tag bytes for
        // 77; with m = 2, computeUInt32Size adds 2 more.
        int signaturesSize = 0;
        for (int i = 0; i < this.signatures_.size(); i++) {
            signaturesSize += CodedOutputStream.computeBytesSizeNoTag((ByteString) this.signatures_.get(i));
        }
        // one tag byte per signature entry
        size = pubkeysSize + signaturesSize + (1 * getSignaturesList().size());
        if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeUInt32Size(3, this.m_);
        }
        // Unknown fields kept from parsing count toward the size, because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Each overload delegates to PARSER and casts the result; a parse failure surfaces as
     * InvalidProtocolBufferException.
     */
    public static BWalletType$MultisigRedeemScriptType parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (BWalletType$MultisigRedeemScriptType) PARSER.parseFrom(byteString);
    }

    public static BWalletType$MultisigRedeemScriptType parseFrom(ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BWalletType$MultisigRedeemScriptType) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static BWalletType$MultisigRedeemScriptType parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BWalletType$MultisigRedeemScriptType) PARSER.parseFrom(data);
    }

    public static BWalletType$MultisigRedeemScriptType parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BWalletType$MultisigRedeemScriptType) PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static BWalletType$MultisigRedeemScriptType parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BWalletType$MultisigRedeemScriptType) PARSER.parseFrom(inputStream);
    }

    public static BWalletType$MultisigRedeemScriptType parseFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BWalletType$MultisigRedeemScriptType) PARSER.parseFrom(inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, then reads only that many bytes as the message.
     */
    public static BWalletType$MultisigRedeemScriptType parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (BWalletType$MultisigRedeemScriptType) PARSER.parseDelimitedFrom(inputStream);
    }

    public static BWalletType$MultisigRedeemScriptType parseDelimitedFrom(InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BWalletType$MultisigRedeemScriptType) PARSER.parseDelimitedFrom(inputStream, extensionRegistryLite);
    }

    public static BWalletType$MultisigRedeemScriptType parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (BWalletType$MultisigRedeemScriptType) PARSER.parseFrom(codedInputStream);
    }

    public static BWalletType$MultisigRedeemScriptType parseFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (BWalletType$MultisigRedeemScriptType) PARSER.parseFrom(codedInputStream, extensionRegistryLite);
    }

    public static BWalletType$MultisigRedeemScriptType$Builder newBuilder() {
        return BWalletType$MultisigRedeemScriptType$Builder.create();
    }

    public final BWalletType$MultisigRedeemScriptType$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and merges the prototype's fields into it; toBuilder uses this
     * to copy the current message.
     */
    public static BWalletType$MultisigRedeemScriptType$Builder newBuilder(BWalletType$MultisigRedeemScriptType prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public final BWalletType$MultisigRedeemScriptType$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Creates a builder attached to a parent builder, for editing this message as a nested field
     * of another builder.
     */
    protected final BWalletType$MultisigRedeemScriptType$Builder newBuilderForType(GeneratedMessage.BuilderParent builderParent) {
        return new BWalletType$MultisigRedeemScriptType$Builder(builderParent);
    }
}
