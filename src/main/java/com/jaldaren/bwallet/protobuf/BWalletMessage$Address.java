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
 * Immutable message with a single required address string. It is parsed from bytes or built
 * through the builder.
 */
public final class BWalletMessage$Address extends GeneratedMessage implements BWalletMessage$AddressOrBuilder {

    public static Parser PARSER;
    private static final BWalletMessage$Address defaultInstance;
    private final UnknownFieldSet unknownFields;
    static {
        PARSER = new AddressParser();
        BWalletMessage$Address address = new BWalletMessage$Address(true);
        defaultInstance = address;
        // The boolean constructor leaves address_ unset, so it is set to "" here. The default
        // instance has no address and fails isInitialized().
        address.initFields();
    }
    
	BWalletMessage$Address(Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }
    
    private BWalletMessage$Address(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }
    
    public static BWalletMessage$Address getDefaultInstance() {
        return defaultInstance;
    }
    
    public final BWalletMessage$Address getDefaultInstanceForType() {
        return defaultInstance;
    }
    
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    
    BWalletMessage$Address(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // Starts from "" so a message without field 1 still returns a non-null address.
        initFields();
        boolean flag = false;
        com.google.protobuf.UnknownFieldSet.Builder builder = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            while (!flag) {
                // Tag 0 means the input is exhausted. An empty input parses without error but
                // fails isInitialized().
                int i = codedinputstream.readTag();
                switch (i) {
                    default:
                        if (!parseUnknownField(codedinputstream, builder, extensionregistrylite, i))
                            flag = true;
                        break;
                    
                    case 0:
                        flag = true;
                        break;
                    
                    // Tag 10 is field 1 as length-delimited bytes. A later copy of the field
                    // replaces an earlier one.
                    case 10:
                    	bitField0_ = bitField0_ | 1;
                        address_ = codedinputstream.readBytes();
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException invalidprotocolbufferexception) {
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        } catch (IOException ioexception) {
            // Read failures surface as InvalidProtocolBufferException carrying the partly parsed
            // message.
            throw(new com.google.protobuf.InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
        } finally {
            unknownFields = builder.build();
            makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return BWalletMessage.addressDescriptor; 
    }
    
    protected final FieldAccessorTable internalGetFieldAccessorTable() {
        return BWalletMessage.addressAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$Address.class, BWalletMessage$Address$Builder.class);
    }   
    
    public final Parser getParserForType() {
        return PARSER;
    }
    
    int bitField0_;
    public static final int ADDRESS_FIELD_NUMBER = 1;
    Object address_;
    
    // required string address = 1
    public final boolean hasAddress() {
        // Separates an address set to "" from one never set. getAddress() returns "" in both
        // cases.
        return (bitField0_ & 0x00000001) == 0x00000001;
    }
  
    public final String getAddress() {
    	Object obj = address_;
        if (obj instanceof String) {
            return (String) obj;
        }
        com.google.protobuf.ByteString bs =
                (com.google.protobuf.ByteString) obj;
          String s = bs.toStringUtf8();
          // Invalid UTF-8 is not cached, so the original bytes survive for writing while each call
          // decodes them again.
          if (bs.isValidUtf8()) {
        	  address_ = s;
          }
          return s;
    }
    
    public final ByteString getAddressBytes() {
    	Object obj = address_;
        if (obj instanceof String) {
            // The encoded bytes are cached so the size and write passes share one encoding.
            ByteString bytestring= ByteString.copyFromUtf8((String) obj);
            address_ = bytestring;
            return bytestring;
          } else {
              return (com.google.protobuf.ByteString) obj;
          }
    }
    
    private void initFields() {
        address_ = "";
    }  
    
    public final boolean isInitialized() {
        byte byte0 = memoizedIsInitialized;
        if (byte0 != -1) {
            if (byte0 == 1) {
                return true;
            } else {
            	return false;
            }
        }
        // The address is required, so a message lacking it reports false. The answer is memoized
        // either way.
        if (!hasAddress())
        {
            memoizedIsInitialized = 0;
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }
    
    public final void writeTo(CodedOutputStream codedoutputstream)
            throws IOException {
        // Fills the size cache up front. The returned value is not needed here.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            codedoutputstream.writeBytes(1, getAddressBytes());
        }
        getUnknownFields().writeTo(codedoutputstream);
    }
    
    public final int getSerializedSize() {
        int i = memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        	if ((bitField0_ & 0x00000001) == 0x00000001) {
                // A 34-character address costs 1 tag byte + 1 length byte + 34 = 36 bytes. Lengths
                // of 128 or more need a two-byte length.
                i += CodedOutputStream.computeBytesSize(1, getAddressBytes());
            }
            i += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = i;
            return i;
    }
    
    protected final Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }
    
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

	public static BWalletMessage$Address parseFrom(ByteString bytestring)
			throws InvalidProtocolBufferException {
		return (BWalletMessage$Address) PARSER.parseFrom(bytestring);
	}

	public static BWalletMessage$Address parseFrom(ByteString bytestring,
			ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException {
		return (BWalletMessage$Address) PARSER.parseFrom(bytestring, extensionregistrylite);
	}

	public static BWalletMessage$Address parseFrom(byte abyte[])
			throws InvalidProtocolBufferException {
		return (BWalletMessage$Address) PARSER.parseFrom(abyte);
	}

	public static BWalletMessage$Address parseFrom(byte abyte[],
			ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException {
		return (BWalletMessage$Address) PARSER.parseFrom(abyte, extensionregistrylite);
	}

	public static BWalletMessage$Address parseFrom(InputStream inputstream)
			throws InvalidProtocolBufferException {
		return (BWalletMessage$Address) PARSER.parseFrom(inputstream);
	}

	public static BWalletMessage$Address parseFrom(InputStream inputstream,
			ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
		return (BWalletMessage$Address) PARSER.parseFrom(inputstream, extensionregistrylite);
	}

	public static BWalletMessage$Address parseDelimitedFrom(
			InputStream inputstream) throws InvalidProtocolBufferException {
		return (BWalletMessage$Address) PARSER.parseDelimitedFrom(inputstream);
	}

	public static BWalletMessage$Address parseDelimitedFrom(
			InputStream inputstream,
			ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
		return (BWalletMessage$Address) PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
	}

	public static BWalletMessage$Address parseFrom(
			CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
		return (BWalletMessage$Address) PARSER.parseFrom(codedinputstream);
	}

	public static BWalletMessage$Address parseFrom(
			CodedInputStream codedinputstream,
			ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
		return (BWalletMessage$Address) PARSER.parseFrom(codedinputstream, extensionregistrylite);
	}
	
	
	public static BWalletMessage$Address$Builder newBuilder() {
        return BWalletMessage$Address$Builder.create();
    }

    public final BWalletMessage$Address$Builder newBuilderForType() {
        return newBuilder();
    }

    public static BWalletMessage$Address$Builder newBuilder(
    		BWalletMessage$Address address) {
        // Returns a builder preloaded with the given message's field.
        return newBuilder().mergeFrom(address);
    }

    public final BWalletMessage$Address$Builder toBuilder() {
        return newBuilder(this);
    }

    protected final BWalletMessage$Address$Builder newBuilderForType(
            BuilderParent builderparent) {
    	BWalletMessage$Address$Builder builder = new BWalletMessage$Address$Builder(builderparent);
        return builder;
    }
}
