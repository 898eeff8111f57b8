/*
 * Binds the shared type schema to the static fields of BWalletType. It stores the root file
 * descriptor and pairs each of its 13 top-level message types with a descriptor field and a
 * FieldAccessorTable. It then attaches the four wire extension objects to the file's extension
 * descriptors. Message types are taken by declaration position, 0 to 12, and extensions by
 * position, 0 to 3, so reordering either in the schema rebinds these fields. The extensions
 * initialised here are the same objects BWalletMessageDescriptorAssigner registers, which is why
 * this file's descriptors have to be assigned first.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class BWalletTypeDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

  @Override
  public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
    // Set first: the extension lines at the end read this field directly, and the message lookups
    // go through BWalletType.getDescriptor().
    BWalletType.fileDescriptor = root;
    BWalletType.hdNodeTypeDescriptor =
      BWalletType.getDescriptor().getMessageTypes().get(0);
    BWalletType.hdNodeTypeAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletType.hdNodeTypeDescriptor,
      new java.lang.String[]{ "Depth", "Fingerprint", "ChildNum", "ChainCode", "PrivateKey", "PublicKey", });
    BWalletType.hdNodePathTypeDescriptor =
      BWalletType.getDescriptor().getMessageTypes().get(1);
    BWalletType.hdNodePathTypeAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletType.hdNodePathTypeDescriptor,
      new java.lang.String[]{ "Node", "AddressN", });
    BWalletType.coinTypeDescriptor =
      BWalletType.getDescriptor().getMessageTypes().get(2);
    BWalletType.coinTypeAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletType.coinTypeDescriptor,
      new java.lang.String[]{ "CoinName", "CoinShortcut", "AddressType", "MaxfeeKb", "AddressTypeP2Sh", });
    BWalletType.multisigRedeemScriptTypeDescriptor =
      BWalletType.getDescriptor().getMessageTypes().get(3);
    BWalletType.multisigRedeemScriptTypeAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletType.multisigRedeemScriptTypeDescriptor,
      new java.lang.String[]{ "Pubkeys", "Signatures", "M", });
    // The input and output tables both list AddressN, ScriptType and Multisig, but at different
    // positions; each list follows its own message's field order.
    BWalletType.txInputTypeDescriptor =
      BWalletType.getDescriptor().getMessageTypes().get(4);
    BWalletType.txInputTypeAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletType.txInputTypeDescriptor,
      new java.lang.String[]{ "AddressN", "PrevHash", "PrevIndex", "ScriptSig", "Sequence", "ScriptType", "Multisig", });
    BWalletType.txOutputTypeDescriptor =
      BWalletType.getDescriptor().getMessageTypes().get(5);
    BWalletType.txOutputTypeAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletType.txOutputTypeDescriptor,
      new java.lang.String[]{ "Address", "AddressN", "Amount", "ScriptType", "Multisig", "OpReturnData", });
    BWalletType.txOutputBinTypeDescriptor =
      BWalletType.getDescriptor().getMessageTypes().get(6);
    BWalletType.txOutputBinTypeAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletType.txOutputBinTypeDescriptor,
      new java.lang.String[]{ "Amount", "ScriptPubkey", });
    BWalletType.transactionTypeDescriptor =
      BWalletType.getDescriptor().getMessageTypes().get(7);
    BWalletType.transactionTypeAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletType.transactionTypeDescriptor,
      new java.lang.String[]{ "Version", "Inputs", "BinOutputs", "Outputs", "LockTime", "InputsCnt", "OutputsCnt", });
    BWalletType.txRequestDetailsTypeDescriptor =
      BWalletType.getDescriptor().getMessageTypes().get(8);
    BWalletType.txRequestDetailsTypeAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletType.txRequestDetailsTypeDescriptor,
      new java.lang.String[]{ "RequestIndex", "TxHash", });
    BWalletType.txRequestSerializedTypeDescriptor =
      BWalletType.getDescriptor().getMessageTypes().get(9);
    BWalletType.txRequestSerializedTypeAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletType.txRequestSerializedTypeDescriptor,
      new java.lang.String[]{ "SignatureIndex", "Signature", "SerializedTx", });
    BWalletType.identityTypeDescriptor =
      BWalletType.getDescriptor().getMessageTypes().get(10);
    BWalletType.identityTypeAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletType.identityTypeDescriptor,
      new java.lang.String[]{ "Proto", "User", "Host", "Port", "Path", "Index", });
    BWalletType.accountLabelsTypeDescriptor =
      BWalletType.getDescriptor().getMessageTypes().get(11);
    BWalletType.accountLabelsTypeAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletType.accountLabelsTypeDescriptor,
      new java.lang.String[]{ "Count", "Labels", });
    BWalletType.accountLabelTypeDescriptor =
      BWalletType.getDescriptor().getMessageTypes().get(12);
    BWalletType.accountLabelTypeAccessorTable = new
    GeneratedMessage.FieldAccessorTable(
      BWalletType.accountLabelTypeDescriptor,
      new java.lang.String[]{ "Index", "Label", });
    // internalInit attaches each GeneratedExtension to its descriptor by position in the file's
    // top-level extension list. Until it runs, the extension has no descriptor, so
    // ExtensionRegistry.add on it in the message assigner would fail. getExtensions() excludes
    // extensions declared inside messages, so the file needs four top-level extensions in this
    // order.
    BWalletType.wireIn.internalInit(BWalletType.fileDescriptor.getExtensions().get(0));
    BWalletType.wireOut.internalInit(BWalletType.fileDescriptor.getExtensions().get(1));
    BWalletType.wireDebugIn.internalInit(BWalletType.fileDescriptor.getExtensions().get(2));
    BWalletType.wireDebugOut.internalInit(BWalletType.fileDescriptor.getExtensions().get(3));
    // Null means protobuf keeps this file's descriptor as parsed, with no re-parse for custom
    // options.
    return null;
  }
}
