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

/**
 * Immutable message with an optional coin name and a repeated list of account labels. Instances
 * are built through the builder or parsed from bytes.
 */
public final class BWalletMessage$AccountLabels extends GeneratedMessage
     implements BWalletMessage$AccountLabelsOrBuilder {

	private static final BWalletMessage$AccountLabels defaultInstance;
    
    public static Parser PARSER;
    private final UnknownFieldSet unknownFields;
    static {
        // PARSER is assigned before the default instance is created, so it is set as soon as the
        // class is loaded.
        PARSER = new AccountLabelsParser();
        BWalletMessage$AccountLabels accountLabels = new BWalletMessage$AccountLabels(true);
        defaultInstance = accountLabels;
        // The boolean constructor leaves fields unset, so defaults are filled in here. The shared
        // default has coin name "Bitcoin", no labels, and hasCoinName() false.
        accountLabels.initFields();
    }
    
	BWalletMessage$AccountLabels(Builder builder) {
        super(builder);
        // -1 marks both caches as not yet computed. Once filled they stay valid because the
        // message never changes.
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
    
    private BWalletMessage$AccountLabels(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static BWalletMessage$AccountLabels getDefaultInstance() {
        return defaultInstance;
    }
    
    BWalletMessage$AccountLabels(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Defaults come first, so fields missing from the input keep "Bitcoin" and an empty label
        // list.
        initFields();
        boolean flag = false;
        // Bit 2 records that labels_ was replaced by a mutable list during this parse.
        int i = 0;
        com.google.protobuf.UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        try {
            while (!flag) {
                // A tag of 0 means end of input, so empty input parses to a message equal to the
                // default.
                int j = codedinputstream.readTag();
                switch (j) {
                    default:
                        // Unrecognized fields are kept so they can be written back out. Parsing
                        // stops when this returns false, as on an end-group tag.
                        if (!parseUnknownField(codedinputstream, builder, extensionregistrylite, j))
                            flag = true;
                        break;
                    
                    case 0:
                        flag = true;
                        break;
                    
                    // Tag 10 is field 1 with length-delimited wire type: (1 << 3) | 2. A repeated
                    // coin_name overwrites the earlier value.
                    case 10:
                    	bitField0_ = bitField0_ | 1;
                        coinName_ = codedinputstream.readBytes();
                        break;
                        
                    // Tag 18 is field 2: (2 << 3) | 2. Each occurrence appends one label,
                    // duplicates included.
                    case 18:
                    	// The default list is immutable, so the first label swaps in an ArrayList.
                    	if((i & 2) != 2) {
                    		labels_ = new ArrayList();
                            i = i | 2;
                    	}
                        labels_.add(codedinputstream.readMessage(BWalletType$AccountLabelType.PARSER, extensionregistrylite));
                        break;
                    }                 
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException invalidprotocolbufferexception) {
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        } catch (IOException ioexception) {
            // Plain I/O failures are rethrown as protocol errors carrying the partly parsed
            // message.
            throw(new com.google.protobuf.InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing fails, so the partial message also exposes a read-only
            // list.
            if ((i & 0x2) == 0x2) {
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
    int bitField0_;
    Object coinName_;

    public static final int LABELS_FIELD_NUMBER = 2;
    List labels_;
	
    
    
	// optional string coin_name = 1 [default = "Bitcoin"]
    public final boolean hasCoinName() {
    	// True only if coin_name was present. getCoinName() still returns "Bitcoin" when it was
    	// not.
    	return (bitField0_ & 0x01) == 0x01;
    }

    public final String getCoinName() {
    	Object obj = coinName_;
        if (obj instanceof String) {
        	return (String)obj;
        }
        ByteString bytestring = (ByteString)obj;
        String s = bytestring.toStringUtf8();
        // Only valid UTF-8 is cached as a String. Otherwise the original bytes are kept so they
        // serialize unchanged, and each call decodes them again.
        if (bytestring.isValidUtf8()) {
        	coinName_ = s;
        }
        return s;
    }

    public final ByteString getCoinNameBytes() {
    	Object obj = coinName_;
        if (obj instanceof String) {
        	// The encoded form is cached so repeated size and write passes encode only once.
        	ByteString bytestring = ByteString.copyFromUtf8((String)obj);
        	coinName_ = bytestring;
        	return bytestring;
        } else {
        	return (ByteString)obj;
        }
    }

    // repeated AccountLabelType labels = 2
    public final List getLabelsList() {
        return labels_;
    }
    public final List getLabelsOrBuilderList() {
        return labels_;
    }
    public final int getLabelsCount() {
        return labels_.size();
    }
    public final BWalletType$AccountLabelType getLabels(int index) {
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
        byte byte0 = memoizedIsInitialized;
        if (byte0 != -1) {
            if(byte0 == 1) {
            	// true
            	return true;
            }
            // false
            return false;
        }
        
 
        // coin_name is optional, so only the nested labels decide the result. One uninitialized
        // label makes the whole message uninitialized.
        for(int i = 0; i < this.getLabelsCount(); ++i) {
        	if(!getLabels(i).isInitialized()) {
        		memoizedIsInitialized = 0;
        		return false;
        	}
        }
        memoizedIsInitialized = 1;
        return true;
    }
    
    public final void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Sizes are computed and memoized first, including those of the nested labels, whose
        // lengths writeMessage writes as prefixes.
        getSerializedSize();
        // Fields are written in field-number order, then unknown fields, matching
        // getSerializedSize().
        if ((bitField0_ & 0x01) == 0x01) {
            codedoutputstream.writeBytes(1, getCoinNameBytes());
        }
        for (int i = 0; i < labels_.size(); i++) {
            codedoutputstream.writeMessage(2, (MessageLite) labels_.get(i));
        }
        getUnknownFields().writeTo(codedoutputstream);
    }
    
    public final int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        
    	i = 0;
    	if ((bitField0_ & 0x01) == 0x01) {
            // Tag, length, then bytes: "Bitcoin" takes 1 + 1 + 7 = 9 bytes.
            i += CodedOutputStream.computeBytesSize(1, getCoinNameBytes());
        }
    	
    	for (int j = 0; j < labels_.size(); j++) {
            // Each label adds one tag byte, a varint length, and the label's own size.
            i += CodedOutputStream.computeMessageSize(2, (MessageLite)labels_.get(j));
        }
    	
    	
    	i += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = i;
        return i;
    }
    
    protected final Object writeReplace() throws ObjectStreamException {
        // Java serialization goes through the superclass replacement.
        return super.writeReplace();
    }
    
    public static BWalletMessage$AccountLabels parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
    	return (BWalletMessage$AccountLabels)PARSER.parseFrom(bytestring);
    }
    
    public static BWalletMessage$AccountLabels parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
    	return (BWalletMessage$AccountLabels)PARSER.parseFrom(bytestring, extensionregistrylite);
    }
    
    public static BWalletMessage$AccountLabels parseFrom(byte[] abyte) throws InvalidProtocolBufferException {
    	return (BWalletMessage$AccountLabels)PARSER.parseFrom(abyte);
    }
    
    public static BWalletMessage$AccountLabels parseFrom(byte[] abyte,ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
    	return (BWalletMessage$AccountLabels)PARSER.parseFrom(abyte, extensionregistrylite);
    }
    
    public static BWalletMessage$AccountLabels parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
    	return (BWalletMessage$AccountLabels)PARSER.parseFrom(inputstream);
    }
    
    public static BWalletMessage$AccountLabels parseFrom(InputStream inputstream,ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
    	return (BWalletMessage$AccountLabels)PARSER.parseFrom(inputstream, extensionregistrylite);
    }
    
    public static BWalletMessage$AccountLabels parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
    	return (BWalletMessage$AccountLabels)PARSER.parseDelimitedFrom(inputstream);
    }
    
    public static BWalletMessage$AccountLabels parseDelimitedFrom(InputStream inputstream,ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
    	return (BWalletMessage$AccountLabels)PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }
    
    public static BWalletMessage$AccountLabels parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
    	return (BWalletMessage$AccountLabels)PARSER.parseFrom(codedinputstream);
    }
    
    public static BWalletMessage$AccountLabels parseFrom(CodedInputStream codedinputstream,ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
    	return (BWalletMessage$AccountLabels)PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static BWalletMessage$AccountLabels$Builder newBuilder() {
    	return BWalletMessage$AccountLabels$Builder.create();
    }
    
    public final BWalletMessage$AccountLabels$Builder newBuilderForType() {
        return newBuilder();
    }
    
    protected final BWalletMessage$AccountLabels$Builder newBuilderForType(BuilderParent builderparent) {
        BWalletMessage$AccountLabels$Builder builder = new BWalletMessage$AccountLabels$Builder(builderparent);
        return builder;
    }

    public static BWalletMessage$AccountLabels$Builder newBuilder(BWalletMessage$AccountLabels accountLabels) {
    	BWalletMessage$AccountLabels$Builder builder = newBuilder();
        // Copies every field of the given message into a fresh builder.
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
