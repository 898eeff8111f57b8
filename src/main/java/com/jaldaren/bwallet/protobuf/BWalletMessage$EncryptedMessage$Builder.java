/*
 * Accumulates the three byte fields of an encrypted message (nonce, message and hmac) and turns
 * them into an immutable BWalletMessage$EncryptedMessage. Each field keeps its value in its own
 * member and its presence in one bit of bitField0_, so an unset field and a field set to empty
 * bytes stay distinct. Setters and merges raise the bit and call onChanged, and buildPartial
 * copies both values and bits into the new message. Parsed input goes through the message PARSER
 * and is then merged field by field, so wire input follows the same overwrite rules as merging
 * another message.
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
 * Builder for BWalletMessage$EncryptedMessage. No field is required, so build() and buildPartial()
 * give the same message.
 */
public final class BWalletMessage$EncryptedMessage$Builder extends GeneratedMessage.Builder<BWalletMessage$EncryptedMessage$Builder> implements BWalletMessage$EncryptedMessageOrBuilder
{

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // Binds the reflective field accessors for the message and builder classes on first use;
    // descriptor-driven calls such as getField go through this table.
    return BWalletMessage.encryptedMessageAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$EncryptedMessage.class, BWalletMessage$EncryptedMessage$Builder.class);
  }

  BWalletMessage$EncryptedMessage$Builder()
  {
  }

  BWalletMessage$EncryptedMessage$Builder(Object parent)
  {
    // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
    super(BuilderParents.of(parent));
  }

  static BWalletMessage$EncryptedMessage$Builder create()
  {
    return new BWalletMessage$EncryptedMessage$Builder();
  }

  @Override
  public BWalletMessage$EncryptedMessage$Builder clear()
  {
    // Each field goes back to empty bytes with its presence bit dropped; for example, bitField0_
    // 0x7 ends at 0x0.
    super.clear();
    nonce_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000001);
    message_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000002);
    hmac_ = ByteString.EMPTY;
    bitField0_ = (bitField0_ & ~0x00000004);
    return this;
  }

  @Override
  public BWalletMessage$EncryptedMessage$Builder clone()
  {
    // Copies by building a partial message and merging it into a fresh builder, so only fields
    // whose bits are set come across.
    return create().mergeFrom(buildPartial());
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType()
  {
    return BWalletMessage.encryptedMessageDescriptor;
  }

  @Override
  public BWalletMessage$EncryptedMessage getDefaultInstanceForType()
  {
    return BWalletMessage$EncryptedMessage.getDefaultInstance();
  }

  @Override
  public BWalletMessage$EncryptedMessage build()
  {
    BWalletMessage$EncryptedMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public BWalletMessage$EncryptedMessage buildPartial()
  {
    BWalletMessage$EncryptedMessage result = new BWalletMessage$EncryptedMessage(this);
    // Presence bits carry over one to one. Values are copied whether set or not, so an unset field
    // reaches the message as empty bytes. If only setHmac was called, from is 0x4 and to ends as
    // 0x4.
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.nonce_ = nonce_;
    if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
      to_bitField0_ |= 0x00000002;
    }
    result.message_ = message_;
    if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
      to_bitField0_ |= 0x00000004;
    }
    result.hmac_ = hmac_;
    result.bitField0_ = to_bitField0_;
    // Marks the current state as handed off to a built message; later setter calls report again
    // through onChanged.
    onBuilt();
    return result;
  }

  @Override
  public BWalletMessage$EncryptedMessage$Builder mergeFrom(Message other)
  {
    if (other instanceof BWalletMessage$EncryptedMessage) {
      // A message of this exact type merges field by field below; any other Message goes to the
      // superclass's descriptor-based merge.
      return mergeFrom((BWalletMessage$EncryptedMessage)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public BWalletMessage$EncryptedMessage$Builder mergeFrom(BWalletMessage$EncryptedMessage other)
  {
    // The shared default instance has no field set, so merging it would change nothing.
    if (other == BWalletMessage$EncryptedMessage.getDefaultInstance()) return this;
    // Only fields present in other overwrite this builder; absent ones keep their current value. A
    // builder holding nonce A and hmac B, merged with an other holding only nonce C, ends with
    // nonce C and hmac B.
    if (other.hasNonce()) {
      setNonce(other.getNonce());
    }
    if (other.hasMessage()) {
      setMessage(other.getMessage());
    }
    if (other.hasHmac()) {
      setHmac(other.getHmac());
    }
    // Fields this schema could not read are merged as well, so they are kept with the builder's
    // state.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public BWalletMessage$EncryptedMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    BWalletMessage$EncryptedMessage parsedMessage = null;
    try {
      parsedMessage = (BWalletMessage$EncryptedMessage) BWalletMessage$EncryptedMessage.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error, the fields read so far are taken from the exception and merged in the
      // finally block before the error propagates, so the builder keeps that partial content.
      parsedMessage = (BWalletMessage$EncryptedMessage) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * A field's value alone never shows presence; test its bit through the matching has method.
   */
  private int bitField0_;
  private ByteString nonce_ = ByteString.EMPTY;

  @Override
  public boolean hasNonce()
  {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public ByteString getNonce()
  {
    return nonce_;
  }

  public BWalletMessage$EncryptedMessage$Builder setNonce(ByteString value)
  {
    // Null is rejected up front, so the field never holds null; empty bytes are accepted and still
    // mark the field present.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    nonce_ = value;
    onChanged();
    return this;
  }

  public BWalletMessage$EncryptedMessage$Builder clearNonce()
  {
    bitField0_ = (bitField0_ & ~0x00000001);
    // The reset value comes from the default message rather than a literal, and the bit is dropped
    // so hasNonce turns false.
    nonce_ = BWalletMessage$EncryptedMessage.getDefaultInstance().getNonce();
    onChanged();
    return this;
  }

  private ByteString message_ = ByteString.EMPTY;

  @Override
  public boolean hasMessage()
  {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public ByteString getMessage()
  {
    return message_;
  }

  public BWalletMessage$EncryptedMessage$Builder setMessage(ByteString value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    message_ = value;
    onChanged();
    return this;
  }

  public BWalletMessage$EncryptedMessage$Builder clearMessage()
  {
    bitField0_ = (bitField0_ & ~0x00000002);
    message_ = BWalletMessage$EncryptedMessage.getDefaultInstance().getMessage();
    onChanged();
    return this;
  }

  private ByteString hmac_ = ByteString.EMPTY;

  @Override
  public boolean hasHmac()
  {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  @Override
  public ByteString getHmac()
  {
    return hmac_;
  }

  public BWalletMessage$EncryptedMessage$Builder setHmac(ByteString value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000004;
    hmac_ = value;
    onChanged();
    return this;
  }

  public BWalletMessage$EncryptedMessage$Builder clearHmac()
  {
    bitField0_ = (bitField0_ & ~0x00000004);
    hmac_ = BWalletMessage$EncryptedMessage.getDefaultInstance().getHmac();
    onChanged();
    return this;
  }
}
