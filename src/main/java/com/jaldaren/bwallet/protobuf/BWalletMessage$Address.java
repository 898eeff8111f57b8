/*
 * Holds an immutable message with one required address string. It is decoded from the protobuf
 * wire format by PARSER through the stream constructor, or assembled by
 * BWalletMessage$Address$Builder. The address is kept as raw bytes or as a String and converted
 * lazily by the getters, with its presence tracked in bit 0x01 of bitField0_. isInitialized fails
 * unless the address was set. getSerializedSize and writeTo emit the address as field 1 followed
 * by any unknown fields, and results are cached because values do not change after construction.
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

public final class BWalletMessage$Address extends GeneratedMessage implements BWalletMessage$AddressOrBuilder {

    public static Parser PARSER;
    private static final BWalletMessage$Address defaultInstance;
    private final UnknownFieldSet unknownFields;
    static {
        PARSER = new AddressParser();
        // Built without defaults and then given them, so the default instance has an empty address
        // and no presence bit, which makes it uninitialized.
        defaultInstance = new BWalletMessage$Address(true);
        defaultInstance.initFields();
    }
    
	/**
	 * The memo fields start at -1, meaning not yet computed.
	 */
	BWalletMessage$Address(Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }
    
    private BWalletMessage$Address(boolean noInit) {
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
    
    /**
     * Decodes until tag 0 or an end-group tag. Only tag 10, which is (1 << 3) | 2, field 1 as
     * length-delimited bytes, is read into address_, and every other tag goes to the unknown-field
     * builder.
     */
    BWalletMessage$Address(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        boolean done = false;
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    default:
                        if (!parseUnknownField(input, builder, extensionRegistry, tag))
                            done = true;
                        break;
                    
                    case 0:
                        done = true;
                        break;
                    
                    case 10:
                    	// Setting this bit is what lets isInitialized accept the message, even
                    	// when the address is empty.
                    	bitField0_ = bitField0_ | 1;
                        address_ = input.readBytes();
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message travels with the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type with the partial
            // message attached.
            throw(new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Done in finally so that the unknown fields read so far are kept on the message even
            // after an error.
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
    /**
     * Either a String or a ByteString, swapped and cached by the two getters below.
     */
    Object address_;
    
    // required string address = 1
    public final boolean hasAddress() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }
  
    public final String getAddress() {
    	Object obj = address_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString bs =
                (ByteString) obj;
          String s = bs.toStringUtf8();
          // The bytes are replaced by the String only when they are valid UTF-8, so malformed
          // input is written back unchanged.
          if (bs.isValidUtf8()) {
        	  address_ = s;
          }
          return s;
    }
    
    public final ByteString getAddressBytes() {
    	Object obj = address_;
        if (obj instanceof String) {
            // Caches the encoding so repeated serialization reuses the same bytes.
            ByteString b= ByteString.copyFromUtf8((String) obj);
            address_ = b;
            return b;
          } else {
              return (ByteString) obj;
          }
    }
    
    private void initFields() {
        // The default is an empty string without the presence bit, which is not the same as an
        // address that was set to "".
        address_ = "";
    }  
    
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) {
            if (isInitialized == 1) {
                return true;
            } else {
            	return false;
            }
        }
        // The address is required. A message without it, such as the default instance, is reported
        // uninitialized, and that answer is cached as 0.
        if (!hasAddress())
        {
            memoizedIsInitialized = 0;
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }
    
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Sizes are computed before any bytes are written.
        getSerializedSize();
        if ((bitField0_ & 0x00000001) == 0x00000001) {
            output.writeBytes(1, getAddressBytes());
        }
        getUnknownFields().writeTo(output);
    }
    
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        	if ((bitField0_ & 0x00000001) == 0x00000001) {
                // Counts the tag, the length varint and the bytes, so a 34-byte address adds 1 + 1
                // + 34 = 36.
                size += CodedOutputStream.computeBytesSize(1, getAddressBytes());
            }
            // Unknown fields are included so the total matches what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
    }
    
    protected final Object writeReplace() throws ObjectStreamException {
        // Java serialization uses the replacement object supplied by GeneratedMessage.
        return super.writeReplace();
    }
    
    private static final long serialVersionUID = 0L;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

	/**
	 * Each parse overload delegates to PARSER and casts. The delimited forms read a varint length
	 * prefix first.
	 */
	public static BWalletMessage$Address parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return (BWalletMessage$Address) PARSER.parseFrom(data);
	}

	public static BWalletMessage$Address parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BWalletMessage$Address) PARSER.parseFrom(data, extensionRegistry);
	}

	public static BWalletMessage$Address parseFrom(byte data[])
			throws InvalidProtocolBufferException {
		return (BWalletMessage$Address) PARSER.parseFrom(data);
	}

	public static BWalletMessage$Address parseFrom(byte data[],
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (BWalletMessage$Address) PARSER.parseFrom(data, extensionRegistry);
	}

	public static BWalletMessage$Address parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (BWalletMessage$Address) PARSER.parseFrom(input);
	}

	public static BWalletMessage$Address parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (BWalletMessage$Address) PARSER.parseFrom(input, extensionRegistry);
	}

	public static BWalletMessage$Address parseDelimitedFrom(
			InputStream input) throws InvalidProtocolBufferException {
		return (BWalletMessage$Address) PARSER.parseDelimitedFrom(input);
	}

	public static BWalletMessage$Address parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (BWalletMessage$Address) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static BWalletMessage$Address parseFrom(
			CodedInputStream input) throws InvalidProtocolBufferException {
		return (BWalletMessage$Address) PARSER.parseFrom(input);
	}

	public static BWalletMessage$Address parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (BWalletMessage$Address) PARSER.parseFrom(input, extensionRegistry);
	}
	
	
	public static BWalletMessage$Address$Builder newBuilder() {
        return BWalletMessage$Address$Builder.create();
    }

    public final BWalletMessage$Address$Builder newBuilderForType() {
        return newBuilder();
    }

    public static BWalletMessage$Address$Builder newBuilder(
    		BWalletMessage$Address address) {
        // Starts a builder holding a copy of address's fields. toBuilder passes this.
        return newBuilder().mergeFrom(address);
    }

    public final BWalletMessage$Address$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Used when the builder is nested under a parent builder that receives its change
     * notifications.
     */
    protected final BWalletMessage$Address$Builder newBuilderForType(
            BuilderParent parent) {
    	return new BWalletMessage$Address$Builder(parent);
    }
}
