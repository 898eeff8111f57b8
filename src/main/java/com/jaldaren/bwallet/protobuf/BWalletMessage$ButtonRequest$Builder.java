/*
 * Builds a ButtonRequest message from a code enum value and a data string, with bits 0x1 and 0x2
 * of bitField0_ recording whether each was set. The code starts as ButtonRequest_Other and clear()
 * and clearCode() reset it to that literal, while setCode refuses null, so getCode never returns
 * null. Merging copies only the fields set in the other message, and parsing from a coded stream
 * merges what was read even when the read fails.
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
 * Builder for BWalletMessage$ButtonRequest. No field is required, so build() and buildPartial()
 * give the same message.
 */
public final class BWalletMessage$ButtonRequest$Builder extends GeneratedMessage.Builder<BWalletMessage$ButtonRequest$Builder> implements BWalletMessage$ButtonRequestOrBuilder
{

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return BWalletMessage.buttonRequestAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$ButtonRequest.class, BWalletMessage$ButtonRequest$Builder.class);
  }

  BWalletMessage$ButtonRequest$Builder()
  {
  }

  BWalletMessage$ButtonRequest$Builder(Object parent)
  {
    // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
    super(BuilderParents.of(parent));
  }

  static BWalletMessage$ButtonRequest$Builder create()
  {
    return new BWalletMessage$ButtonRequest$Builder();
  }

  @Override
  public BWalletMessage$ButtonRequest$Builder clear()
  {
    super.clear();
    // Resets both values and drops both flags, so hasCode and hasData report false while getCode
    // returns ButtonRequest_Other.
    code_ = BWalletType$ButtonRequestType.ButtonRequest_Other;
    bitField0_ = (bitField0_ & ~0x00000001);
    data_ = "";
    bitField0_ = (bitField0_ & ~0x00000002);
    return this;
  }

  @Override
  public BWalletMessage$ButtonRequest$Builder clone()
  {
    // Goes through buildPartial, so the clone gets the same flags, values and unknown fields.
    return create().mergeFrom(buildPartial());
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType()
  {
    return BWalletMessage.buttonRequestDescriptor;
  }

  @Override
  public BWalletMessage$ButtonRequest getDefaultInstanceForType()
  {
    return BWalletMessage$ButtonRequest.getDefaultInstance();
  }

  @Override
  public BWalletMessage$ButtonRequest build()
  {
    BWalletMessage$ButtonRequest result = buildPartial();
    if (!result.isInitialized()) {
      // Throws and discards the message when its check fails.
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public BWalletMessage$ButtonRequest buildPartial()
  {
    BWalletMessage$ButtonRequest result = new BWalletMessage$ButtonRequest(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // Each bit is copied to the same position and each value regardless. Example: after only
    // setData("d"), the message gets bitField0_ 0x2 and code ButtonRequest_Other.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.code_ = code_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.data_ = data_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public BWalletMessage$ButtonRequest$Builder mergeFrom(Message other)
  {
    if (other instanceof BWalletMessage$ButtonRequest) {
      return mergeFrom((BWalletMessage$ButtonRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public BWalletMessage$ButtonRequest$Builder mergeFrom(BWalletMessage$ButtonRequest other)
  {
    // Merging the shared default instance would change nothing, so it returns early.
    if (other == BWalletMessage$ButtonRequest.getDefaultInstance()) return this;
    // The code goes through setCode, which rejects null and sets the flag; data is copied raw in
    // its String or ByteString form.
    if (other.hasCode()) {
      setCode(other.getCode());
    }
    if (other.hasData()) {
      bitField0_ |= 0x00000002;
      data_ = other.data_;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized()
  {
    // Neither field is required, so nothing is checked.
    return true;
  }

  @Override
  public BWalletMessage$ButtonRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    BWalletMessage$ButtonRequest parsedMessage = null;
    try {
      parsedMessage = (BWalletMessage$ButtonRequest) BWalletMessage$ButtonRequest.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Keeps the fields read before the fault, if the exception carries them, so the finally
      // block merges them before the exception propagates.
      parsedMessage = (BWalletMessage$ButtonRequest) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        // Runs on success and failure; a null result leaves the builder unchanged.
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Bit 0x1 records that code was set, bit 0x2 that data was set.
   */
  private int bitField0_;
  /**
   * Never null here: each assignment uses the literal default or a value setCode has checked.
   */
  private BWalletType$ButtonRequestType code_ = BWalletType$ButtonRequestType.ButtonRequest_Other;

  @Override
  public boolean hasCode()
  {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public BWalletType$ButtonRequestType getCode()
  {
    return code_;
  }

  public BWalletMessage$ButtonRequest$Builder setCode(BWalletType$ButtonRequestType value)
  {
    // null is refused before the flag changes, keeping getCode non-null.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    code_ = value;
    onChanged();
    return this;
  }

  public BWalletMessage$ButtonRequest$Builder clearCode()
  {
    bitField0_ = (bitField0_ & ~0x00000001);
    // Resets to the literal default rather than asking the default instance, unlike clearData.
    code_ = BWalletType$ButtonRequestType.ButtonRequest_Other;
    onChanged();
    return this;
  }

  /**
   * Holds a String or a UTF-8 ByteString; each getter converts to its own form and caches it.
   */
  private Object data_ = "";

  @Override
  public boolean hasData()
  {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public String getData()
  {
    Object ref = data_;
    // Decodes once and caches the String; alternating with getDataBytes converts on each switch.
    if (!(ref instanceof String)) {
      String s = ((ByteString) ref).toStringUtf8();
      data_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }

  @Override
  public ByteString getDataBytes()
  {
    Object ref = data_;
    // Encodes once and caches the ByteString until getData asks for a String again.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      data_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public BWalletMessage$ButtonRequest$Builder setData(String value)
  {
    // null is rejected before the flag is set.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    data_ = value;
    onChanged();
    return this;
  }

  public BWalletMessage$ButtonRequest$Builder clearData()
  {
    bitField0_ = (bitField0_ & ~0x00000002);
    // Takes the default instance's value and clears bit 0x2, so hasData reports false.
    data_ = BWalletMessage$ButtonRequest.getDefaultInstance().getData();
    onChanged();
    return this;
  }
}
