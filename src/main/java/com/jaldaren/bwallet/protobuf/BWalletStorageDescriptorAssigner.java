/*
 * Binds the storage schema's single top-level message type to BWalletStorage's static descriptor
 * field and an accessor table naming its 11 fields in declaration order.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class BWalletStorageDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    BWalletStorage.fileDescriptor = root;
    BWalletStorage.storageDescriptor =
      BWalletStorage.getFileDescriptor().getMessageTypes().get(0);
    BWalletStorage.storageAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletStorage.storageDescriptor,
      new java.lang.String[]{ "Version", "Node", "Mnemonic", "PassphraseProtection", "PinFailedAttempts", "Pin", "Language", "Label", "Imported", "Homescreen", "LabelList", });
    // Returns no extension registry, so protobuf keeps this file's descriptor as first parsed.
    return null;
  }
}
