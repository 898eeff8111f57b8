package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class BWalletMessage {
    static Descriptors.Descriptor initializeDescriptor;
    static GeneratedMessage.FieldAccessorTable initializeAccessorTable;
    static Descriptors.Descriptor featuresDescriptor;
    static GeneratedMessage.FieldAccessorTable featuresAccessorTable;
    static Descriptors.Descriptor clearSessionDescriptor;
    static GeneratedMessage.FieldAccessorTable clearSessionAccessorTable;
    static Descriptors.Descriptor applySettingsDescriptor;
    static GeneratedMessage.FieldAccessorTable applySettingsAccessorTable;
    static Descriptors.Descriptor changePinDescriptor;
    static GeneratedMessage.FieldAccessorTable changePinAccessorTable;
    static Descriptors.Descriptor pingDescriptor;
    static GeneratedMessage.FieldAccessorTable pingAccessorTable;
    static Descriptors.Descriptor successDescriptor;
    static GeneratedMessage.FieldAccessorTable successAccessorTable;
    static Descriptors.Descriptor failureDescriptor;
    static GeneratedMessage.FieldAccessorTable failureAccessorTable;
    static Descriptors.Descriptor buttonRequestDescriptor;
    static GeneratedMessage.FieldAccessorTable buttonRequestAccessorTable;
    static Descriptors.Descriptor buttonAckDescriptor;
    static GeneratedMessage.FieldAccessorTable buttonAckAccessorTable;
    static Descriptors.Descriptor pinMatrixRequestDescriptor;
    static GeneratedMessage.FieldAccessorTable pinMatrixRequestAccessorTable;
    static Descriptors.Descriptor pinMatrixAckDescriptor;
    static GeneratedMessage.FieldAccessorTable pinMatrixAckAccessorTable;
    static Descriptors.Descriptor cancelDescriptor;
    static GeneratedMessage.FieldAccessorTable cancelAccessorTable;
    static Descriptors.Descriptor passphraseRequestDescriptor;
    static GeneratedMessage.FieldAccessorTable passphraseRequestAccessorTable;
    static Descriptors.Descriptor passphraseAckDescriptor;
    static GeneratedMessage.FieldAccessorTable passphraseAckAccessorTable;
    static Descriptors.Descriptor getEntropyDescriptor;
    static GeneratedMessage.FieldAccessorTable getEntropyAccessorTable;
    static Descriptors.Descriptor entropyDescriptor;
    static GeneratedMessage.FieldAccessorTable entropyAccessorTable;
    static Descriptors.Descriptor getPublicKeyDescriptor;
    static GeneratedMessage.FieldAccessorTable getPublicKeyAccessorTable;
    static Descriptors.Descriptor publicKeyDescriptor;
    static GeneratedMessage.FieldAccessorTable publicKeyAccessorTable;
    static Descriptors.Descriptor getAddressDescriptor;
    static GeneratedMessage.FieldAccessorTable getAddressAccessorTable;
    static Descriptors.Descriptor addressDescriptor;
    static GeneratedMessage.FieldAccessorTable addressAccessorTable;
    static Descriptors.Descriptor wipeDeviceDescriptor;
    static GeneratedMessage.FieldAccessorTable wipeDeviceAccessorTable;
    static Descriptors.Descriptor loadDeviceDescriptor;
    static GeneratedMessage.FieldAccessorTable loadDeviceAccessorTable;
    static Descriptors.Descriptor resetDeviceDescriptor;
    static GeneratedMessage.FieldAccessorTable resetDeviceAccessorTable;
    static Descriptors.Descriptor entropyRequestDescriptor;
    static GeneratedMessage.FieldAccessorTable entropyRequestAccessorTable;
    static Descriptors.Descriptor entropyAckDescriptor;
    static GeneratedMessage.FieldAccessorTable entropyAckAccessorTable;
    static Descriptors.Descriptor recoveryDeviceDescriptor;
    static GeneratedMessage.FieldAccessorTable recoveryDeviceAccessorTable;
    static Descriptors.Descriptor wordRequestDescriptor;
    static GeneratedMessage.FieldAccessorTable wordRequestAccessorTable;
    static Descriptors.Descriptor wordAckDescriptor;
    static GeneratedMessage.FieldAccessorTable wordAckAccessorTable;
    static Descriptors.Descriptor signMessageDescriptor;
    static GeneratedMessage.FieldAccessorTable signMessageAccessorTable;
    static Descriptors.Descriptor verifyMessageDescriptor;
    static GeneratedMessage.FieldAccessorTable verifyMessageAccessorTable;
    static Descriptors.Descriptor messageSignatureDescriptor;
    static GeneratedMessage.FieldAccessorTable messageSignatureAccessorTable;
    static Descriptors.Descriptor encryptMessageDescriptor;
    static GeneratedMessage.FieldAccessorTable encryptMessageAccessorTable;
    static Descriptors.Descriptor encryptedMessageDescriptor;
    static GeneratedMessage.FieldAccessorTable encryptedMessageAccessorTable;
    static Descriptors.Descriptor decryptMessageDescriptor;
    static GeneratedMessage.FieldAccessorTable decryptMessageAccessorTable;
    static Descriptors.Descriptor decryptedMessageDescriptor;
    static GeneratedMessage.FieldAccessorTable decryptedMessageAccessorTable;
    static Descriptors.Descriptor cipherKeyValueDescriptor;
    static GeneratedMessage.FieldAccessorTable cipherKeyValueAccessorTable;
    static Descriptors.Descriptor cipheredKeyValueDescriptor;
    static GeneratedMessage.FieldAccessorTable cipheredKeyValueAccessorTable;
    static Descriptors.Descriptor estimateTxSizeDescriptor;
    static GeneratedMessage.FieldAccessorTable estimateTxSizeAccessorTable;
    static Descriptors.Descriptor txSizeDescriptor;
    static GeneratedMessage.FieldAccessorTable txSizeAccessorTable;
    static Descriptors.Descriptor signTxDescriptor;
    static GeneratedMessage.FieldAccessorTable signTxAccessorTable;
    static Descriptors.Descriptor simpleSignTxDescriptor;
    static GeneratedMessage.FieldAccessorTable simpleSignTxAccessorTable;
    static Descriptors.Descriptor txRequestDescriptor;
    static GeneratedMessage.FieldAccessorTable txRequestAccessorTable;
    static Descriptors.Descriptor txAckDescriptor;
    static GeneratedMessage.FieldAccessorTable txAckAccessorTable;
    static Descriptors.Descriptor signIdentityDescriptor;
    static GeneratedMessage.FieldAccessorTable signIdentityAccessorTable;
    static Descriptors.Descriptor signedIdentityDescriptor;
    static GeneratedMessage.FieldAccessorTable signedIdentityAccessorTable;
    static Descriptors.Descriptor firmwareEraseDescriptor;
    static GeneratedMessage.FieldAccessorTable firmwareEraseAccessorTable;
    static Descriptors.Descriptor firmwareUploadDescriptor;
    static GeneratedMessage.FieldAccessorTable firmwareUploadAccessorTable;
    static Descriptors.Descriptor testScreenDescriptor;
    static GeneratedMessage.FieldAccessorTable testScreenAccessorTable;
    static Descriptors.Descriptor accountLabelsDescriptor;
    static GeneratedMessage.FieldAccessorTable accountLabelsAccessorTable;
    static Descriptors.Descriptor getAccountLabelsDescriptor;
    static GeneratedMessage.FieldAccessorTable getAccountLabelsAccessorTable;
    static Descriptors.Descriptor setAccountLabelDescriptor;
    static GeneratedMessage.FieldAccessorTable setAccountLabelAccessorTable;
    static Descriptors.Descriptor debugLinkDecisionDescriptor;
    static GeneratedMessage.FieldAccessorTable debugLinkDecisionAccessorTable;
    static Descriptors.Descriptor debugLinkGetStateDescriptor;
    static GeneratedMessage.FieldAccessorTable debugLinkGetStateAccessorTable;
    static Descriptors.Descriptor debugLinkStateDescriptor;
    static GeneratedMessage.FieldAccessorTable debugLinkStateAccessorTable;
    static Descriptors.Descriptor debugLinkStopDescriptor;
    static GeneratedMessage.FieldAccessorTable debugLinkStopAccessorTable;
    static Descriptors.Descriptor debugLinkLogDescriptor;
    static GeneratedMessage.FieldAccessorTable debugLinkLogAccessorTable;
    static Descriptors.FileDescriptor fileDescriptor;

    public static Descriptors.FileDescriptor getFileDescriptor() {
        return fileDescriptor;
    }

    static {
        // Serialized messages.proto; the assigner fills in the descriptor fields above
        String[] descriptorData = new String[]{"\n\u000emessages.proto\u001a\u000btypes.proto\"\u001e\n\nInitialize\u0012\u0010\n\blanguage\u0018\u0001 \u0001(\t\"\u00cf\u0002\n\bFeatures\u0012\u000e\n\u0006vendor\u0018\u0001 \u0001(\t\u0012\u0015\n\rmajor_version\u0018\u0002 \u0001(\r\u0012\u0015\n\rminor_version\u0018\u0003 \u0001(\r\u0012\u0015\n\rpatch_version\u0018\u0004 \u0001(\r\u0012\u0017\n\u000fbootloader_mode\u0018\u0005 \u0001(\b\u0012\u0011\n\tdevice_id\u0018\u0006 \u0001(\t\u0012\u0016\n\u000epin_protection\u0018\u0007 \u0001(\b\u0012\u001d\n\u0015passphrase_protection\u0018\b \u0001(\b\u0012\u0010\n\blanguage\u0018\t \u0001(\t\u0012\r\n\u0005label\u0018\n \u0001(\t\u0012\u0018\n\u0005coins\u0018\u000b \u0003(\u000b2\t.CoinType\u0012\u0013\n\u000binitialized\u0018\f \u0001(\b\u0012\u0010\n\brevision\u0018\r \u0001(\f\u0012\u0017\n\u000fbootloader_hash\u0018\u000e \u0001(\f\u0012\u0010\n\bimported\u0018\u000f \u0001(\b\"",
                "\u000e\n\fClearSession\"\\\n\rApplySettings\u0012\u0010\n\blanguage\u0018\u0001 \u0001(\t\u0012\r\n\u0005label\u0018\u0002 \u0001(\t\u0012\u0016\n\u000euse_passphrase\u0018\u0003 \u0001(\b\u0012\u0012\n\nhomescreen\u0018\u0004 \u0001(\f\"\u001b\n\tChangePin\u0012\u000e\n\u0006remove\u0018\u0001 \u0001(\b\"i\n\u0004Ping\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\u0012\u0019\n\u0011button_protection\u0018\u0002 \u0001(\b\u0012\u0016\n\u000epin_protection\u0018\u0003 \u0001(\b\u0012\u001d\n\u0015passphrase_protection\u0018\u0004 \u0001(\b\"\u001a\n\u0007Success\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\t\"6\n\u0007Failure\u0012\u001a\n\u0004code\u0018\u0001 \u0001(\u000e2\f.FailureType\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\"?\n\rButtonRequest\u0012 \n\u0004code\u0018\u0001 \u0001(\u000e2\u0012.ButtonRequestType\u0012\f\n\u0004data\u0018\u0002 \u0001(\t\"\u000b\n\tBu",
                "ttonAck\"7\n\u0010PinMatrixRequest\u0012#\n\u0004type\u0018\u0001 \u0001(\u000e2\u0015.PinMatrixRequestType\"\u001b\n\fPinMatrixAck\u0012\u000b\n\u0003pin\u0018\u0001 \u0002(\t\"\b\n\u0006Cancel\"\u0013\n\u0011PassphraseRequest\"#\n\rPassphraseAck\u0012\u0012\n\npassphrase\u0018\u0001 \u0001(\t\"\u001a\n\nGetEntropy\u0012\f\n\u0004size\u0018\u0001 \u0002(\r\"\u001a\n\u0007Entropy\u0012\u000f\n\u0007entropy\u0018\u0001 \u0002(\f\"!\n\fGetPublicKey\u0012\u0011\n\taddress_n\u0018\u0001 \u0003(\r\"4\n\tPublicKey\u0012\u0019\n\u0004node\u0018\u0001 \u0001(\u000b2\u000b.HDNodeType\u0012\f\n\u0004xpub\u0018\u0002 \u0001(\t\"~\n\nGetAddress\u0012\u0011\n\taddress_n\u0018\u0001 \u0003(\r\u0012\u001a\n\tcoin_name\u0018\u0002 \u0001(\t:\u0007Bitcoin\u0012\u0014\n\fshow_display\u0018\u0003 \u0001(\b\u0012+\n\bmultisi",
                "g\u0018\u0004 \u0001(\u000b2\u0019.MultisigRedeemScriptType\"\u001a\n\u0007Address\u0012\u000f\n\u0007address\u0018\u0001 \u0002(\t\"\f\n\nWipeDevice\"\u00a6\u0001\n\nLoadDevice\u0012\u0010\n\bmnemonic\u0018\u0001 \u0001(\t\u0012\u0019\n\u0004node\u0018\u0002 \u0001(\u000b2\u000b.HDNodeType\u0012\u000b\n\u0003pin\u0018\u0003 \u0001(\t\u0012\u001d\n\u0015passphrase_protection\u0018\u0004 \u0001(\b\u0012\u0019\n\blanguage\u0018\u0005 \u0001(\t:\u0007english\u0012\r\n\u0005label\u0018\u0006 \u0001(\t\u0012\u0015\n\rskip_checksum\u0018\u0007 \u0001(\b\"\u0098\u0001\n\u000bResetDevice\u0012\u0016\n\u000edisplay_random\u0018\u0001 \u0001(\b\u0012\u0010\n\bstrength\u0018\u0002 \u0001(\r\u0012\u001d\n\u0015passphrase_protection\u0018\u0003 \u0001(\b\u0012\u0016\n\u000epin_protection\u0018\u0004 \u0001(\b\u0012\u0019\n\blanguage\u0018\u0005 \u0001(\t:\u0007english\u0012\r\n\u0005label\u0018\u0006 \u0001(\t",
                "\"\u0010\n\u000eEntropyRequest\"\u001d\n\nEntropyAck\u0012\u000f\n\u0007entropy\u0018\u0001 \u0001(\f\"\u009f\u0001\n\u000eRecoveryDevice\u0012\u0012\n\nword_count\u0018\u0001 \u0001(\r\u0012\u001d\n\u0015passphrase_protection\u0018\u0002 \u0001(\b\u0012\u0016\n\u000epin_protection\u0018\u0003 \u0001(\b\u0012\u0019\n\blanguage\u0018\u0004 \u0001(\t:\u0007english\u0012\r\n\u0005label\u0018\u0005 \u0001(\t\u0012\u0018\n\u0010enforce_wordlist\u0018\u0006 \u0001(\b\"\r\n\u000bWordRequest\"\u0017\n\u0007WordAck\u0012\f\n\u0004word\u0018\u0001 \u0002(\t\"M\n\u000bSignMessage\u0012\u0011\n\taddress_n\u0018\u0001 \u0003(\r\u0012\u000f\n\u0007message\u0018\u0002 \u0002(\f\u0012\u001a\n\tcoin_name\u0018\u0003 \u0001(\t:\u0007Bitcoin\"D\n\rVerifyMessage\u0012\u000f\n\u0007address\u0018\u0001 \u0001(\t\u0012\u0011\n\tsignature\u0018\u0002 \u0001(\f\u0012\u000f\n\u0007message\u0018\u0003 \u0001(\f",
                "\"6\n\u0010MessageSignature\u0012\u000f\n\u0007address\u0018\u0001 \u0001(\t\u0012\u0011\n\tsignature\u0018\u0002 \u0001(\f\"v\n\u000eEncryptMessage\u0012\u000e\n\u0006pubkey\u0018\u0001 \u0001(\f\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\f\u0012\u0014\n\fdisplay_only\u0018\u0003 \u0001(\b\u0012\u0011\n\taddress_n\u0018\u0004 \u0003(\r\u0012\u001a\n\tcoin_name\u0018\u0005 \u0001(\t:\u0007Bitcoin\"@\n\u0010EncryptedMessage\u0012\r\n\u0005nonce\u0018\u0001 \u0001(\f\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\f\u0012\f\n\u0004hmac\u0018\u0003 \u0001(\f\"Q\n\u000eDecryptMessage\u0012\u0011\n\taddress_n\u0018\u0001 \u0003(\r\u0012\r\n\u0005nonce\u0018\u0002 \u0001(\f\u0012\u000f\n\u0007message\u0018\u0003 \u0001(\f\u0012\f\n\u0004hmac\u0018\u0004 \u0001(\f\"4\n\u0010DecryptedMessage\u0012\u000f\n\u0007message\u0018\u0001 \u0001(\f\u0012\u000f\n\u0007address\u0018\u0002 \u0001(\t\"\u0080\u0001\n\u000eCipherKeyValue\u0012\u0011",
                "\n\taddress_n\u0018\u0001 \u0003(\r\u0012\u000b\n\u0003key\u0018\u0002 \u0001(\t\u0012\r\n\u0005value\u0018\u0003 \u0001(\f\u0012\u000f\n\u0007encrypt\u0018\u0004 \u0001(\b\u0012\u0016\n\u000eask_on_encrypt\u0018\u0005 \u0001(\b\u0012\u0016\n\u000eask_on_decrypt\u0018\u0006 \u0001(\b\"!\n\u0010CipheredKeyValue\u0012\r\n\u0005value\u0018\u0001 \u0001(\f\"Y\n\u000eEstimateTxSize\u0012\u0015\n\routputs_count\u0018\u0001 \u0002(\r\u0012\u0014\n\finputs_count\u0018\u0002 \u0002(\r\u0012\u001a\n\tcoin_name\u0018\u0003 \u0001(\t:\u0007Bitcoin\"\u0019\n\u0006TxSize\u0012\u000f\n\u0007tx_size\u0018\u0001 \u0001(\r\"Q\n\u0006SignTx\u0012\u0015\n\routputs_count\u0018\u0001 \u0002(\r\u0012\u0014\n\finputs_count\u0018\u0002 \u0002(\r\u0012\u001a\n\tcoin_name\u0018\u0003 \u0001(\t:\u0007Bitcoin\"\u0090\u0001\n\fSimpleSignTx\u0012\u001c\n\u0006inputs\u0018\u0001 \u0003(\u000b2\f.TxInputType\u0012\u001e\n\u0007out",
                "puts\u0018\u0002 \u0003(\u000b2\r.TxOutputType\u0012&\n\ftransactions\u0018\u0003 \u0003(\u000b2\u0010.TransactionType\u0012\u001a\n\tcoin_name\u0018\u0004 \u0001(\t:\u0007Bitcoin\"\u0085\u0001\n\tTxRequest\u0012\"\n\frequest_type\u0018\u0001 \u0001(\u000e2\f.RequestType\u0012&\n\u0007details\u0018\u0002 \u0001(\u000b2\u0015.TxRequestDetailsType\u0012,\n\nserialized\u0018\u0003 \u0001(\u000b2\u0018.TxRequestSerializedType\"%\n\u0005TxAck\u0012\u001c\n\u0002tx\u0018\u0001 \u0001(\u000b2\u0010.TransactionType\"c\n\fSignIdentity\u0012\u001f\n\bidentity\u0018\u0001 \u0001(\u000b2\r.IdentityType\u0012\u0018\n\u0010challenge_hidden\u0018\u0002 \u0001(\f\u0012\u0018\n\u0010challenge_visual\u0018\u0003 \u0001(\t\"H\n\u000eSignedIdentity\u0012\u000f\n\u0007address\u0018\u0001",
                " \u0001(\t\u0012\u0012\n\npublic_key\u0018\u0002 \u0001(\f\u0012\u0011\n\tsignature\u0018\u0003 \u0001(\f\"\u000f\n\rFirmwareErase\"!\n\u000eFirmwareUpload\u0012\u000f\n\u0007payload\u0018\u0001 \u0002(\f\"#\n\nTestScreen\u0012\u0015\n\ndelay_time\u0018\u0001 \u0002(\r:\u00011\"N\n\rAccountLabels\u0012\u001a\n\tcoin_name\u0018\u0001 \u0001(\t:\u0007Bitcoin\u0012!\n\u0006labels\u0018\u0002 \u0003(\u000b2\u0011.AccountLabelType\"J\n\u0010GetAccountLabels\u0012\u001a\n\tcoin_name\u0018\u0001 \u0001(\t:\u0007Bitcoin\u0012\u000b\n\u0003all\u0018\u0002 \u0001(\b\u0012\r\n\u0005index\u0018\u0003 \u0001(\r\"K\n\u000fSetAccountLabel\u0012\u001a\n\tcoin_name\u0018\u0001 \u0001(\t:\u0007Bitcoin\u0012\r\n\u0005index\u0018\u0002 \u0001(\r\u0012\r\n\u0005label\u0018\u0003 \u0001(\t\"#\n\u0011DebugLinkDecision\u0012\u000e\n\u0006yes_no\u0018\u0001 \u0002",
                "(\b\"\u0013\n\u0011DebugLinkGetState\"\u00eb\u0001\n\u000eDebugLinkState\u0012\u000e\n\u0006layout\u0018\u0001 \u0001(\f\u0012\u000b\n\u0003pin\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006matrix\u0018\u0003 \u0001(\t\u0012\u0010\n\bmnemonic\u0018\u0004 \u0001(\t\u0012\u0019\n\u0004node\u0018\u0005 \u0001(\u000b2\u000b.HDNodeType\u0012\u001d\n\u0015passphrase_protection\u0018\u0006 \u0001(\b\u0012\u0012\n\nreset_word\u0018\u0007 \u0001(\t\u0012\u0015\n\rreset_entropy\u0018\b \u0001(\f\u0012\u001a\n\u0012recovery_fake_word\u0018\t \u0001(\t\u0012\u0019\n\u0011recovery_word_pos\u0018\n \u0001(\r\"\u000f\n\rDebugLinkStop\";\n\fDebugLinkLog\u0012\r\n\u0005level\u0018\u0001 \u0001(\r\u0012\u000e\n\u0006bucket\u0018\u0002 \u0001(\t\u0012\f\n\u0004text\u0018\u0003 \u0001(\t*\u00a3\r\n\u000bMessageType\u0012\u001a\n\u0016MessageType_Initialize\u0010\0\u0012\u0014\n\u0010MessageType_P",
                "ing\u0010\u0001\u0012\u0017\n\u0013MessageType_Success\u0010\u0002\u0012\u0017\n\u0013MessageType_Failure\u0010\u0003\u0012\u0019\n\u0015MessageType_ChangePin\u0010\u0004\u0012\u001a\n\u0016MessageType_WipeDevice\u0010\u0005\u0012\u001d\n\u0019MessageType_FirmwareErase\u0010\u0006\u0012\u001e\n\u001aMessageType_FirmwareUpload\u0010\u0007\u0012\u001a\n\u0016MessageType_GetEntropy\u0010\t\u0012\u0017\n\u0013MessageType_Entropy\u0010\n\u0012\u001c\n\u0018MessageType_GetPublicKey\u0010\u000b\u0012\u0019\n\u0015MessageType_PublicKey\u0010\f\u0012\u001a\n\u0016MessageType_LoadDevice\u0010\r\u0012\u001b\n\u0017MessageType_ResetDevice\u0010\u000e\u0012\u0016\n\u0012MessageType_SignTx\u0010\u000f\u0012\u001c\n\u0018MessageType_SimpleSignTx\u0010\u0010\u0012\u0018\n\u0014Me",
                "ssageType_Features\u0010\u0011\u0012 \n\u001cMessageType_PinMatrixRequest\u0010\u0012\u0012\u001c\n\u0018MessageType_PinMatrixAck\u0010\u0013\u0012\u0016\n\u0012MessageType_Cancel\u0010\u0014\u0012\u0019\n\u0015MessageType_TxRequest\u0010\u0015\u0012\u0015\n\u0011MessageType_TxAck\u0010\u0016\u0012\u001e\n\u001aMessageType_CipherKeyValue\u0010\u0017\u0012\u001c\n\u0018MessageType_ClearSession\u0010\u0018\u0012\u001d\n\u0019MessageType_ApplySettings\u0010\u0019\u0012\u001d\n\u0019MessageType_ButtonRequest\u0010\u001a\u0012\u0019\n\u0015MessageType_ButtonAck\u0010\u001b\u0012\u001a\n\u0016MessageType_GetAddress\u0010\u001d\u0012\u0017\n\u0013MessageType_Address\u0010\u001e\u0012\u001e\n\u001aMessageType_EntropyRequest\u0010#\u0012\u001a\n\u0016Me",
                "ssageType_EntropyAck\u0010$\u0012\u001b\n\u0017MessageType_SignMessage\u0010&\u0012\u001d\n\u0019MessageType_VerifyMessage\u0010'\u0012 \n\u001cMessageType_MessageSignature\u0010(\u0012!\n\u001dMessageType_PassphraseRequest\u0010)\u0012\u001d\n\u0019MessageType_PassphraseAck\u0010*\u0012\u001e\n\u001aMessageType_EstimateTxSize\u0010+\u0012\u0016\n\u0012MessageType_TxSize\u0010,\u0012\u001e\n\u001aMessageType_RecoveryDevice\u0010-\u0012\u001b\n\u0017MessageType_WordRequest\u0010.\u0012\u0017\n\u0013MessageType_WordAck\u0010/\u0012 \n\u001cMessageType_CipheredKeyValue\u00100\u0012\u001e\n\u001aMessageType_EncryptMessage\u00101\u0012 \n\u001cMessag",
                "eType_EncryptedMessage\u00102\u0012\u001e\n\u001aMessageType_DecryptMessage\u00103\u0012 \n\u001cMessageType_DecryptedMessage\u00104\u0012\u001c\n\u0018MessageType_SignIdentity\u00105\u0012\u001e\n\u001aMessageType_SignedIdentity\u00106\u0012\u001d\n\u0019MessageType_AccountLabels\u0010`\u0012 \n\u001cMessageType_GetAccountLabels\u0010a\u0012\u001f\n\u001bMessageType_SetAccountLabel\u0010b\u0012\u001a\n\u0016MessageType_TestScreen\u0010c\u0012!\n\u001dMessageType_DebugLinkDecision\u0010d\u0012!\n\u001dMessageType_DebugLinkGetState\u0010e\u0012\u001e\n\u001aMessageType_DebugLinkState\u0010f\u0012\u001d\n\u0019MessageType_Debu",
                "gLinkStop\u0010g\u0012\u001c\n\u0018MessageType_DebugLinkLog\u0010hB/\n\u001dcom.jaldaren.bwallet.protobufB\u000eBWalletMessage"};
        BWalletMessageDescriptorAssigner assigner = new BWalletMessageDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{BWalletType.getDescriptor()}, assigner);
    }
}
