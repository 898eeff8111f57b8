package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class BWalletType {
    public static final GeneratedMessage.GeneratedExtension wireIn = GeneratedMessage.newFileScopedGeneratedExtension(Boolean.class, null);
    public static final GeneratedMessage.GeneratedExtension wireOut = GeneratedMessage.newFileScopedGeneratedExtension(Boolean.class, null);
    public static final GeneratedMessage.GeneratedExtension wireDebugIn = GeneratedMessage.newFileScopedGeneratedExtension(Boolean.class, null);
    public static final GeneratedMessage.GeneratedExtension wireDebugOut = GeneratedMessage.newFileScopedGeneratedExtension(Boolean.class, null);
    static Descriptors.Descriptor hdNodeTypeDescriptor;
    static GeneratedMessage.FieldAccessorTable hdNodeTypeAccessorTable;
    static Descriptors.Descriptor hdNodePathTypeDescriptor;
    static GeneratedMessage.FieldAccessorTable hdNodePathTypeAccessorTable;
    static Descriptors.Descriptor coinTypeDescriptor;
    static GeneratedMessage.FieldAccessorTable coinTypeAccessorTable;
    static Descriptors.Descriptor multisigRedeemScriptTypeDescriptor;
    static GeneratedMessage.FieldAccessorTable multisigRedeemScriptTypeAccessorTable;
    static Descriptors.Descriptor txInputTypeDescriptor;
    static GeneratedMessage.FieldAccessorTable txInputTypeAccessorTable;
    static Descriptors.Descriptor txOutputTypeDescriptor;
    static GeneratedMessage.FieldAccessorTable txOutputTypeAccessorTable;
    static Descriptors.Descriptor txOutputBinTypeDescriptor;
    static GeneratedMessage.FieldAccessorTable txOutputBinTypeAccessorTable;
    static Descriptors.Descriptor transactionTypeDescriptor;
    static GeneratedMessage.FieldAccessorTable transactionTypeAccessorTable;
    static Descriptors.Descriptor txRequestDetailsTypeDescriptor;
    static GeneratedMessage.FieldAccessorTable txRequestDetailsTypeAccessorTable;
    static Descriptors.Descriptor txRequestSerializedTypeDescriptor;
    static GeneratedMessage.FieldAccessorTable txRequestSerializedTypeAccessorTable;
    static Descriptors.Descriptor identityTypeDescriptor;
    static GeneratedMessage.FieldAccessorTable identityTypeAccessorTable;
    static Descriptors.Descriptor accountLabelsTypeDescriptor;
    static GeneratedMessage.FieldAccessorTable accountLabelsTypeAccessorTable;
    static Descriptors.Descriptor accountLabelTypeDescriptor;
    static GeneratedMessage.FieldAccessorTable accountLabelTypeAccessorTable;
    static Descriptors.FileDescriptor fileDescriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return fileDescriptor;
    }

    static {
        // Serialized types.proto; the assigner fills in the descriptor fields above
        String[] descriptorData = new String[]{"\n\u000btypes.proto\u001a google/protobuf/descriptor.proto\"\u0080\u0001\n\nHDNodeType\u0012\r\n\u0005depth\u0018\u0001 \u0002(\r\u0012\u0013\n\u000bfingerprint\u0018\u0002 \u0002(\r\u0012\u0011\n\tchild_num\u0018\u0003 \u0002(\r\u0012\u0012\n\nchain_code\u0018\u0004 \u0002(\f\u0012\u0013\n\u000bprivate_key\u0018\u0005 \u0001(\f\u0012\u0012\n\npublic_key\u0018\u0006 \u0001(\f\">\n\u000eHDNodePathType\u0012\u0019\n\u0004node\u0018\u0001 \u0002(\u000b2\u000b.HDNodeType\u0012\u0011\n\taddress_n\u0018\u0002 \u0003(\r\"~\n\bCoinType\u0012\u0011\n\tcoin_name\u0018\u0001 \u0001(\t\u0012\u0015\n\rcoin_shortcut\u0018\u0002 \u0001(\t\u0012\u0017\n\faddress_type\u0018\u0003 \u0001(\r:\u00010\u0012\u0011\n\tmaxfee_kb\u0018\u0004 \u0001(\u0004\u0012\u001c\n\u0011address_type_p2sh\u0018\u0005 \u0001(\r:\u00015\"[\n\u0018MultisigRedeemScriptType\u0012 ",
                "\n\u0007pubkeys\u0018\u0001 \u0003(\u000b2\u000f.HDNodePathType\u0012\u0012\n\nsignatures\u0018\u0002 \u0003(\f\u0012\t\n\u0001m\u0018\u0003 \u0001(\r\"\u00db\u0001\n\u000bTxInputType\u0012\u0011\n\taddress_n\u0018\u0001 \u0003(\r\u0012\u0011\n\tprev_hash\u0018\u0002 \u0002(\f\u0012\u0012\n\nprev_index\u0018\u0003 \u0002(\r\u0012\u0012\n\nscript_sig\u0018\u0004 \u0001(\f\u0012\u001c\n\bsequence\u0018\u0005 \u0001(\r:\n4294967295\u00123\n\u000bscript_type\u0018\u0006 \u0001(\u000e2\u0010.InputScriptType:\fSPENDADDRESS\u0012+\n\bmultisig\u0018\u0007 \u0001(\u000b2\u0019.MultisigRedeemScriptType\"\u00af\u0001\n\fTxOutputType\u0012\u000f\n\u0007address\u0018\u0001 \u0001(\t\u0012\u0011\n\taddress_n\u0018\u0002 \u0003(\r\u0012\u000e\n\u0006amount\u0018\u0003 \u0002(\u0004\u0012&\n\u000bscript_type\u0018\u0004 \u0002(\u000e2\u0011.OutputScriptType\u0012+\n\bmu",
                "ltisig\u0018\u0005 \u0001(\u000b2\u0019.MultisigRedeemScriptType\u0012\u0016\n\u000eop_return_data\u0018\u0006 \u0001(\f\"8\n\u000fTxOutputBinType\u0012\u000e\n\u0006amount\u0018\u0001 \u0002(\u0004\u0012\u0015\n\rscript_pubkey\u0018\u0002 \u0002(\f\"\u00c3\u0001\n\u000fTransactionType\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\r\u0012\u001c\n\u0006inputs\u0018\u0002 \u0003(\u000b2\f.TxInputType\u0012%\n\u000bbin_outputs\u0018\u0003 \u0003(\u000b2\u0010.TxOutputBinType\u0012\u001e\n\u0007outputs\u0018\u0005 \u0003(\u000b2\r.TxOutputType\u0012\u0011\n\tlock_time\u0018\u0004 \u0001(\r\u0012\u0012\n\ninputs_cnt\u0018\u0006 \u0001(\r\u0012\u0013\n\u000boutputs_cnt\u0018\u0007 \u0001(\r\">\n\u0014TxRequestDetailsType\u0012\u0015\n\rrequest_index\u0018\u0001 \u0001(\r\u0012\u000f\n\u0007tx_hash\u0018\u0002 \u0001(\f\"\\\n\u0017TxRequestSeri",
                "alizedType\u0012\u0017\n\u000fsignature_index\u0018\u0001 \u0001(\r\u0012\u0011\n\tsignature\u0018\u0002 \u0001(\f\u0012\u0015\n\rserialized_tx\u0018\u0003 \u0001(\f\"g\n\fIdentityType\u0012\r\n\u0005proto\u0018\u0001 \u0001(\t\u0012\f\n\u0004user\u0018\u0002 \u0001(\t\u0012\f\n\u0004host\u0018\u0003 \u0001(\t\u0012\f\n\u0004port\u0018\u0004 \u0001(\t\u0012\f\n\u0004path\u0018\u0005 \u0001(\t\u0012\u0010\n\u0005index\u0018\u0006 \u0001(\r:\u00010\"E\n\u0011AccountLabelsType\u0012\r\n\u0005count\u0018\u0001 \u0002(\r\u0012!\n\u0006labels\u0018\u0002 \u0003(\u000b2\u0011.AccountLabelType\"0\n\u0010AccountLabelType\u0012\r\n\u0005index\u0018\u0001 \u0002(\r\u0012\r\n\u0005label\u0018\u0002 \u0002(\t*\u00cd\u0002\n\u000bFailureType\u0012\u001d\n\u0019Failure_UnexpectedMessage\u0010\u0001\u0012\u001a\n\u0016Failure_ButtonExpected\u0010\u0002\u0012\u0017\n\u0013Failure_SyntaxErro",
                "r\u0010\u0003\u0012\u001b\n\u0017Failure_ActionCancelled\u0010\u0004\u0012\u0017\n\u0013Failure_PinExpected\u0010\u0005\u0012\u0018\n\u0014Failure_PinCancelled\u0010\u0006\u0012\u0016\n\u0012Failure_PinInvalid\u0010\u0007\u0012\u001c\n\u0018Failure_InvalidSignature\u0010\b\u0012\u0011\n\rFailure_Other\u0010\t\u0012\u001a\n\u0016Failure_NotEnoughFunds\u0010\n\u0012\u001a\n\u0016Failure_NotInitialized\u0010\u000b\u0012\u0019\n\u0015Failure_FirmwareError\u0010c*_\n\u0010OutputScriptType\u0012\u0010\n\fPAYTOADDRESS\u0010\0\u0012\u0013\n\u000fPAYTOSCRIPTHASH\u0010\u0001\u0012\u0011\n\rPAYTOMULTISIG\u0010\u0002\u0012\u0011\n\rPAYTOOPRETURN\u0010\u0003*6\n\u000fInputScriptType\u0012\u0010\n\fSPENDADDRESS\u0010\0\u0012\u0011\n\rSPENDMULTISIG\u0010\u0001*D\n\u000bRequ",
                "estType\u0012\u000b\n\u0007TXINPUT\u0010\0\u0012\f\n\bTXOUTPUT\u0010\u0001\u0012\n\n\u0006TXMETA\u0010\u0002\u0012\u000e\n\nTXFINISHED\u0010\u0003*\u00c2\u0002\n\u0011ButtonRequestType\u0012\u0017\n\u0013ButtonRequest_Other\u0010\u0001\u0012\"\n\u001eButtonRequest_FeeOverThreshold\u0010\u0002\u0012\u001f\n\u001bButtonRequest_ConfirmOutput\u0010\u0003\u0012\u001d\n\u0019ButtonRequest_ResetDevice\u0010\u0004\u0012\u001d\n\u0019ButtonRequest_ConfirmWord\u0010\u0005\u0012\u001c\n\u0018ButtonRequest_WipeDevice\u0010\u0006\u0012\u001d\n\u0019ButtonRequest_ProtectCall\u0010\u0007\u0012\u0018\n\u0014ButtonRequest_SignTx\u0010\b\u0012\u001f\n\u001bButtonRequest_FirmwareCheck\u0010\t\u0012\u0019\n\u0015ButtonRequest_Address\u0010\n*\u007f\n\u0014PinMatrix",
                "RequestType\u0012 \n\u001cPinMatrixRequestType_Current\u0010\u0001\u0012!\n\u001dPinMatrixRequestType_NewFirst\u0010\u0002\u0012\"\n\u001ePinMatrixRequestType_NewSecond\u0010\u0003:4\n\u0007wire_in\u0012!.google.protobuf.EnumValueOptions\u0018\u00d2\u0086\u0003 \u0001(\b:5\n\bwire_out\u0012!.google.protobuf.EnumValueOptions\u0018\u00d3\u0086\u0003 \u0001(\b::\n\rwire_debug_in\u0012!.google.protobuf.EnumValueOptions\u0018\u00d4\u0086\u0003 \u0001(\b:;\n\u000ewire_debug_out\u0012!.google.protobuf.EnumValueOptions\u0018\u00d5\u0086\u0003 \u0001(\bB'\n\u0018com.bdx.bwallet.protobufB\u000bBWalletType"};
        BWalletTypeDescriptorAssigner assigner = new BWalletTypeDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{DescriptorProtos.getDescriptor()}, assigner);
    }
}
