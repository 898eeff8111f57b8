/*
 * Assembles Cancel messages, which declare no fields, so the builder's only state is the unknown
 * fields held by its superclass. Objects arrive through mergeFrom(Message) and bytes through
 * mergeFrom(CodedInputStream, ...), which parses with the message's PARSER and hands the result to
 * the typed mergeFrom. buildPartial() wraps the builder in a new message and calls onBuilt();
 * build() adds the isInitialized check on top of it.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * Builder for BWalletMessage$Cancel. No field is required, so build() and buildPartial() give the
 * same message.
 */
public final class BWalletMessage$Cancel$Builder extends GeneratedMessage.Builder<BWalletMessage$Cancel$Builder> implements BWalletMessage$CancelOrBuilder
{

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return BWalletMessage.cancelAccessorTable.ensureFieldAccessorsInitialized(BWalletMessage$Cancel.class, BWalletMessage$Cancel$Builder.class);
  }

  BWalletMessage$Cancel$Builder()
  {
  }

  BWalletMessage$Cancel$Builder(Object parent)
  {
    // Only GeneratedMessage subclasses may name BuilderParent, so BuilderParents casts the Object.
    super(BuilderParents.of(parent));
  }

  static BWalletMessage$Cancel$Builder create()
  {
    return new BWalletMessage$Cancel$Builder();
  }

  @Override
  public BWalletMessage$Cancel$Builder clear()
  {
    super.clear();
    return this;
  }

  @Override
  public BWalletMessage$Cancel$Builder clone()
  {
    // Copies by building a message from the current state and merging it into a fresh builder, so
    // the copy starts from a snapshot of this builder's unknown fields.
    return create().mergeFrom(buildPartial());
  }

  @Override
  public Descriptors.Descriptor getDescriptorForType()
  {
    return BWalletMessage.cancelDescriptor;
  }

  @Override
  public BWalletMessage$Cancel getDefaultInstanceForType()
  {
    return BWalletMessage$Cancel.getDefaultInstance();
  }

  @Override
  public BWalletMessage$Cancel build()
  {
    BWalletMessage$Cancel result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public BWalletMessage$Cancel buildPartial()
  {
    BWalletMessage$Cancel result = new BWalletMessage$Cancel(this);
    onBuilt();
    return result;
  }

  @Override
  public BWalletMessage$Cancel$Builder mergeFrom(Message other)
  {
    // Only a Cancel takes the typed merge; any other message type goes to the superclass's
    // descriptor-driven merge.
    if (other instanceof BWalletMessage$Cancel) {
      return mergeFrom((BWalletMessage$Cancel)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public BWalletMessage$Cancel$Builder mergeFrom(BWalletMessage$Cancel other)
  {
    // An identity test against the shared default instance skips a merge that would add nothing;
    // an equal but distinct instance still merges its unknown fields.
    if (other == BWalletMessage$Cancel.getDefaultInstance()) return this;
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public final boolean isInitialized()
  {
    return true;
  }

  @Override
  public BWalletMessage$Cancel$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    BWalletMessage$Cancel parsedMessage = null;
    try {
      parsedMessage = (BWalletMessage$Cancel) BWalletMessage$Cancel.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // The partly read message is kept so the finally block merges what was decoded before the
      // exception is rethrown; the unfinished message may be null, hence the null check there.
      parsedMessage = (BWalletMessage$Cancel) e.getUnfinishedMessage();
      throw e;
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
}
