/*
 * Builds a VerifyMessage from three optional fields: an address string and two byte strings,
 * signature and message. Each field has a presence bit in bitField0_ (0x1, 0x2, 0x4). The address
 * lives in an Object field that holds either a String or a ByteString. getAddress and
 * getAddressBytes convert between the two on demand and cache the converted form back in that
 * field. buildPartial passes the stored values and copied bits to a new message, and every merge
 * path ends in the typed mergeFrom.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Builder for BWalletMessage$VerifyMessage. No field is required, so build() and buildPartial()
 * give the same message.
 */
public final class BWalletMessage$VerifyMessage$Builder extends GeneratedMessage.Builder<BWalletMessage$VerifyMessage$Builder> implements BWalletMessage$VerifyMessageOrBuilder
{

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return BWalletMessage.verifyMessageAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$VerifyMessage.class, BWalletMessage$VerifyMessage$Builder.class);
  }

  BWalletMessage$VerifyMessage$Builder()
  {
  }

  BWalletMessage$VerifyMessage$Builder(Object parent)
  {
    // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
    super(BuilderParents.of(parent));
  }

  static BWalletMessage$VerifyMessage$Builder create()
  {
    return new BWalletMessage$VerifyMessage$Builder();
  }

  @Override
  public BWalletMessage$VerifyMessage$Builder clear()
  {
    super.clear();
    // Each field is reset to its starting value and then has its own bit cleared, leaving all
    // three bits off.
    address_ = "";
    bitField0_ = (bitField0_ & ~0x00000001);
    signature_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    message_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public BWalletMessage$VerifyMessage$Builder clone()
  {
    // A snapshot via buildPartial merged into a fresh builder; the address is copied in whichever
    // form it is stored.
    return create().mergeFrom(buildPartial());
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType()
  {
    return BWalletMessage.verifyMessageDescriptor;
  }

  @Override
  public BWalletMessage$VerifyMessage getDefaultInstanceForType()
  {
    return BWalletMessage$VerifyMessage.getDefaultInstance();
  }

  @Override
  public BWalletMessage$VerifyMessage build()
  {
    BWalletMessage$VerifyMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public BWalletMessage$VerifyMessage buildPartial()
  {
    BWalletMessage$VerifyMessage result = new BWalletMessage$VerifyMessage(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Example: with address and message set, bitField0_ is 0x5, and the three tests copy exactly
    // 0x5 to the result.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    // address_ is handed over in its current form, String or ByteString, with no conversion.
    result.address_ = address_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.signature_ = signature_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.message_ = message_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public BWalletMessage$VerifyMessage$Builder mergeFrom(Message other)
  {
    if (other instanceof BWalletMessage$VerifyMessage) {
      return mergeFrom((BWalletMessage$VerifyMessage)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public BWalletMessage$VerifyMessage$Builder mergeFrom(BWalletMessage$VerifyMessage other)
  {
    // The shared default instance is recognised by identity, so merging it leaves the builder
    // untouched.
    if (other == BWalletMessage$VerifyMessage.getDefaultInstance()) return this;
    if (other.hasAddress()) {
      // Reads other.address_ directly instead of calling getAddress, so the stored form is copied
      // without a UTF-8 decode.
      bitField0_ |= 0x00000001;
      address_ = other.address_;
      onChanged();
    }
    if (other.hasSignature()) {
      // Byte strings are replaced outright, not combined, when the source has them set.
      setSignature(other.getSignature());
    }
    if (other.hasMessage()) {
      setMessage(other.getMessage());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public BWalletMessage$VerifyMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    BWalletMessage$VerifyMessage parsedMessage = null;
    try {
      parsedMessage = (BWalletMessage$VerifyMessage) BWalletMessage$VerifyMessage.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps the partial result so the finally block merges whatever was read, then rethrows.
      parsedMessage = (BWalletMessage$VerifyMessage) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;
  /**
   * Holds either a String or a ByteString; the two getters below replace it with whichever form
   * was last requested.
   */
  private Object address_ = "";

  @Override
  public boolean hasAddress()
  {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public String getAddress()
  {
    Object ref = address_;
    if (!(ref instanceof String)) {
      // Decodes as UTF-8 and stores the String, so later getAddress calls skip the decode until
      // getAddressBytes swaps the field back to bytes.
      String s = ((ByteString) ref).toStringUtf8();
      address_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  @Override
  public ByteString getAddressBytes()
  {
    Object ref = address_;
    if (ref instanceof String) {
      // Encodes to UTF-8 and caches the ByteString. A three-character ASCII address becomes three
      // bytes; non-ASCII characters take more than one byte each.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      address_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BWalletMessage$VerifyMessage$Builder setAddress(String value)
  {
    // A null address is rejected before the bit changes, leaving the builder as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    address_ = value;
    onChanged();
    return this;
  }

  public BWalletMessage$VerifyMessage$Builder clearAddress()
  {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Takes the default instance's address rather than a literal, so the cleared value matches
    // what an unset message reports.
    address_ = BWalletMessage$VerifyMessage.getDefaultInstance().getAddress();
    onChanged();
    return this;
  }

  private ByteString signature_ = ByteString.EMPTY;

  @Override
  public boolean hasSignature()
  {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public ByteString getSignature()
  {
    return signature_;
  }

  public BWalletMessage$VerifyMessage$Builder setSignature(ByteString value)
  {
    // Null is rejected up front; an empty ByteString is accepted and marked present.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    signature_ = value;
    onChanged();
    return this;
  }

  public BWalletMessage$VerifyMessage$Builder clearSignature()
  {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Restores the default instance's signature along with clearing bit 0x2.
    signature_ = BWalletMessage$VerifyMessage.getDefaultInstance().getSignature();
    onChanged();
    return this;
  }

  private ByteString message_ = ByteString.EMPTY;

  @Override
  public boolean hasMessage()
  {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  @Override
  public ByteString getMessage()
  {
    return message_;
  }

  public BWalletMessage$VerifyMessage$Builder setMessage(ByteString value)
  {
    // Same null rule as setSignature; the value is stored as given and marked present with bit
    // 0x4.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    message_ = value;
    onChanged();
    return this;
  }

  public BWalletMessage$VerifyMessage$Builder clearMessage()
  {
    bitField0_ = (bitField0_ & ~0x00000004);
    // Resets to the default instance's message bytes and clears bit 0x4, so hasMessage reports
    // false.
    message_ = BWalletMessage$VerifyMessage.getDefaultInstance().getMessage();
    onChanged();
    return this;
  }
}
