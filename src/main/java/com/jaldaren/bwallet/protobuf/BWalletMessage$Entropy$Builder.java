/*
 * Collects the single entropy byte field of BWalletMessage$Entropy and produces the immutable
 * message. The value lives in entropy_ and its presence in bit 0x1 of bitField0_, which
 * setEntropy, clearEntropy, clear and the merges keep in step. Input from another message or from
 * the wire ends in mergeFrom(BWalletMessage$Entropy), which copies entropy only when the source
 * has it.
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
 * Builder for BWalletMessage$Entropy. build() throws UninitializedMessageException while entropy
 * is unset; buildPartial() does not check.
 */
public final class BWalletMessage$Entropy$Builder extends GeneratedMessage.Builder<BWalletMessage$Entropy$Builder> implements BWalletMessage$EntropyOrBuilder
{

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return BWalletMessage.entropyAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$Entropy.class, BWalletMessage$Entropy$Builder.class);
  }

  BWalletMessage$Entropy$Builder()
  {
  }

  BWalletMessage$Entropy$Builder(Object parent)
  {
    // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
    super(BuilderParents.of(parent));
  }

  static BWalletMessage$Entropy$Builder create()
  {
    return new BWalletMessage$Entropy$Builder();
  }

  @Override
  public BWalletMessage$Entropy$Builder clear()
  {
    super.clear();
    entropy_ = ByteString.EMPTY;
    // Resetting the value alone is not enough: the bit is dropped too, so hasEntropy turns false
    // and build fails until entropy is set again.
    bitField0_ = (bitField0_ & ~0x00000001);
    return this;
  }

  @Override
  public BWalletMessage$Entropy$Builder clone()
  {
    // Round-trips through buildPartial, so a clone of a builder that lacks entropy still succeeds.
    return create().mergeFrom(buildPartial());
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType()
  {
    return BWalletMessage.entropyDescriptor;
  }

  @Override
  public BWalletMessage$Entropy getDefaultInstanceForType()
  {
    return BWalletMessage$Entropy.getDefaultInstance();
  }

  @Override
  public BWalletMessage$Entropy build()
  {
    BWalletMessage$Entropy result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public BWalletMessage$Entropy buildPartial()
  {
    BWalletMessage$Entropy result = new BWalletMessage$Entropy(this);
    int from_bitField0_ = bitField0_;
    int to_bitField0_ = 0;
    // The presence bit is copied into the message; entropy_ is copied even when unset and then
    // arrives as empty bytes.
    if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
      to_bitField0_ |= 0x00000001;
    }
    result.entropy_ = entropy_;
    result.bitField0_ = to_bitField0_;
    onBuilt();
    return result;
  }

  @Override
  public BWalletMessage$Entropy$Builder mergeFrom(Message other)
  {
    if (other instanceof BWalletMessage$Entropy) {
      // Another Entropy merges field by field; any other message type goes to the superclass's
      // descriptor-based merge.
      return mergeFrom((BWalletMessage$Entropy)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public BWalletMessage$Entropy$Builder mergeFrom(BWalletMessage$Entropy other)
  {
    // The shared default instance has nothing set, so there is nothing to merge.
    if (other == BWalletMessage$Entropy.getDefaultInstance()) return this;
    // An entropy already in the builder is replaced only when other has one; otherwise it is kept.
    if (other.hasEntropy()) {
      setEntropy(other.getEntropy());
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized()
  {
    // A builder that never received entropy reports false, while setEntropy(ByteString.EMPTY) is
    // enough to make it true.
    if (!hasEntropy()) {
      return false;
    }
    return true;
  }

  @Override
  public BWalletMessage$Entropy$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    BWalletMessage$Entropy parsedMessage = null;
    try {
      // parsePartialFrom accepts input that lacks entropy; the required check happens only later,
      // in build.
      parsedMessage = (BWalletMessage$Entropy) BWalletMessage$Entropy.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // Whatever was read before the error is merged in the finally block, then the exception is
      // rethrown.
      parsedMessage = (BWalletMessage$Entropy) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  private int bitField0_;
  private ByteString entropy_ = ByteString.EMPTY;

  @Override
  public boolean hasEntropy()
  {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public ByteString getEntropy()
  {
    return entropy_;
  }

  public BWalletMessage$Entropy$Builder setEntropy(ByteString value)
  {
    // Null is refused, but empty bytes count as a set value.
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    entropy_ = value;
    onChanged();
    return this;
  }

  public BWalletMessage$Entropy$Builder clearEntropy()
  {
    bitField0_ = (bitField0_ & ~0x00000001);
    entropy_ = BWalletMessage$Entropy.getDefaultInstance().getEntropy();
    onChanged();
    return this;
  }
}
