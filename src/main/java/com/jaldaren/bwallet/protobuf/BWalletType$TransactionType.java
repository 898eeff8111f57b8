/*
 * Holds an immutable protocol-buffer message with four unsigned 32-bit scalars (version at field
 * 1, lock time at 4, inputs count at 6, outputs count at 7) and three repeated nested-message
 * lists (inputs at 2, bin outputs at 3, outputs at 5). The stream constructor decodes wire tags
 * into these fields, writeTo encodes them back in field-number order, and the static parseFrom
 * overloads all go through PARSER. Scalar presence lives in bitField0_, which the has methods,
 * writeTo and getSerializedSize all test with the same bits. The initialization check and the
 * encoded size are each computed once and cached, with -1 meaning not yet computed.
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

public final class BWalletType$TransactionType extends GeneratedMessage
    implements BWalletType$TransactionTypeOrBuilder
{

    /**
     * Every static parseFrom and parseDelimitedFrom overload and getParserForType go through this
     * one parser instance.
     */
    public static Parser PARSER = new TransactionTypeParser();
    /**
     * Presence bits for the scalars only: 1 is version, 2 is lock time, 4 is inputs count, 8 is
     * outputs count; the lists have no bit here and count as present when non-empty.
     */
    int bitField0_;
    public static final int VERSION_FIELD_NUMBER = 1;
    int version_;
    public static final int INPUTS_FIELD_NUMBER = 2;
    List inputs_;
    public static final int BIN_OUTPUTS_FIELD_NUMBER = 3;
    List binOutputs_;
    /**
     * Field 5 comes after lock time's field 4, so writeTo emits the outputs after the lock time
     * even though they are declared earlier here.
     */
    public static final int OUTPUTS_FIELD_NUMBER = 5;
    List outputs_;
    public static final int LOCK_TIME_FIELD_NUMBER = 4;
    int lockTime_;
    public static final int INPUTS_CNT_FIELD_NUMBER = 6;
    int inputsCnt_;
    public static final int OUTPUTS_CNT_FIELD_NUMBER = 7;
    int outputsCnt_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    private static final BWalletType$TransactionType defaultInstance;
    /**
     * Holds tags the parser does not recognize so that writeTo and getSerializedSize carry them
     * through unchanged.
     */
    private final UnknownFieldSet unknownFields;

    public static BWalletType$TransactionType getDefaultInstance()
    {
        return defaultInstance;
    }

    public final BWalletType$TransactionType getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    /**
     * Used only by the static block to build the default instance; the fields stay at Java
     * defaults (null lists) until initFields runs there.
     */
    private BWalletType$TransactionType(boolean noInit)
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Sets only the caches and unknown fields and does not call initFields, so the lists stay null
     * here unless something assigns them.
     */
    BWalletType$TransactionType(GeneratedMessage.Builder builder)
    {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Each tag is the field number shifted left three bits plus the wire type: 8 is field 1 as a
     * varint, 18 is field 2 length-delimited, 32 is field 4 as a varint, and so on. Tag 0 means
     * the input is exhausted. initFields runs first so any list never seen on the wire is an empty
     * list, not null.
     */
    BWalletType$TransactionType(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        // Marks which lists this parse has replaced with a fresh ArrayList (2 inputs, 4 bin
        // outputs, 8 outputs), kept apart from bitField0_ because the lists have no presence bits.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while(!done)
            {
                int tag = input.readTag();
                switch(tag)
                {
                case 0: // '\0'
                    done = true;
                    break;

                default:
                    // parseUnknownField stores the field in the unknown set and returns false only
                    // for an end-group tag, which stops the loop.
                    if(!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                    {
                        done = true;
                    }
                    break;

                case 8: // '\b'
                    // A scalar that appears twice is overwritten, so the last value on the wire
                    // wins.
                    bitField0_ |= 1;
                    version_ = input.readUInt32();
                    break;

                case 18: // '\022'
                    // The first tag-18 entry swaps the shared immutable empty list for an
                    // ArrayList; later entries append, so two tag-18 entries give a two-element
                    // list in wire order.
                    if((mutable_bitField0_ & 2) != 2)
                    {
                        inputs_ = new ArrayList();
                        mutable_bitField0_ |= 2;
                    }
                    inputs_.add(input.readMessage(BWalletType$TxInputType.PARSER, extensionRegistry));
                    break;

                case 26: // '\032'
                    if((mutable_bitField0_ & 4) != 4)
                    {
                        binOutputs_ = new ArrayList();
                        mutable_bitField0_ |= 4;
                    }
                    binOutputs_.add(input.readMessage(BWalletType$TxOutputBinType.PARSER, extensionRegistry));
                    break;

                case 32: // ' '
                    bitField0_ |= 2;
                    lockTime_ = input.readUInt32();
                    break;

                case 42: // '*'
                    if((mutable_bitField0_ & 8) != 8)
                    {
                        outputs_ = new ArrayList();
                        mutable_bitField0_ |= 8;
                    }
                    outputs_.add(input.readMessage(BWalletType$TxOutputType.PARSER, extensionRegistry));
                    break;

                case 48: // '0'
                    bitField0_ |= 4;
                    inputsCnt_ = input.readUInt32();
                    break;

                case 56: // '8'
                    bitField0_ |= 8;
                    outputsCnt_ = input.readUInt32();
                    break;
                }
            }
        }
        catch(InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message to the exception; the finally block still freezes
            // its lists first.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e)
        {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        }
        finally
        {
            // Runs on success and on failure, wrapping only the lists this parse created;
            // untouched lists are already the immutable empty list.
            if((mutable_bitField0_ & 2) == 2)
            {
                inputs_ = Collections.unmodifiableList(inputs_);
            }
            if((mutable_bitField0_ & 4) == 4)
            {
                binOutputs_ = Collections.unmodifiableList(binOutputs_);
            }
            if((mutable_bitField0_ & 8) == 8)
            {
                outputs_ = Collections.unmodifiableList(outputs_);
            }
            // The local unknownFields builder shadows the field, hence the explicit this.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return BWalletType.transactionTypeDescriptor;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // The accessor table is filled on first use with this class and its builder class, giving
        // reflection access to the fields.
        return BWalletType.transactionTypeAccessorTable.ensureFieldAccessorsInitialized(BWalletType$TransactionType.class, BWalletType$TransactionType$Builder.class);
    }

    public final Parser getParserForType()
    {
        return PARSER;
    }

    /**
     * Tells an explicit 0 apart from an absent field, since getVersion returns 0 in both cases.
     */
    public final boolean hasVersion()
    {
        return (bitField0_ & 1) == 1;
    }

    /**
     * readUInt32 keeps the raw 32 bits in a Java int, so a wire value of 4294967295 reads back as
     * -1.
     */
    public final int getVersion()
    {
        return version_;
    }

    /**
     * Returns the held list itself, which is unmodifiable after parsing; the OrBuilder variant
     * returns the same object because each element serves both views.
     */
    public final List getInputsList()
    {
        return inputs_;
    }

    public final List getInputsOrBuilderList()
    {
        return inputs_;
    }

    public final int getInputsCount()
    {
        return inputs_.size();
    }

    /**
     * An index outside 0 to getInputsCount()-1 throws IndexOutOfBoundsException from List.get.
     */
    public final BWalletType$TxInputType getInputs(int i)
    {
        return (BWalletType$TxInputType)inputs_.get(i);
    }

    public final BWalletType$TxInputTypeOrBuilder getInputsOrBuilder(int i)
    {
        return (BWalletType$TxInputTypeOrBuilder)inputs_.get(i);
    }

    public final List getBinOutputsList()
    {
        return binOutputs_;
    }

    public final List getBinOutputsOrBuilderList()
    {
        return binOutputs_;
    }

    public final int getBinOutputsCount()
    {
        return binOutputs_.size();
    }

    public final BWalletType$TxOutputBinType getBinOutputs(int i)
    {
        return (BWalletType$TxOutputBinType)binOutputs_.get(i);
    }

    public final BWalletType$TxOutputBinTypeOrBuilder getBinOutputsOrBuilder(int i)
    {
        return (BWalletType$TxOutputBinTypeOrBuilder)binOutputs_.get(i);
    }

    public final List getOutputsList()
    {
        return outputs_;
    }

    public final List getOutputsOrBuilderList()
    {
        return outputs_;
    }

    public final int getOutputsCount()
    {
        return outputs_.size();
    }

    public final BWalletType$TxOutputType getOutputs(int i)
    {
        return (BWalletType$TxOutputType)outputs_.get(i);
    }

    public final BWalletType$TxOutputTypeOrBuilder getOutputsOrBuilder(int i)
    {
        return (BWalletType$TxOutputTypeOrBuilder)outputs_.get(i);
    }

    public final boolean hasLockTime()
    {
        return (bitField0_ & 2) == 2;
    }

    public final int getLockTime()
    {
        return lockTime_;
    }

    public final boolean hasInputsCnt()
    {
        return (bitField0_ & 4) == 4;
    }

    public final int getInputsCnt()
    {
        return inputsCnt_;
    }

    public final boolean hasOutputsCnt()
    {
        return (bitField0_ & 8) == 8;
    }

    public final int getOutputsCnt()
    {
        return outputsCnt_;
    }

    /**
     * Collections.emptyList is one shared immutable instance, so an absent list costs no
     * allocation.
     */
    private void initFields()
    {
        version_ = 0;
        inputs_ = Collections.emptyList();
        binOutputs_ = Collections.emptyList();
        outputs_ = Collections.emptyList();
        lockTime_ = 0;
        inputsCnt_ = 0;
        outputsCnt_ = 0;
    }

    /**
     * The scalars have no required check; only nested elements are tested. If input 0 passes and
     * bin output 1 fails, 0 is cached and the outputs are never checked.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if(isInitialized != -1)
        {
            if(isInitialized == 1)
            {
                return true;
            } else
            {
                return false;
            }
        }
        for(int i = 0; i < getInputsCount(); i++)
        {
            if(!getInputs(i).isInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        for(int i = 0; i < getBinOutputsCount(); i++)
        {
            if(!getBinOutputs(i).isInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        for(int i = 0; i < getOutputsCount(); i++)
        {
            if(!getOutputs(i).isInitialized())
            {
                memoizedIsInitialized = 0;
                return false;
            }
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Sizing first caches nested message sizes, which writeMessage needs for each length prefix.
     * Order is field 1 through 7, then unknown fields.
     */
    public final void writeTo(CodedOutputStream output)
        throws IOException
    {
        getSerializedSize();
        if((bitField0_ & 1) == 1)
        {
            output.writeUInt32(1, version_);
        }
        for(int i = 0; i < inputs_.size(); i++)
        {
            output.writeMessage(2, (MessageLite)inputs_.get(i));
        }

        for(int i = 0; i < binOutputs_.size(); i++)
        {
            output.writeMessage(3, (MessageLite)binOutputs_.get(i));
        }

        if((bitField0_ & 2) == 2)
        {
            output.writeUInt32(4, lockTime_);
        }
        for(int i = 0; i < outputs_.size(); i++)
        {
            output.writeMessage(5, (MessageLite)outputs_.get(i));
        }

        if((bitField0_ & 4) == 4)
        {
            output.writeUInt32(6, inputsCnt_);
        }
        if((bitField0_ & 8) == 8)
        {
            output.writeUInt32(7, outputsCnt_);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums tag plus value bytes for each present scalar and each list element. With only version =
     * 1 set, that is one tag byte plus one varint byte, so 2.
     */
    public final int getSerializedSize()
    {
        int memoized = memoizedSerializedSize;
        if(memoized != -1)
        {
            return memoized;
        }
        int size = 0;
        if((bitField0_ & 1) == 1)
        {
            // Version is the first term, so the assignment starts the sum rather than adding to
            // it.
            size = 0 + CodedOutputStream.computeUInt32Size(1, version_);
        }
        for(int i = 0; i < inputs_.size(); i++)
        {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)inputs_.get(i));
        }

        for(int i = 0; i < binOutputs_.size(); i++)
        {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite)binOutputs_.get(i));
        }

        if((bitField0_ & 2) == 2)
        {
            size += CodedOutputStream.computeUInt32Size(4, lockTime_);
        }
        for(int i = 0; i < outputs_.size(); i++)
        {
            size += CodedOutputStream.computeMessageSize(5, (MessageLite)outputs_.get(i));
        }

        if((bitField0_ & 4) == 4)
        {
            size += CodedOutputStream.computeUInt32Size(6, inputsCnt_);
        }
        if((bitField0_ & 8) == 8)
        {
            size += CodedOutputStream.computeUInt32Size(7, outputsCnt_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Java serialization writes the superclass's replacement object instead of this instance.
     */
    protected final Object writeReplace()
        throws ObjectStreamException
    {
        return super.writeReplace();
    }

    /**
     * The parser is raw, so each overload casts its result.
     */
    public static BWalletType$TransactionType parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        return (BWalletType$TransactionType)PARSER.parseFrom(data);
    }

    public static BWalletType$TransactionType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (BWalletType$TransactionType)PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletType$TransactionType parseFrom(byte data[])
        throws InvalidProtocolBufferException
    {
        return (BWalletType$TransactionType)PARSER.parseFrom(data);
    }

    public static BWalletType$TransactionType parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (BWalletType$TransactionType)PARSER.parseFrom(data, extensionRegistry);
    }

    public static BWalletType$TransactionType parseFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (BWalletType$TransactionType)PARSER.parseFrom(input);
    }

    public static BWalletType$TransactionType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (BWalletType$TransactionType)PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then parses exactly that many bytes as one message.
     */
    public static BWalletType$TransactionType parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException
    {
        return (BWalletType$TransactionType)PARSER.parseDelimitedFrom(input);
    }

    public static BWalletType$TransactionType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (BWalletType$TransactionType)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static BWalletType$TransactionType parseFrom(CodedInputStream input)
        throws InvalidProtocolBufferException
    {
        return (BWalletType$TransactionType)PARSER.parseFrom(input);
    }

    public static BWalletType$TransactionType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return (BWalletType$TransactionType)PARSER.parseFrom(input, extensionRegistry);
    }

    public static BWalletType$TransactionType$Builder newBuilder()
    {
        return BWalletType$TransactionType$Builder.create();
    }

    public final BWalletType$TransactionType$Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and copies every field of prototype into it through mergeFrom.
     */
    public static BWalletType$TransactionType$Builder newBuilder(BWalletType$TransactionType prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public final BWalletType$TransactionType$Builder toBuilder()
    {
        return newBuilder(this);
    }

    /**
     * The parent lets a nested builder report changes to the builder that contains it.
     */
    protected final BWalletType$TransactionType$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        return new BWalletType$TransactionType$Builder(parent);
    }

    /**
     * The noInit constructor leaves the lists null, so initFields must run before
     * getDefaultInstance hands this out.
     */
    static 
    {
        defaultInstance = new BWalletType$TransactionType(true);
        defaultInstance.initFields();
    }
}
