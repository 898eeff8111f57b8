/*
 * Binds the compiled message schema to the static descriptor and reflection fields of
 * BWalletMessage once protobuf has built the file. assignDescriptors first stores the root file
 * descriptor. It then takes each top-level message type by position, keeps it in a static field,
 * and pairs it with a FieldAccessorTable naming that message's fields in declaration order. Last,
 * it builds an extension registry from the four wire extensions of BWalletType and hands it back
 * to protobuf. Those extension objects must already be bound to their descriptors, which this
 * method relies on BWalletTypeDescriptorAssigner having done first.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Keeps no state of its own: every effect of assignDescriptors lands in static fields of
 * BWalletMessage, so a second call would overwrite all of them with descriptors taken from the new
 * root.
 */
final class BWalletMessageDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

  /**
   * Protobuf calls this back from FileDescriptor.internalBuildGeneratedFileFrom once the root has
   * been parsed and linked against its dependencies. Because the returned registry is not null,
   * the library re-parses the file's own descriptor with it, so custom options that use the
   * registered extensions become typed values instead of unknown fields.
   */
  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    // Set before the lookups below, which reach the file through
    // BWalletMessage.getFileDescriptor() rather than through the root parameter.
    BWalletMessage.fileDescriptor = root;
    // get(n) picks top-level message types in the order the file declares them, so each field here
    // stays tied to that position. Inserting a message type in the file shifts every later index, and an
    // index past the end throws IndexOutOfBoundsException.
    BWalletMessage.initializeDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(0);
    // The two-argument FieldAccessorTable only records the descriptor and the camel-case names;
    // the getter and setter methods are found by reflection later, when
    // ensureFieldAccessorsInitialized is given the message and builder classes. The names are
    // positional: the i-th string serves the i-th field of the descriptor, so the array must list
    // every field in the order the schema declares them.
    BWalletMessage.initializeAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.initializeDescriptor,
      new java.lang.String[]{ "Language", });
    // Each descriptor field is assigned before its table because the FieldAccessorTable
    // constructor sizes its accessor array from that descriptor's fields; handing it a field not
    // yet set would pass null.
    BWalletMessage.featuresDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(1);
    // Worked example: featuresAccessorTable gets 15 names, so its descriptor must declare 15
    // fields in this order. For the fifth entry, "BootloaderMode", reflection looks for
    // getBootloaderMode, hasBootloaderMode, setBootloaderMode and clearBootloaderMode on the
    // generated classes. A field renamed in the schema but not here makes that lookup throw when
    // the accessors are first initialised.
    BWalletMessage.featuresAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.featuresDescriptor,
      new java.lang.String[]{ "Vendor", "MajorVersion", "MinorVersion", "PatchVersion", "BootloaderMode", "DeviceId", "PinProtection", "PassphraseProtection", "Language", "Label", "Coins", "Initialized", "Revision", "BootloaderHash", "Imported", });
    BWalletMessage.clearSessionDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(2);
    // An empty array is valid only while the message at index 2 declares no fields; any field it
    // gained would have no name to resolve when the accessors are initialised.
    BWalletMessage.clearSessionAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.clearSessionDescriptor,
      new java.lang.String[]{ });
    BWalletMessage.applySettingsDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(3);
    // Order matters even when every name still exists: if the schema swapped Language and Label
    // and both are strings, the accessor for field 0 would still be built from "Language" and read
    // the language value for the label field, with no error raised.
    BWalletMessage.applySettingsAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.applySettingsDescriptor,
      new java.lang.String[]{ "Language", "Label", "UsePassphrase", "Homescreen", });
    BWalletMessage.changePinDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(4);
    BWalletMessage.changePinAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.changePinDescriptor,
      new java.lang.String[]{ "Remove", });
    // "PinProtection" and "PassphraseProtection" also appear in featuresAccessorTable. This is no
    // clash, because each table resolves names only against its own descriptor and its own message
    // and builder classes.
    BWalletMessage.pingDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(5);
    BWalletMessage.pingAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.pingDescriptor,
      new java.lang.String[]{ "Message", "ButtonProtection", "PinProtection", "PassphraseProtection", });
    BWalletMessage.successDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(6);
    BWalletMessage.successAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.successDescriptor,
      new java.lang.String[]{ "Message", });
    BWalletMessage.failureDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(7);
    BWalletMessage.failureAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.failureDescriptor,
      new java.lang.String[]{ "Code", "Message", });
    BWalletMessage.buttonRequestDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(8);
    BWalletMessage.buttonRequestAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.buttonRequestDescriptor,
      new java.lang.String[]{ "Code", "Data", });
    BWalletMessage.buttonAckDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(9);
    BWalletMessage.buttonAckAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.buttonAckDescriptor,
      new java.lang.String[]{ });
    BWalletMessage.pinMatrixRequestDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(10);
    BWalletMessage.pinMatrixRequestAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.pinMatrixRequestDescriptor,
      new java.lang.String[]{ "Type", });
    BWalletMessage.pinMatrixAckDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(11);
    BWalletMessage.pinMatrixAckAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.pinMatrixAckDescriptor,
      new java.lang.String[]{ "Pin", });
    BWalletMessage.cancelDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(12);
    BWalletMessage.cancelAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.cancelDescriptor,
      new java.lang.String[]{ });
    BWalletMessage.passphraseRequestDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(13);
    BWalletMessage.passphraseRequestAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.passphraseRequestDescriptor,
      new java.lang.String[]{ });
    BWalletMessage.passphraseAckDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(14);
    BWalletMessage.passphraseAckAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.passphraseAckDescriptor,
      new java.lang.String[]{ "Passphrase", });
    BWalletMessage.getEntropyDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(15);
    BWalletMessage.getEntropyAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.getEntropyDescriptor,
      new java.lang.String[]{ "Size", });
    BWalletMessage.entropyDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(16);
    BWalletMessage.entropyAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.entropyDescriptor,
      new java.lang.String[]{ "Entropy", });
    // The accessor kind follows the field's label in the descriptor, not the string. If AddressN
    // is repeated, reflection looks for getAddressNList, getAddressNCount and addAddressN instead
    // of the singular get, has and set methods.
    BWalletMessage.getPublicKeyDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(17);
    BWalletMessage.getPublicKeyAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.getPublicKeyDescriptor,
      new java.lang.String[]{ "AddressN", });
    BWalletMessage.publicKeyDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(18);
    BWalletMessage.publicKeyAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.publicKeyDescriptor,
      new java.lang.String[]{ "Node", "Xpub", });
    BWalletMessage.getAddressDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(19);
    BWalletMessage.getAddressAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.getAddressDescriptor,
      new java.lang.String[]{ "AddressN", "CoinName", "ShowDisplay", "Multisig", });
    BWalletMessage.addressDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(20);
    BWalletMessage.addressAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.addressDescriptor,
      new java.lang.String[]{ "Address", });
    BWalletMessage.wipeDeviceDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(21);
    BWalletMessage.wipeDeviceAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.wipeDeviceDescriptor,
      new java.lang.String[]{ });
    BWalletMessage.loadDeviceDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(22);
    BWalletMessage.loadDeviceAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.loadDeviceDescriptor,
      new java.lang.String[]{ "Mnemonic", "Node", "Pin", "PassphraseProtection", "Language", "Label", "SkipChecksum", });
    BWalletMessage.resetDeviceDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(23);
    BWalletMessage.resetDeviceAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.resetDeviceDescriptor,
      new java.lang.String[]{ "DisplayRandom", "Strength", "PassphraseProtection", "PinProtection", "Language", "Label", });
    BWalletMessage.entropyRequestDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(24);
    BWalletMessage.entropyRequestAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.entropyRequestDescriptor,
      new java.lang.String[]{ });
    BWalletMessage.entropyAckDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(25);
    BWalletMessage.entropyAckAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.entropyAckDescriptor,
      new java.lang.String[]{ "Entropy", });
    BWalletMessage.recoveryDeviceDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(26);
    BWalletMessage.recoveryDeviceAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.recoveryDeviceDescriptor,
      new java.lang.String[]{ "WordCount", "PassphraseProtection", "PinProtection", "Language", "Label", "EnforceWordlist", });
    BWalletMessage.wordRequestDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(27);
    BWalletMessage.wordRequestAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.wordRequestDescriptor,
      new java.lang.String[]{ });
    BWalletMessage.wordAckDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(28);
    BWalletMessage.wordAckAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.wordAckDescriptor,
      new java.lang.String[]{ "Word", });
    BWalletMessage.signMessageDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(29);
    BWalletMessage.signMessageAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.signMessageDescriptor,
      new java.lang.String[]{ "AddressN", "Message", "CoinName", });
    BWalletMessage.verifyMessageDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(30);
    BWalletMessage.verifyMessageAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.verifyMessageDescriptor,
      new java.lang.String[]{ "Address", "Signature", "Message", });
    BWalletMessage.messageSignatureDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(31);
    BWalletMessage.messageSignatureAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.messageSignatureDescriptor,
      new java.lang.String[]{ "Address", "Signature", });
    // "AddressN" sits fourth here but first in the getAddress, signMessage and decryptMessage
    // lists; each list follows its own message's field order, never a shared order across
    // messages.
    BWalletMessage.encryptMessageDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(32);
    BWalletMessage.encryptMessageAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.encryptMessageDescriptor,
      new java.lang.String[]{ "Pubkey", "Message", "DisplayOnly", "AddressN", "CoinName", });
    BWalletMessage.encryptedMessageDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(33);
    BWalletMessage.encryptedMessageAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.encryptedMessageDescriptor,
      new java.lang.String[]{ "Nonce", "Message", "Hmac", });
    BWalletMessage.decryptMessageDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(34);
    BWalletMessage.decryptMessageAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.decryptMessageDescriptor,
      new java.lang.String[]{ "AddressN", "Nonce", "Message", "Hmac", });
    BWalletMessage.decryptedMessageDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(35);
    BWalletMessage.decryptedMessageAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.decryptedMessageDescriptor,
      new java.lang.String[]{ "Message", "Address", });
    BWalletMessage.cipherKeyValueDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(36);
    BWalletMessage.cipherKeyValueAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.cipherKeyValueDescriptor,
      new java.lang.String[]{ "AddressN", "Key", "Value", "Encrypt", "AskOnEncrypt", "AskOnDecrypt", });
    BWalletMessage.cipheredKeyValueDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(37);
    BWalletMessage.cipheredKeyValueAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.cipheredKeyValueDescriptor,
      new java.lang.String[]{ "Value", });
    BWalletMessage.estimateTxSizeDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(38);
    BWalletMessage.estimateTxSizeAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.estimateTxSizeDescriptor,
      new java.lang.String[]{ "OutputsCount", "InputsCount", "CoinName", });
    BWalletMessage.txSizeDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(39);
    BWalletMessage.txSizeAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.txSizeDescriptor,
      new java.lang.String[]{ "TxSize", });
    // estimateTxSizeAccessorTable and this table carry the same three names, yet each list feeds a
    // separate table tied to its own descriptor, index 38 and index 40. Editing one list leaves
    // the other untouched.
    BWalletMessage.signTxDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(40);
    BWalletMessage.signTxAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.signTxDescriptor,
      new java.lang.String[]{ "OutputsCount", "InputsCount", "CoinName", });
    BWalletMessage.simpleSignTxDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(41);
    BWalletMessage.simpleSignTxAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.simpleSignTxDescriptor,
      new java.lang.String[]{ "Inputs", "Outputs", "Transactions", "CoinName", });
    BWalletMessage.txRequestDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(42);
    BWalletMessage.txRequestAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.txRequestDescriptor,
      new java.lang.String[]{ "RequestType", "Details", "Serialized", });
    BWalletMessage.txAckDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(43);
    BWalletMessage.txAckAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.txAckDescriptor,
      new java.lang.String[]{ "Tx", });
    BWalletMessage.signIdentityDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(44);
    BWalletMessage.signIdentityAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.signIdentityDescriptor,
      new java.lang.String[]{ "Identity", "ChallengeHidden", "ChallengeVisual", });
    BWalletMessage.signedIdentityDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(45);
    BWalletMessage.signedIdentityAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.signedIdentityDescriptor,
      new java.lang.String[]{ "Address", "PublicKey", "Signature", });
    BWalletMessage.firmwareEraseDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(46);
    BWalletMessage.firmwareEraseAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.firmwareEraseDescriptor,
      new java.lang.String[]{ });
    BWalletMessage.firmwareUploadDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(47);
    BWalletMessage.firmwareUploadAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.firmwareUploadDescriptor,
      new java.lang.String[]{ "Payload", });
    BWalletMessage.testScreenDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(48);
    BWalletMessage.testScreenAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.testScreenDescriptor,
      new java.lang.String[]{ "DelayTime", });
    BWalletMessage.accountLabelsDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(49);
    BWalletMessage.accountLabelsAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.accountLabelsDescriptor,
      new java.lang.String[]{ "CoinName", "Labels", });
    BWalletMessage.getAccountLabelsDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(50);
    BWalletMessage.getAccountLabelsAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.getAccountLabelsDescriptor,
      new java.lang.String[]{ "CoinName", "All", "Index", });
    BWalletMessage.setAccountLabelDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(51);
    BWalletMessage.setAccountLabelAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.setAccountLabelDescriptor,
      new java.lang.String[]{ "CoinName", "Index", "Label", });
    // The five debugLink descriptors take the last five positions, 52 to 56, and the debug wire
    // extensions are likewise the last five add calls in the registry below.
    BWalletMessage.debugLinkDecisionDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(52);
    BWalletMessage.debugLinkDecisionAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.debugLinkDecisionDescriptor,
      new java.lang.String[]{ "YesNo", });
    BWalletMessage.debugLinkGetStateDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(53);
    BWalletMessage.debugLinkGetStateAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.debugLinkGetStateDescriptor,
      new java.lang.String[]{ });
    // This is the longest list after featuresAccessorTable, 10 names against 15. A field added in
    // the middle of that message needs its camel-case name inserted at the matching position, not
    // appended at the end.
    BWalletMessage.debugLinkStateDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(54);
    BWalletMessage.debugLinkStateAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.debugLinkStateDescriptor,
      new java.lang.String[]{ "Layout", "Pin", "Matrix", "Mnemonic", "Node", "PassphraseProtection", "ResetWord", "ResetEntropy", "RecoveryFakeWord", "RecoveryWordPos", });
    BWalletMessage.debugLinkStopDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(55);
    BWalletMessage.debugLinkStopAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.debugLinkStopDescriptor,
      new java.lang.String[]{ });
    // Index 56 is the highest taken, so the file must declare at least 57 top-level messages.
    // get(int) sees only top-level types, so messages nested inside another do not shift these
    // positions.
    BWalletMessage.debugLinkLogDescriptor =
      BWalletMessage.getFileDescriptor().getMessageTypes().get(56);
    BWalletMessage.debugLinkLogAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletMessage.debugLinkLogDescriptor,
      new java.lang.String[]{ "Level", "Bucket", "Text", });
    // A new registry is built on every call, so nothing registered here is shared with registries
    // created elsewhere.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // The 57 add calls register only four distinct extensions: wireIn, wireOut, wireDebugIn and
    // wireDebugOut. A repeated add stores the same extension under the same full name and number
    // again, so repetition and order leave the registry's contents as they were after each
    // extension's first add.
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
    // wireDebugIn and wireDebugOut join the registry only from here on. Without them, options
    // using those two extensions would stay unknown fields after protobuf re-parses the file.
    registry.add(BWalletType.wireDebugIn);
    registry.add(BWalletType.wireDebugIn);
    registry.add(BWalletType.wireDebugOut);
    registry.add(BWalletType.wireDebugIn);
    registry.add(BWalletType.wireDebugOut);
    // Returning this registry rather than null is what makes protobuf rebuild the file's options
    // with these extensions known. The storage and type assigners return null and skip that step.
    return registry;
  }
}
