/*
 * Holds one debug-link state message with ten optional fields: layout bytes, pin, matrix,
 * mnemonic, an HD node, a passphrase flag, a reset word, reset entropy, a recovery fake word and a
 * recovery word position. The parsing constructor reads wire tags and stores each value. It also
 * sets that field's bit in bitField0_, and every has-method tests that bit. writeTo and
 * getSerializedSize emit only fields whose bit is set, in ascending field number, followed by any
 * unknown fields kept from parsing. Text fields are held as Object and switch lazily between
 * ByteString and String as getters are called. The static parse helpers delegate to PARSER, and
 * builders come from the nested Builder class.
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

public final class BWalletMessage$DebugLinkState extends GeneratedMessage
        implements BWalletMessage$DebugLinkStateOrBuilder
{

    /**
     * Shared instance with every field at its default and no presence bits set, so every
     * has-method on it returns false.
     */
    private static final BWalletMessage$DebugLinkState defaultInstance;
    private final UnknownFieldSet unknownFields;
    /**
     * Every static parseFrom and parseDelimitedFrom helper in this class goes through this parser.
     */
    public static Parser PARSER = new DebugLinkStateParser();
    /**
     * Presence bits: field n uses bit 1 << (n - 1), so layout is 1, pin 2, matrix 4, node 16, and
     * recoveryWordPos 512.
     */
    int bitField0_;
    public static final int LAYOUT_FIELD_NUMBER = 1;
    ByteString layout_;
    public static final int PIN_FIELD_NUMBER = 2;
    /**
     * Holds either the raw ByteString read from the wire or the decoded String once getPin has
     * cached it; matrix_, mnemonic_, resetWord_ and recoveryFakeWord_ work the same way.
     */
    Object pin_;
    public static final int MATRIX_FIELD_NUMBER = 3;
    Object matrix_;
    public static final int MNEMONIC_FIELD_NUMBER = 4;
    Object mnemonic_;
    public static final int NODE_FIELD_NUMBER = 5;
    BWalletType$HDNodeType node_;
    public static final int PASSPHRASE_PROTECTION_FIELD_NUMBER = 6;
    boolean passphraseProtection_;
    public static final int RESET_WORD_FIELD_NUMBER = 7;
    Object resetWord_;
    public static final int RESET_ENTROPY_FIELD_NUMBER = 8;
    ByteString resetEntropy_;
    public static final int RECOVERY_FAKE_WORD_FIELD_NUMBER = 9;
    Object recoveryFakeWord_;
    public static final int RECOVERY_WORD_POS_FIELD_NUMBER = 10;
    int recoveryWordPos_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true, as set by isInitialized.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, then holds the cached total byte count.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;

    /**
     * initFields must run on the default instance because the boolean constructor leaves object
     * fields null, and getters on it would otherwise return null.
     */
    static
    {
        (defaultInstance = new BWalletMessage$DebugLinkState(true)).initFields();
    }


    /**
     * Takes the unknown fields from the builder and starts both memo caches at -1 so they are
     * computed on first use.
     */
    BWalletMessage$DebugLinkState(GeneratedMessage.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to build the default instance; it sets no field values itself.
     */
    private BWalletMessage$DebugLinkState(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static BWalletMessage$DebugLinkState getDefaultInstance()
    {
        return defaultInstance;
    }

    public final BWalletMessage$DebugLinkState getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    /**
     * Reads tags until readTag returns 0 (end of input) or an unknown field reports the end of
     * this message. Each tag is field number << 3 | wire type, so the case labels below match one
     * field each.
     */
    BWalletMessage$DebugLinkState(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults go in first, so any field absent from the input still reads as its default
        // rather than null.
        initFields();
        boolean done = false;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            do
            {
                if (done)
                {
                    break;
                }
                int tag = input.readTag();
                switch (tag)
                {
                    default:
                        // Unknown tags are kept in unknownFields, so writeTo emits them again. A
                        // false return ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        {
                            done = true;
                        }
                        break;

                    case 0: // '\0'
                        done = true;
                        break;

                    // 10 = field 1 << 3 | wire type 2 (length-delimited); cases 18 through 74
                    // below follow the same rule for fields 2 to 9.
                    case 10: // '\n'
                        bitField0_ = 1 | bitField0_;
                        layout_ = input.readBytes();
                        break;

                    case 18: // '\022'
                        bitField0_ = 2 | bitField0_;
                        // Keeps the raw bytes; UTF-8 decoding is deferred until getPin is called.
                        pin_ = input.readBytes();
                        break;

                    case 26: // '\032'
                        bitField0_ = 4 | bitField0_;
                        matrix_ = input.readBytes();
                        break;

                    case 34: // '"'
                        bitField0_ = 8 | bitField0_;
                        mnemonic_ = input.readBytes();
                        break;

                    case 42: // '*'
                        // If field 5 was already seen, the new node is merged into the earlier one
                        // instead of replacing it. Fields set in both take the later value, and
                        // fields set only earlier are kept.
                        BWalletType$HDNodeType$Builder nodeBuilder = null;
                        if ((16 & bitField0_) == 16)
                        {
                            nodeBuilder = node_.toBuilder();
                        }
                        node_ = (BWalletType$HDNodeType) input.readMessage(BWalletType$HDNodeType.PARSER, extensionRegistry);
                        if (nodeBuilder != null)
                        {
                            nodeBuilder.mergeFrom(node_);
                            node_ = nodeBuilder.buildPartial();
                        }
                        bitField0_ = 16 | bitField0_;
                        break;

                    // 48 = field 6 << 3 | wire type 0 (varint), read as a boolean.
                    case 48: // '0'
                        bitField0_ = 32 | bitField0_;
                        passphraseProtection_ = input.readBool();
                        break;

                    case 58: // ':'
                        bitField0_ = 64 | bitField0_;
                        resetWord_ = input.readBytes();
                        break;

                    case 66: // 'B'
                        bitField0_ = 128 | bitField0_;
                        resetEntropy_ = input.readBytes();
                        break;

                    case 74: // 'J'
                        bitField0_ = 256 | bitField0_;
                        recoveryFakeWord_ = input.readBytes();
                        break;

                    // 80 = field 10 << 3 | wire type 0, read as an unsigned 32-bit varint into an
                    // int.
                    case 80: // 'P'
                        bitField0_ = 512 | bitField0_;
                        recoveryWordPos_ = input.readUInt32();
                        break;
                }
            } while (true);
        }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message so callers can inspect what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Any other I/O failure is rewrapped as InvalidProtocolBufferException, so callers see
            // a single exception type.
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure alike, so the final unknownFields field is always
            // assigned from whatever was collected.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }


    public static final Descriptors.Descriptor getDescriptor()
    {
        return BWalletMessage.debugLinkStateDescriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return BWalletMessage.debugLinkStateAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$DebugLinkState.class, BWalletMessage$DebugLinkState$Builder.class);
    }

    public final Parser getParserForType()
    {
        return PARSER;
    }

    public final boolean hasLayout()
    {
        return (1 & bitField0_) == 1;
    }

    public final ByteString getLayout()
    {
        return layout_;
    }

    public final boolean hasPin()
    {
        return (2 & bitField0_) == 2;
    }

    /**
     * Decodes the bytes as UTF-8 on each call until the String can be cached. It caches only when
     * the bytes are valid UTF-8. For example, a single 0xFF byte decodes to a replacement
     * character, but pin_ stays a ByteString, so getPinBytes and writeTo still return the original
     * byte.
     */
    public final String getPin()
    {
        Object obj = pin_;
        if (obj instanceof String)
        {
            return (String) obj;
        }
        String s = ((ByteString)obj).toStringUtf8();
        if (((ByteString)obj).isValidUtf8())
        {
            pin_ = s;
        }
        return s;
    }

    /**
     * Reverse of getPin: a cached String is encoded to UTF-8 once and the ByteString replaces it.
     * This lets writeTo and getSerializedSize reuse the same bytes.
     */
    public final ByteString getPinBytes()
    {
        Object obj = pin_;
        if (obj instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            pin_ = b;
            return b;
        } else
        {
            return (ByteString)obj;
        }
    }

    public final boolean hasMatrix()
    {
        return (4 & bitField0_) == 4;
    }

    /**
     * Same lazy String and ByteString caching as getPin.
     */
    public final String getMatrix()
    {
        Object obj = matrix_;
        if (obj instanceof String)
        {
            return (String) obj;
        }
        String s = ((ByteString)obj).toStringUtf8();
        if (((ByteString)obj).isValidUtf8())
        {
            matrix_ = s;
        }
        return s;
    }

    public final ByteString getMatrixBytes()
    {
        Object obj = matrix_;
        if (obj instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            matrix_ = b;
            return b;
        } else
        {
            return (ByteString)obj;
        }
    }

    public final boolean hasMnemonic()
    {
        return (8 & bitField0_) == 8;
    }

    public final String getMnemonic()
    {
        Object obj = mnemonic_;
        if (obj instanceof String)
        {
            return (String) obj;
        }
        String s = ((ByteString)obj).toStringUtf8();
        if (((ByteString)obj).isValidUtf8())
        {
            mnemonic_ = s;
        }
        return s;
    }

    public final ByteString getMnemonicBytes()
    {
        Object obj = mnemonic_;
        if (obj instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            mnemonic_ = b;
            return b;
        } else
        {
            return (ByteString)obj;
        }
    }

    public final boolean hasNode()
    {
        return (16 & bitField0_) == 16;
    }

    public final BWalletType$HDNodeType getNode()
    {
        return node_;
    }

    /**
     * Returns the same node_ object as getNode, typed as the read-only view.
     */
    public final BWalletType$HDNodeTypeOrBuilder getNodeOrBuilder()
    {
        return node_;
    }

    public final boolean hasPassphraseProtection()
    {
        return (32 & bitField0_) == 32;
    }

    public final boolean getPassphraseProtection()
    {
        return passphraseProtection_;
    }

    public final boolean hasResetWord()
    {
        return (64 & bitField0_) == 64;
    }

    public final String getResetWord()
    {
        Object obj = resetWord_;
        if (obj instanceof String)
        {
            return (String) obj;
        }
        String s = ((ByteString)obj).toStringUtf8();
        if (((ByteString)obj).isValidUtf8())
        {
            resetWord_ = s;
        }
        return s;
    }

    public final ByteString getResetWordBytes()
    {
        Object obj = resetWord_;
        if (obj instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            resetWord_ = b;
            return b;
        } else
        {
            return (ByteString)obj;
        }
    }

    public final boolean hasResetEntropy()
    {
        return (128 & bitField0_) == 128;
    }

    public final ByteString getResetEntropy()
    {
        return resetEntropy_;
    }

    public final boolean hasRecoveryFakeWord()
    {
        return (256 & bitField0_) == 256;
    }

    public final String getRecoveryFakeWord()
    {
        Object obj = recoveryFakeWord_;
        if (obj instanceof String)
        {
            return (String) obj;
        }
        String s = ((ByteString)obj).toStringUtf8();
        if (((ByteString)obj).isValidUtf8())
        {
            recoveryFakeWord_ = s;
        }
        return s;
    }

    public final ByteString getRecoveryFakeWordBytes()
    {
        Object obj = recoveryFakeWord_;
        if (obj instanceof String)
        {
            ByteString b = ByteString.copyFromUtf8((String) obj);
            recoveryFakeWord_ = b;
            return b;
        } else
        {
            return (ByteString)obj;
        }
    }

    public final boolean hasRecoveryWordPos()
    {
        return (512 & bitField0_) == 512;
    }

    public final int getRecoveryWordPos()
    {
        return recoveryWordPos_;
    }

    /**
     * Sets values only; bitField0_ is left alone, so these defaults never count as present.
     */
    private void initFields()
    {
        layout_ = ByteString.EMPTY;
        pin_ = "";
        matrix_ = "";
        mnemonic_ = "";
        node_ = BWalletType$HDNodeType.getDefaultInstance();
        passphraseProtection_ = false;
        resetWord_ = "";
        resetEntropy_ = ByteString.EMPTY;
        recoveryFakeWord_ = "";
        recoveryWordPos_ = 0;
    }

    /**
     * Only a present node can make the message uninitialized, through the node's own check. An
     * absent node is fine. The result is cached in memoizedIsInitialized after the first call.
     */
    public final boolean isInitialized()
    {
        byte memoized = memoizedIsInitialized;
        if (memoized != -1)
        {
            return memoized == 1;
        }
        if ((!hasNode()) || (getNode().isInitialized()))
        {
            memoizedIsInitialized = 1;
            return true;
        } else
        {
            memoizedIsInitialized = 0;
            return false;
        }
    }

    public final void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Computes and caches sizes first, including the node's size, which writeMessage needs for
        // its length prefix.
        getSerializedSize();
        if ((1 & bitField0_) == 1)
        {
            output.writeBytes(1, layout_);
        }
        if ((2 & bitField0_) == 2)
        {
            output.writeBytes(2, getPinBytes());
        }
        if ((4 & bitField0_) == 4)
        {
            output.writeBytes(3, getMatrixBytes());
        }
        if ((8 & bitField0_) == 8)
        {
            output.writeBytes(4, getMnemonicBytes());
        }
        if ((16 & bitField0_) == 16)
        {
            output.writeMessage(5, node_);
        }
        if ((32 & bitField0_) == 32)
        {
            output.writeBool(6, passphraseProtection_);
        }
        if ((64 & bitField0_) == 64)
        {
            output.writeBytes(7, getResetWordBytes());
        }
        if ((128 & bitField0_) == 128)
        {
            output.writeBytes(8, resetEntropy_);
        }
        if ((256 & bitField0_) == 256)
        {
            output.writeBytes(9, getRecoveryFakeWordBytes());
        }
        if ((512 & bitField0_) == 512)
        {
            output.writeUInt32(10, recoveryWordPos_);
        }
        // Unknown fields kept from parsing are written after all known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds the encoded size of each present field to the unknown fields' size and caches the
     * total. Example: with only layout set to 5 bytes, that is 1 tag byte + 1 length byte + 5 = 7.
     * With only recoveryWordPos = 3, it is 1 tag byte + 1 varint byte = 2.
     */
    public final int getSerializedSize()
    {
        // A byte is used for -1 here; it widens to the int -1 in the comparison below.
        byte unset = -1;
        int memoized = memoizedSerializedSize;
        if (memoized != unset)
        {
            return memoized;
        }
        int size;
        if ((1 & bitField0_) == 1)
        {
            size = 0 + CodedOutputStream.computeBytesSize(1, layout_);
        } else
        {
            size = 0;
        }
        if ((2 & bitField0_) == 2)
        {
            size += CodedOutputStream.computeBytesSize(2, getPinBytes());
        }
        if ((4 & bitField0_) == 4)
        {
            size += CodedOutputStream.computeBytesSize(3, getMatrixBytes());
        }
        if ((8 & bitField0_) == 8)
        {
            size += CodedOutputStream.computeBytesSize(4, getMnemonicBytes());
        }
        if ((16 & bitField0_) == 16)
        {
            size += CodedOutputStream.computeMessageSize(5, node_);
        }
        if ((32 & bitField0_) == 32)
        {
            size += CodedOutputStream.computeBoolSize(6, passphraseProtection_);
        }
        if ((64 & bitField0_) == 64)
        {
            size += CodedOutputStream.computeBytesSize(7, getResetWordBytes());
        }
        if ((128 & bitField0_) == 128)
        {
            size += CodedOutputStream.computeBytesSize(8, resetEntropy_);
        }
        if ((256 & bitField0_) == 256)
        {
            size += CodedOutputStream.computeBytesSize(9, getRecoveryFakeWordBytes());
        }
        if ((512 & bitField0_) == 512)
        {
            size += CodedOutputStream.computeUInt32Size(10, recoveryWordPos_);
        }
        return memoizedSerializedSize = size + getUnknownFields().getSerializedSize();
    }

    protected final Object writeReplace()
            throws ObjectStreamException
    {
        // Java serialization is handed to the superclass replacement object.
        return super.writeReplace();
    }

    /**
     * Each parse helper throws InvalidProtocolBufferException on malformed input; the cast is
     * needed because PARSER is a raw Parser.
     */
    public static BWalletMessage$DebugLinkState parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        return (BWalletMessage$DebugLinkState) PARSER.parseFrom(data);
    }

    public static BWalletMessage$DebugLinkState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (BWalletMessage$DebugLinkState) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletMessage$DebugLinkState parseFrom(byte data[])
            throws InvalidProtocolBufferException
    {
        return (BWalletMessage$DebugLinkState) PARSER.parseFrom(data);
    }

    public static BWalletMessage$DebugLinkState parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (BWalletMessage$DebugLinkState) PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletMessage$DebugLinkState parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (BWalletMessage$DebugLinkState) PARSER.parseFrom(input);
    }

    public static BWalletMessage$DebugLinkState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (BWalletMessage$DebugLinkState) PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix, then parses exactly that many bytes,
     * so several messages can share one stream.
     */
    public static BWalletMessage$DebugLinkState parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (BWalletMessage$DebugLinkState) PARSER.parseDelimitedFrom(input);
    }

    public static BWalletMessage$DebugLinkState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (BWalletMessage$DebugLinkState) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BWalletMessage$DebugLinkState parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return (BWalletMessage$DebugLinkState) PARSER.parseFrom(input);
    }

    public static BWalletMessage$DebugLinkState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (BWalletMessage$DebugLinkState) PARSER.parseFrom(input, extensionRegistry);
    }

    public static BWalletMessage$DebugLinkState$Builder newBuilder()
    {
        return BWalletMessage$DebugLinkState$Builder.create();
    }

    public final BWalletMessage$DebugLinkState$Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Starts from an empty builder and copies the prototype's present fields into it with
     * mergeFrom.
     */
    public static BWalletMessage$DebugLinkState$Builder newBuilder(BWalletMessage$DebugLinkState prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public final BWalletMessage$DebugLinkState$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * Passes the parent through, so a builder nested in another builder can report changes to it.
     */
    protected final BWalletMessage$DebugLinkState$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new BWalletMessage$DebugLinkState$Builder(parent);
    }
}
