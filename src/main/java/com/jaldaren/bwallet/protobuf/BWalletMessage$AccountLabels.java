/*
 * Holds an immutable message with an optional coin name and a repeated list of account label
 * sub-messages. It is decoded from the protobuf wire format by PARSER through the stream
 * constructor, or assembled by BWalletMessage$AccountLabels$Builder. Reading fills coinName_ and
 * labels_, records that the coin name is present in bitField0_, and freezes the list. Writing and
 * sizing walk the same fields in field-number order and then append the unknown fields. The
 * serialized size and the initialization check are memoized after the first call, which holds only
 * because field values do not change after construction.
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

public final class BWalletMessage$AccountLabels extends GeneratedMessage
     implements BWalletMessage$AccountLabelsOrBuilder {

	private static final BWalletMessage$AccountLabels defaultInstance;
    
    public static Parser PARSER;
    private final UnknownFieldSet unknownFields;
    static {
        PARSER = new AccountLabelsParser();
        // The default instance is built with the no-init constructor and only then given its
        // defaults, so it ends with coin name "Bitcoin", an empty label list and no presence bits
        // set.
        defaultInstance = new BWalletMessage$AccountLabels(true);
        defaultInstance.initFields();
    }
    
	/**
	 * Both memo fields start at -1, the "not computed" marker that isInitialized and
	 * getSerializedSize test. Unknown fields are taken from the builder.
	 */
	BWalletMessage$AccountLabels(Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }
	
	
	public final BWalletMessage$AccountLabels getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    
    private BWalletMessage$AccountLabels(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static BWalletMessage$AccountLabels getDefaultInstance() {
        return defaultInstance;
    }
    
    /**
     * Decodes one message from input. initFields runs first so that absent fields read as
     * "Bitcoin" and an empty list. Tags are then read until tag 0, the end of input, or until
     * parseUnknownField declines an end-group tag.
     */
    BWalletMessage$AccountLabels(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        // Bit 2 records that labels_ has been replaced by a fresh ArrayList during this parse, so
        // the first label allocates the list and later labels append to it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                // A tag packs field number and wire type as (number << 3) | type. For example, 10
                // is (1 << 3) | 2, field 1 length-delimited, and 18 is (2 << 3) | 2, field 2
                // length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    default:
                        // Unrecognised fields are kept in builder so they are written out again. A
                        // false return means an end-group tag and stops the loop.
                        if (!parseUnknownField(input, builder, extensionRegistry, tag))
                            done = true;
                        break;
                    
                    case 0:
                        done = true;
                        break;
                    
                    case 10:
                    	bitField0_ = bitField0_ | 1;
                        // The value is stored as raw bytes, and conversion to a String is deferred
                        // to getCoinName.
                        coinName_ = input.readBytes();
                        break;
                        
                    case 18:
                    	if((mutable_bitField0_ & 2) != 2) {
                    		labels_ = new ArrayList();
                            mutable_bitField0_ = mutable_bitField0_ | 2;
                    	}
                        labels_.add(input.readMessage(BWalletType$AccountLabelType.PARSER, extensionRegistry));
                        break;
                    }                 
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can see what was
            // read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped in the protobuf exception type, again with the partial
            // message attached.
            throw(new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // This runs even on failure. Only a list built during this parse is wrapped read-only,
            // because the empty list from initFields needs no wrapping.
            if ((mutable_bitField0_ & 0x2) == 0x2) {
                labels_ = Collections.unmodifiableList(labels_);
            }
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return BWalletMessage.accountLabelsDescriptor;
    }
    
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletMessage.accountLabelsAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$AccountLabels.class, BWalletMessage$AccountLabels$Builder.class);
    }
    
    public final Parser getParserForType() {
        return PARSER;
    }
    
    public static final int COIN_NAME_FIELD_NUMBER = 1;
    /**
     * Bit 0x01 marks coin_name as present. hasCoinName, writeTo and getSerializedSize all test it.
     */
    int bitField0_;
    /**
     * Holds either a String or a ByteString, and the getters swap between the two and cache the
     * result.
     */
    Object coinName_;

    public static final int LABELS_FIELD_NUMBER = 2;
    List labels_;
	
    
    
	// optional string coin_name = 1 [default = "Bitcoin"]
    public final boolean hasCoinName() {
    	// Presence is separate from value: the default instance reports false here while
    	// getCoinName still returns "Bitcoin".
    	return (bitField0_ & 0x01) == 0x01;
    }

    public final String getCoinName() {
    	Object obj = coinName_;
        if (obj instanceof String) {
        	return (String)obj;
        }
        ByteString bs = (ByteString)obj;
        String s = bs.toStringUtf8();
        // The decoded String replaces the bytes only when they are valid UTF-8, so malformed bytes
        // stay intact and writeTo emits them unchanged.
        if (bs.isValidUtf8()) {
        	coinName_ = s;
        }
        return s;
    }

    public final ByteString getCoinNameBytes() {
    	Object obj = coinName_;
        if (obj instanceof String) {
        	// The string is encoded once and the bytes are cached, so later serialization does not
        	// encode it again.
        	ByteString b = ByteString.copyFromUtf8((String)obj);
        	coinName_ = b;
        	return b;
        } else {
        	return (ByteString)obj;
        }
    }

    // repeated AccountLabelType labels = 2
    public final List getLabelsList() {
        // Returns the stored list itself, which after parsing is read-only.
        return labels_;
    }
    public final List getLabelsOrBuilderList() {
        return labels_;
    }
    public final int getLabelsCount() {
        return labels_.size();
    }
    public final BWalletType$AccountLabelType getLabels(int index) {
       	// The index must be between 0 and getLabelsCount() - 1, or the list throws.
       	return (BWalletType$AccountLabelType)labels_.get(index);
    }
    public final BWalletType$AccountLabelTypeOrBuilder getLabelsOrBuilder(int index) {
        return (BWalletType$AccountLabelTypeOrBuilder)labels_.get(index);
    }
    
    private void initFields() {
    	coinName_ = "Bitcoin";
    	labels_ = Collections.emptyList();
    }
    
    public final boolean isInitialized() {
        // -1 means not yet checked, 1 means initialized and 0 means not.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            if(isInitialized == 1) {
            	// true
            	return true;
            }
            // false
            return false;
        }
        
 
        // No field of this message is required, so it is initialized exactly when every label is.
        // An empty list gives true.
        for(int i = 0; i < this.getLabelsCount(); ++i) {
        	if(!getLabels(i).isInitialized()) {
        		memoizedIsInitialized = 0;
        		return false;
        	}
        }
        memoizedIsInitialized = 1;
        return true;
    }
    
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that sizes are computed before the length-prefixed writes below.
        getSerializedSize();
        if ((bitField0_ & 0x01) == 0x01) {
            output.writeBytes(1, getCoinNameBytes());
        }
        // Each label is written as its own field-2 record in list order, so an empty list writes
        // nothing.
        for (int i = 0; i < labels_.size(); i++) {
            output.writeMessage(2, (MessageLite) labels_.get(i));
        }
        getUnknownFields().writeTo(output);
    }
    
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        
    	size = 0;
    	if ((bitField0_ & 0x01) == 0x01) {
            // computeBytesSize counts the tag, the length varint and the bytes. For "Bitcoin" that
            // is 1 + 1 + 7 = 9.
            size += CodedOutputStream.computeBytesSize(1, getCoinNameBytes());
        }
    	
    	for (int i = 0; i < labels_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, (MessageLite)labels_.get(i));
        }
    	
    	
    	// Unknown fields kept from parsing are counted so the total matches what writeTo emits.
    	size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }
    
    protected final Object writeReplace() throws ObjectStreamException {
        // Java serialization uses the replacement object that GeneratedMessage supplies.
        return super.writeReplace();
    }
    
    /**
     * Every parseFrom and parseDelimitedFrom overload delegates to PARSER and casts the result.
     * The delimited forms first read a varint length prefix.
     */
    public static BWalletMessage$AccountLabels parseFrom(ByteString data) throws InvalidProtocolBufferException {
    	return (BWalletMessage$AccountLabels)PARSER.parseFrom(data);
    }
    
    public static BWalletMessage$AccountLabels parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    	return (BWalletMessage$AccountLabels)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static BWalletMessage$AccountLabels parseFrom(byte[] data) throws InvalidProtocolBufferException {
    	return (BWalletMessage$AccountLabels)PARSER.parseFrom(data);
    }
    
    public static BWalletMessage$AccountLabels parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    	return (BWalletMessage$AccountLabels)PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static BWalletMessage$AccountLabels parseFrom(InputStream input) throws InvalidProtocolBufferException {
    	return (BWalletMessage$AccountLabels)PARSER.parseFrom(input);
    }
    
    public static BWalletMessage$AccountLabels parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    	return (BWalletMessage$AccountLabels)PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static BWalletMessage$AccountLabels parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    	return (BWalletMessage$AccountLabels)PARSER.parseDelimitedFrom(input);
    }
    
    public static BWalletMessage$AccountLabels parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    	return (BWalletMessage$AccountLabels)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    
    public static BWalletMessage$AccountLabels parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    	return (BWalletMessage$AccountLabels)PARSER.parseFrom(input);
    }
    
    public static BWalletMessage$AccountLabels parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    	return (BWalletMessage$AccountLabels)PARSER.parseFrom(input, extensionRegistry);
    }

    public static BWalletMessage$AccountLabels$Builder newBuilder() {
    	return BWalletMessage$AccountLabels$Builder.create();
    }
    
    public final BWalletMessage$AccountLabels$Builder newBuilderForType() {
        return newBuilder();
    }
    
    protected final BWalletMessage$AccountLabels$Builder newBuilderForType(BuilderParent parent) {
        return new BWalletMessage$AccountLabels$Builder(parent);
    }

    public static BWalletMessage$AccountLabels$Builder newBuilder(BWalletMessage$AccountLabels accountLabels) {
    	// The fresh builder receives a copy of accountLabels' fields through mergeFrom. toBuilder
    	// passes this to start edits from the current values.
    	BWalletMessage$AccountLabels$Builder builder = newBuilder();
        builder.mergeFrom(accountLabels);
        return builder;
    }
    
    public final BWalletMessage$AccountLabels$Builder toBuilder() {
    	return newBuilder(this);
    }
    
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
}
