package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Fills BWalletMessage's static descriptor and accessor-table fields once its file descriptor has
 * been built. It returns a registry of the wire extensions so the file's options can be read with
 * them.
 */
final class BWalletMessageDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

  /**
   * Every step overwrites a static field of BWalletMessage. A second call with a new root replaces
   * all of them with values from that root.
   */
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    // This must come first, because every later line reaches the file through getFileDescriptor(),
    // which reads this field.
    BWalletMessage.fileDescriptor = root;
    // get(n) picks top-level message types in the order the file declares them, so messageN stays
    // tied to that position. Inserting a message type in the file shifts every later index, and an
    // index past the end throws IndexOutOfBoundsException.
    BWalletMessage.message0Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names, one per field of the descriptor and in the same order.
    // Each is matched by reflection against accessor methods of the message and builder classes,
    // so a misspelled or reordered name only fails when the accessors are first resolved.
    BWalletMessage.message0AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message0Descriptor,
      new java.lang.String[]{ "Language", });
    // Each block assigns the descriptor before building its table, because the table constructor
    // takes the descriptor just stored.
    BWalletMessage.message1Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(1);
    // Fifteen names here means this type must declare fifteen fields, listed in the same order as
    // the names.
    BWalletMessage.message1AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message1Descriptor,
      new java.lang.String[]{ "Vendor", "MajorVersion", "MinorVersion", "PatchVersion", "BootloaderMode", "DeviceId", "PinProtection", "PassphraseProtection", "Language", "Label", "Coins", "Initialized", "Revision", "BootloaderHash", "Imported", });
    BWalletMessage.message2Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(2);
    // An empty name array fits a message type with no fields. The table is still built so
    // reflective access treats it like the others.
    BWalletMessage.message2AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message2Descriptor,
      new java.lang.String[]{ });
    BWalletMessage.message3Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(3);
    BWalletMessage.message3AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message3Descriptor,
      new java.lang.String[]{ "Language", "Label", "UsePassphrase", "Homescreen", });
    BWalletMessage.message4Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(4);
    BWalletMessage.message4AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message4Descriptor,
      new java.lang.String[]{ "Remove", });
    BWalletMessage.message5Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(5);
    BWalletMessage.message5AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message5Descriptor,
      new java.lang.String[]{ "Message", "ButtonProtection", "PinProtection", "PassphraseProtection", });
    BWalletMessage.message6Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(6);
    BWalletMessage.message6AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message6Descriptor,
      new java.lang.String[]{ "Message", });
    BWalletMessage.message7Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(7);
    BWalletMessage.message7AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message7Descriptor,
      new java.lang.String[]{ "Code", "Message", });
    BWalletMessage.message8Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(8);
    BWalletMessage.message8AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message8Descriptor,
      new java.lang.String[]{ "Code", "Data", });
    BWalletMessage.message9Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(9);
    BWalletMessage.message9AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message9Descriptor,
      new java.lang.String[]{ });
    BWalletMessage.message10Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(10);
    BWalletMessage.message10AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message10Descriptor,
      new java.lang.String[]{ "Type", });
    BWalletMessage.message11Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(11);
    BWalletMessage.message11AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message11Descriptor,
      new java.lang.String[]{ "Pin", });
    BWalletMessage.message12Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(12);
    BWalletMessage.message12AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message12Descriptor,
      new java.lang.String[]{ });
    BWalletMessage.message13Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(13);
    BWalletMessage.message13AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message13Descriptor,
      new java.lang.String[]{ });
    BWalletMessage.message14Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(14);
    BWalletMessage.message14AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message14Descriptor,
      new java.lang.String[]{ "Passphrase", });
    BWalletMessage.message15Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(15);
    BWalletMessage.message15AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message15Descriptor,
      new java.lang.String[]{ "Size", });
    BWalletMessage.message16Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(16);
    BWalletMessage.message16AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message16Descriptor,
      new java.lang.String[]{ "Entropy", });
    BWalletMessage.message17Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(17);
    BWalletMessage.message17AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message17Descriptor,
      new java.lang.String[]{ "AddressN", });
    BWalletMessage.message18Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(18);
    BWalletMessage.message18AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message18Descriptor,
      new java.lang.String[]{ "Node", "Xpub", });
    BWalletMessage.message19Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(19);
    BWalletMessage.message19AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message19Descriptor,
      new java.lang.String[]{ "AddressN", "CoinName", "ShowDisplay", "Multisig", });
    BWalletMessage.message20Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(20);
    BWalletMessage.message20AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message20Descriptor,
      new java.lang.String[]{ "Address", });
    BWalletMessage.message21Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(21);
    BWalletMessage.message21AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message21Descriptor,
      new java.lang.String[]{ });
    BWalletMessage.message22Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(22);
    BWalletMessage.message22AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message22Descriptor,
      new java.lang.String[]{ "Mnemonic", "Node", "Pin", "PassphraseProtection", "Language", "Label", "SkipChecksum", });
    BWalletMessage.message23Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(23);
    BWalletMessage.message23AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message23Descriptor,
      new java.lang.String[]{ "DisplayRandom", "Strength", "PassphraseProtection", "PinProtection", "Language", "Label", });
    BWalletMessage.message24Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(24);
    BWalletMessage.message24AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message24Descriptor,
      new java.lang.String[]{ });
    BWalletMessage.message25Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(25);
    BWalletMessage.message25AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message25Descriptor,
      new java.lang.String[]{ "Entropy", });
    BWalletMessage.message26Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(26);
    BWalletMessage.message26AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message26Descriptor,
      new java.lang.String[]{ "WordCount", "PassphraseProtection", "PinProtection", "Language", "Label", "EnforceWordlist", });
    BWalletMessage.message27Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(27);
    BWalletMessage.message27AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message27Descriptor,
      new java.lang.String[]{ });
    BWalletMessage.message28Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(28);
    BWalletMessage.message28AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message28Descriptor,
      new java.lang.String[]{ "Word", });
    BWalletMessage.message29Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(29);
    BWalletMessage.message29AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message29Descriptor,
      new java.lang.String[]{ "AddressN", "Message", "CoinName", });
    BWalletMessage.message30Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(30);
    BWalletMessage.message30AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message30Descriptor,
      new java.lang.String[]{ "Address", "Signature", "Message", });
    BWalletMessage.message31Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(31);
    BWalletMessage.message31AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message31Descriptor,
      new java.lang.String[]{ "Address", "Signature", });
    BWalletMessage.message32Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(32);
    BWalletMessage.message32AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message32Descriptor,
      new java.lang.String[]{ "Pubkey", "Message", "DisplayOnly", "AddressN", "CoinName", });
    BWalletMessage.message33Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(33);
    BWalletMessage.message33AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message33Descriptor,
      new java.lang.String[]{ "Nonce", "Message", "Hmac", });
    BWalletMessage.message34Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(34);
    BWalletMessage.message34AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message34Descriptor,
      new java.lang.String[]{ "AddressN", "Nonce", "Message", "Hmac", });
    BWalletMessage.message35Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(35);
    BWalletMessage.message35AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message35Descriptor,
      new java.lang.String[]{ "Message", "Address", });
    BWalletMessage.message36Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(36);
    BWalletMessage.message36AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message36Descriptor,
      new java.lang.String[]{ "AddressN", "Key", "Value", "Encrypt", "AskOnEncrypt", "AskOnDecrypt", });
    BWalletMessage.message37Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(37);
    BWalletMessage.message37AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message37Descriptor,
      new java.lang.String[]{ "Value", });
    BWalletMessage.message38Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(38);
    BWalletMessage.message38AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message38Descriptor,
      new java.lang.String[]{ "OutputsCount", "InputsCount", "CoinName", });
    BWalletMessage.message39Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(39);
    BWalletMessage.message39AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message39Descriptor,
      new java.lang.String[]{ "TxSize", });
    BWalletMessage.message40Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(40);
    BWalletMessage.message40AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message40Descriptor,
      new java.lang.String[]{ "OutputsCount", "InputsCount", "CoinName", });
    BWalletMessage.message41Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(41);
    BWalletMessage.message41AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message41Descriptor,
      new java.lang.String[]{ "Inputs", "Outputs", "Transactions", "CoinName", });
    BWalletMessage.message42Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(42);
    BWalletMessage.message42AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message42Descriptor,
      new java.lang.String[]{ "RequestType", "Details", "Serialized", });
    BWalletMessage.message43Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(43);
    BWalletMessage.message43AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message43Descriptor,
      new java.lang.String[]{ "Tx", });
    BWalletMessage.message44Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(44);
    BWalletMessage.message44AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message44Descriptor,
      new java.lang.String[]{ "Identity", "ChallengeHidden", "ChallengeVisual", });
    BWalletMessage.message45Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(45);
    BWalletMessage.message45AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message45Descriptor,
      new java.lang.String[]{ "Address", "PublicKey", "Signature", });
    BWalletMessage.message46Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(46);
    BWalletMessage.message46AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message46Descriptor,
      new java.lang.String[]{ });
    BWalletMessage.message47Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(47);
    BWalletMessage.message47AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message47Descriptor,
      new java.lang.String[]{ "Payload", });
    BWalletMessage.message48Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(48);
    BWalletMessage.message48AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message48Descriptor,
      new java.lang.String[]{ "DelayTime", });
    BWalletMessage.message49Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(49);
    BWalletMessage.message49AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message49Descriptor,
      new java.lang.String[]{ "CoinName", "Labels", });
    BWalletMessage.message50Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(50);
    BWalletMessage.message50AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message50Descriptor,
      new java.lang.String[]{ "CoinName", "All", "Index", });
    BWalletMessage.message51Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(51);
    BWalletMessage.message51AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message51Descriptor,
      new java.lang.String[]{ "CoinName", "Index", "Label", });
    BWalletMessage.message52Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(52);
    BWalletMessage.message52AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message52Descriptor,
      new java.lang.String[]{ "YesNo", });
    BWalletMessage.message53Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(53);
    BWalletMessage.message53AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message53Descriptor,
      new java.lang.String[]{ });
    BWalletMessage.message54Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(54);
    BWalletMessage.message54AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message54Descriptor,
      new java.lang.String[]{ "Layout", "Pin", "Matrix", "Mnemonic", "Node", "PassphraseProtection", "ResetWord", "ResetEntropy", "RecoveryFakeWord", "RecoveryWordPos", });
    BWalletMessage.message55Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(55);
    BWalletMessage.message55AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message55Descriptor,
      new java.lang.String[]{ });
    // Index 56 is the highest used, so the file must declare at least 57 top-level message types,
    // numbered 0 through 56.
    BWalletMessage.message56Descriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(56);
    BWalletMessage.message56AccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.message56Descriptor,
      new java.lang.String[]{ "Level", "Bucket", "Text", });
    // Returning a non-null registry makes the protobuf runtime re-parse this file's descriptor
    // options with these extensions known. Option values set through them then become readable
    // instead of staying unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // add reads each extension's descriptor, which BWalletTypeDescriptorAssigner sets through
    // internalInit. BWalletType's file must therefore be set up before this point.
    registry.add(BWalletType.wireIn);
    registry.add(BWalletType.wireIn);
    registry.add(BWalletType.wireOut);
    registry.add(BWalletType.wireOut);
    registry.add(BWalletType.wireIn);
    registry.add(BWalletType.wireIn);
    registry.add(BWalletType.wireIn);
    registry.add(BWalletType.wireIn);
    registry.add(BWalletType.wireIn);
    registry.add(BWalletType.wireOut);
    registry.add(BWalletType.wireIn);
    registry.add(BWalletType.wireOut);
    registry.add(BWalletType.wireIn);
    registry.add(BWalletType.wireIn);
    registry.add(BWalletType.wireIn);
    registry.add(BWalletType.wireIn);
    registry.add(BWalletType.wireOut);
    registry.add(BWalletType.wireOut);
    registry.add(BWalletType.wireIn);
    registry.add(BWalletType.wireIn);
    registry.add(BWalletType.wireOut);
    registry.add(BWalletType.wireIn);
    registry.add(BWalletType.wireIn);
    registry.add(BWalletType.wireIn);
    registry.add(BWalletType.wireIn);
    registry.add(BWalletType.wireOut);
    registry.add(BWalletType.wireIn);
    registry.add(BWalletType.wireIn);
    registry.add(BWalletType.wireOut);
    registry.add(BWalletType.wireOut);
    registry.add(BWalletType.wireIn);
    registry.add(BWalletType.wireIn);
    registry.add(BWalletType.wireIn);
    registry.add(BWalletType.wireOut);
    registry.add(BWalletType.wireOut);
    registry.add(BWalletType.wireIn);
    registry.add(BWalletType.wireIn);
    registry.add(BWalletType.wireOut);
    registry.add(BWalletType.wireIn);
    registry.add(BWalletType.wireOut);
    registry.add(BWalletType.wireIn);
    registry.add(BWalletType.wireOut);
    registry.add(BWalletType.wireIn);
    registry.add(BWalletType.wireOut);
    registry.add(BWalletType.wireIn);
    registry.add(BWalletType.wireOut);
    registry.add(BWalletType.wireIn);
    registry.add(BWalletType.wireOut);
    registry.add(BWalletType.wireOut);
    registry.add(BWalletType.wireIn);
    registry.add(BWalletType.wireIn);
    registry.add(BWalletType.wireIn);
    // The registry keys entries by containing type and field number, so the order of these adds
    // does not change any lookup.
    registry.add(BWalletType.wireDebugIn);
    registry.add(BWalletType.wireDebugIn);
    registry.add(BWalletType.wireDebugOut);
    registry.add(BWalletType.wireDebugIn);
    registry.add(BWalletType.wireDebugOut);
    return registry;
  }
}
