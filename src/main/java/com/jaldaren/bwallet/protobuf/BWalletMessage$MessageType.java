/*
 * Enumerates the message kinds this protocol defines and ties each one to the number that
 * identifies it on the wire. Each constant stores two numbers: index, its position in this enum
 * and in the protobuf enum descriptor, and value, the wire number. The wire numbers skip 8, 28, 31
 * to 34, 37 and 55 to 95. Lookups run three ways: getNumber gives the wire number, valueOf(int)
 * turns a wire number back into a constant or null, and valueOf with a descriptor value goes
 * through the index into VALUES. Descriptor access goes through BWalletMessage's file descriptor,
 * whose first enum type must be this one.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Implements ProtocolMessageEnum so the protobuf runtime can map constants to and from descriptor
 * values. In each constant the first argument is the index and the second the wire value. They
 * agree up to MessageType_FirmwareUpload (7, 7), then drift apart at each gap, for example
 * MessageType_GetEntropy (8, 9) and MessageType_Address (28, 30), ending at
 * MessageType_DebugLinkLog (56, 104).
 */
public enum BWalletMessage$MessageType
        implements ProtocolMessageEnum {
    /**
     * <code>MessageType_Initialize = 0;</code>
     */
    MessageType_Initialize(0, 0),
    /**
     * <code>MessageType_Ping = 1;</code>
     */
    MessageType_Ping(1, 1),
    /**
     * <code>MessageType_Success = 2;</code>
     */
    MessageType_Success(2, 2),
    /**
     * <code>MessageType_Failure = 3;</code>
     */
    MessageType_Failure(3, 3),
    /**
     * <code>MessageType_ChangePin = 4;</code>
     */
    MessageType_ChangePin(4, 4),
    /**
     * <code>MessageType_WipeDevice = 5;</code>
     */
    MessageType_WipeDevice(5, 5),
    /**
     * <code>MessageType_FirmwareErase = 6;</code>
     */
    MessageType_FirmwareErase(6, 6),
    /**
     * <code>MessageType_FirmwareUpload = 7;</code>
     */
    MessageType_FirmwareUpload(7, 7),
    /**
     * <code>MessageType_GetEntropy = 9;</code>
     */
    MessageType_GetEntropy(8, 9),
    /**
     * <code>MessageType_Entropy = 10;</code>
     */
    MessageType_Entropy(9, 10),
    /**
     * <code>MessageType_GetPublicKey = 11;</code>
     */
    MessageType_GetPublicKey(10, 11),
    /**
     * <code>MessageType_PublicKey = 12;</code>
     */
    MessageType_PublicKey(11, 12),
    /**
     * <code>MessageType_LoadDevice = 13;</code>
     */
    MessageType_LoadDevice(12, 13),
    /**
     * <code>MessageType_ResetDevice = 14;</code>
     */
    MessageType_ResetDevice(13, 14),
    /**
     * <code>MessageType_SignTx = 15;</code>
     */
    MessageType_SignTx(14, 15),
    /**
     * <code>MessageType_SimpleSignTx = 16;</code>
     */
    MessageType_SimpleSignTx(15, 16),
    /**
     * <code>MessageType_Features = 17;</code>
     */
    MessageType_Features(16, 17),
    /**
     * <code>MessageType_PinMatrixRequest = 18;</code>
     */
    MessageType_PinMatrixRequest(17, 18),
    /**
     * <code>MessageType_PinMatrixAck = 19;</code>
     */
    MessageType_PinMatrixAck(18, 19),
    /**
     * <code>MessageType_Cancel = 20;</code>
     */
    MessageType_Cancel(19, 20),
    /**
     * <code>MessageType_TxRequest = 21;</code>
     */
    MessageType_TxRequest(20, 21),
    /**
     * <code>MessageType_TxAck = 22;</code>
     */
    MessageType_TxAck(21, 22),
    /**
     * <code>MessageType_CipherKeyValue = 23;</code>
     */
    MessageType_CipherKeyValue(22, 23),
    /**
     * <code>MessageType_ClearSession = 24;</code>
     */
    MessageType_ClearSession(23, 24),
    /**
     * <code>MessageType_ApplySettings = 25;</code>
     */
    MessageType_ApplySettings(24, 25),
    /**
     * <code>MessageType_ButtonRequest = 26;</code>
     */
    MessageType_ButtonRequest(25, 26),
    /**
     * <code>MessageType_ButtonAck = 27;</code>
     */
    MessageType_ButtonAck(26, 27),
    /**
     * <code>MessageType_GetAddress = 29;</code>
     */
    MessageType_GetAddress(27, 29),
    /**
     * <code>MessageType_Address = 30;</code>
     */
    MessageType_Address(28, 30),
    /**
     * <code>MessageType_EntropyRequest = 35;</code>
     */
    MessageType_EntropyRequest(29, 35),
    /**
     * <code>MessageType_EntropyAck = 36;</code>
     */
    MessageType_EntropyAck(30, 36),
    /**
     * <code>MessageType_SignMessage = 38;</code>
     */
    MessageType_SignMessage(31, 38),
    /**
     * <code>MessageType_VerifyMessage = 39;</code>
     */
    MessageType_VerifyMessage(32, 39),
    /**
     * <code>MessageType_MessageSignature = 40;</code>
     */
    MessageType_MessageSignature(33, 40),
    /**
     * <code>MessageType_PassphraseRequest = 41;</code>
     */
    MessageType_PassphraseRequest(34, 41),
    /**
     * <code>MessageType_PassphraseAck = 42;</code>
     */
    MessageType_PassphraseAck(35, 42),
    /**
     * <code>MessageType_EstimateTxSize = 43;</code>
     */
    MessageType_EstimateTxSize(36, 43),
    /**
     * <code>MessageType_TxSize = 44;</code>
     */
    MessageType_TxSize(37, 44),
    /**
     * <code>MessageType_RecoveryDevice = 45;</code>
     */
    MessageType_RecoveryDevice(38, 45),
    /**
     * <code>MessageType_WordRequest = 46;</code>
     */
    MessageType_WordRequest(39, 46),
    /**
     * <code>MessageType_WordAck = 47;</code>
     */
    MessageType_WordAck(40, 47),
    /**
     * <code>MessageType_CipheredKeyValue = 48;</code>
     */
    MessageType_CipheredKeyValue(41, 48),
    /**
     * <code>MessageType_EncryptMessage = 49;</code>
     */
    MessageType_EncryptMessage(42, 49),
    /**
     * <code>MessageType_EncryptedMessage = 50;</code>
     */
    MessageType_EncryptedMessage(43, 50),
    /**
     * <code>MessageType_DecryptMessage = 51;</code>
     */
    MessageType_DecryptMessage(44, 51),
    /**
     * <code>MessageType_DecryptedMessage = 52;</code>
     */
    MessageType_DecryptedMessage(45, 52),
    /**
     * <code>MessageType_SignIdentity = 53;</code>
     */
    MessageType_SignIdentity(46, 53),
    /**
     * <code>MessageType_SignedIdentity = 54;</code>
     */
    MessageType_SignedIdentity(47, 54),
    /**
     * <code>MessageType_AccountLabels = 96;</code>
     */
    MessageType_AccountLabels(48, 96),
    /**
     * <code>MessageType_GetAccountLabels = 97;</code>
     */
    MessageType_GetAccountLabels(49, 97),
    /**
     * <code>MessageType_SetAccountLabel = 98;</code>
     */
    MessageType_SetAccountLabel(50, 98),
    /**
     * <code>MessageType_TestScreen = 99;</code>
     */
    MessageType_TestScreen(51, 99),
    /**
     * <code>MessageType_DebugLinkDecision = 100;</code>
     */
    MessageType_DebugLinkDecision(52, 100),
    /**
     * <code>MessageType_DebugLinkGetState = 101;</code>
     */
    MessageType_DebugLinkGetState(53, 101),
    /**
     * <code>MessageType_DebugLinkState = 102;</code>
     */
    MessageType_DebugLinkState(54, 102),
    /**
     * <code>MessageType_DebugLinkStop = 103;</code>
     */
    MessageType_DebugLinkStop(55, 103),
    /**
     * <code>MessageType_DebugLinkLog = 104;</code>
     */
    MessageType_DebugLinkLog(56, 104),
    /**
     * Ends the 57 constants. A new constant needs an index equal to its position in this list and
     * in the descriptor, plus its own case in valueOf(int) and its own _VALUE field. Those two are
     * separate from this list and are not updated by it.
     */
    ;

    /**
     * <code>MessageType_Initialize = 0;</code>
     */
    public static final int MessageType_Initialize_VALUE = 0;
    /**
     * <code>MessageType_Ping = 1;</code>
     */
    public static final int MessageType_Ping_VALUE = 1;
    /**
     * <code>MessageType_Success = 2;</code>
     */
    public static final int MessageType_Success_VALUE = 2;
    /**
     * <code>MessageType_Failure = 3;</code>
     */
    public static final int MessageType_Failure_VALUE = 3;
    /**
     * <code>MessageType_ChangePin = 4;</code>
     */
    public static final int MessageType_ChangePin_VALUE = 4;
    /**
     * <code>MessageType_WipeDevice = 5;</code>
     */
    public static final int MessageType_WipeDevice_VALUE = 5;
    /**
     * <code>MessageType_FirmwareErase = 6;</code>
     */
    public static final int MessageType_FirmwareErase_VALUE = 6;
    /**
     * <code>MessageType_FirmwareUpload = 7;</code>
     */
    public static final int MessageType_FirmwareUpload_VALUE = 7;
    /**
     * <code>MessageType_GetEntropy = 9;</code>
     */
    public static final int MessageType_GetEntropy_VALUE = 9;
    /**
     * <code>MessageType_Entropy = 10;</code>
     */
    public static final int MessageType_Entropy_VALUE = 10;
    /**
     * <code>MessageType_GetPublicKey = 11;</code>
     */
    public static final int MessageType_GetPublicKey_VALUE = 11;
    /**
     * <code>MessageType_PublicKey = 12;</code>
     */
    public static final int MessageType_PublicKey_VALUE = 12;
    /**
     * <code>MessageType_LoadDevice = 13;</code>
     */
    public static final int MessageType_LoadDevice_VALUE = 13;
    /**
     * <code>MessageType_ResetDevice = 14;</code>
     */
    public static final int MessageType_ResetDevice_VALUE = 14;
    /**
     * <code>MessageType_SignTx = 15;</code>
     */
    public static final int MessageType_SignTx_VALUE = 15;
    /**
     * <code>MessageType_SimpleSignTx = 16;</code>
     */
    public static final int MessageType_SimpleSignTx_VALUE = 16;
    /**
     * <code>MessageType_Features = 17;</code>
     */
    public static final int MessageType_Features_VALUE = 17;
    /**
     * <code>MessageType_PinMatrixRequest = 18;</code>
     */
    public static final int MessageType_PinMatrixRequest_VALUE = 18;
    /**
     * <code>MessageType_PinMatrixAck = 19;</code>
     */
    public static final int MessageType_PinMatrixAck_VALUE = 19;
    /**
     * <code>MessageType_Cancel = 20;</code>
     */
    public static final int MessageType_Cancel_VALUE = 20;
    /**
     * <code>MessageType_TxRequest = 21;</code>
     */
    public static final int MessageType_TxRequest_VALUE = 21;
    /**
     * <code>MessageType_TxAck = 22;</code>
     */
    public static final int MessageType_TxAck_VALUE = 22;
    /**
     * <code>MessageType_CipherKeyValue = 23;</code>
     */
    public static final int MessageType_CipherKeyValue_VALUE = 23;
    /**
     * <code>MessageType_ClearSession = 24;</code>
     */
    public static final int MessageType_ClearSession_VALUE = 24;
    /**
     * <code>MessageType_ApplySettings = 25;</code>
     */
    public static final int MessageType_ApplySettings_VALUE = 25;
    /**
     * <code>MessageType_ButtonRequest = 26;</code>
     */
    public static final int MessageType_ButtonRequest_VALUE = 26;
    /**
     * <code>MessageType_ButtonAck = 27;</code>
     */
    public static final int MessageType_ButtonAck_VALUE = 27;
    /**
     * <code>MessageType_GetAddress = 29;</code>
     */
    public static final int MessageType_GetAddress_VALUE = 29;
    /**
     * <code>MessageType_Address = 30;</code>
     */
    public static final int MessageType_Address_VALUE = 30;
    /**
     * <code>MessageType_EntropyRequest = 35;</code>
     */
    public static final int MessageType_EntropyRequest_VALUE = 35;
    /**
     * <code>MessageType_EntropyAck = 36;</code>
     */
    public static final int MessageType_EntropyAck_VALUE = 36;
    /**
     * <code>MessageType_SignMessage = 38;</code>
     */
    public static final int MessageType_SignMessage_VALUE = 38;
    /**
     * <code>MessageType_VerifyMessage = 39;</code>
     */
    public static final int MessageType_VerifyMessage_VALUE = 39;
    /**
     * <code>MessageType_MessageSignature = 40;</code>
     */
    public static final int MessageType_MessageSignature_VALUE = 40;
    /**
     * <code>MessageType_PassphraseRequest = 41;</code>
     */
    public static final int MessageType_PassphraseRequest_VALUE = 41;
    /**
     * <code>MessageType_PassphraseAck = 42;</code>
     */
    public static final int MessageType_PassphraseAck_VALUE = 42;
    /**
     * <code>MessageType_EstimateTxSize = 43;</code>
     */
    public static final int MessageType_EstimateTxSize_VALUE = 43;
    /**
     * <code>MessageType_TxSize = 44;</code>
     */
    public static final int MessageType_TxSize_VALUE = 44;
    /**
     * <code>MessageType_RecoveryDevice = 45;</code>
     */
    public static final int MessageType_RecoveryDevice_VALUE = 45;
    /**
     * <code>MessageType_WordRequest = 46;</code>
     */
    public static final int MessageType_WordRequest_VALUE = 46;
    /**
     * <code>MessageType_WordAck = 47;</code>
     */
    public static final int MessageType_WordAck_VALUE = 47;
    /**
     * <code>MessageType_CipheredKeyValue = 48;</code>
     */
    public static final int MessageType_CipheredKeyValue_VALUE = 48;
    /**
     * <code>MessageType_EncryptMessage = 49;</code>
     */
    public static final int MessageType_EncryptMessage_VALUE = 49;
    /**
     * <code>MessageType_EncryptedMessage = 50;</code>
     */
    public static final int MessageType_EncryptedMessage_VALUE = 50;
    /**
     * <code>MessageType_DecryptMessage = 51;</code>
     */
    public static final int MessageType_DecryptMessage_VALUE = 51;
    /**
     * <code>MessageType_DecryptedMessage = 52;</code>
     */
    public static final int MessageType_DecryptedMessage_VALUE = 52;
    /**
     * <code>MessageType_SignIdentity = 53;</code>
     */
    public static final int MessageType_SignIdentity_VALUE = 53;
    /**
     * <code>MessageType_SignedIdentity = 54;</code>
     */
    public static final int MessageType_SignedIdentity_VALUE = 54;
    /**
     * <code>MessageType_AccountLabels = 96;</code>
     */
    public static final int MessageType_AccountLabels_VALUE = 96;
    /**
     * <code>MessageType_GetAccountLabels = 97;</code>
     */
    public static final int MessageType_GetAccountLabels_VALUE = 97;
    /**
     * <code>MessageType_SetAccountLabel = 98;</code>
     */
    public static final int MessageType_SetAccountLabel_VALUE = 98;
    /**
     * <code>MessageType_TestScreen = 99;</code>
     */
    public static final int MessageType_TestScreen_VALUE = 99;
    /**
     * <code>MessageType_DebugLinkDecision = 100;</code>
     */
    public static final int MessageType_DebugLinkDecision_VALUE = 100;
    /**
     * <code>MessageType_DebugLinkGetState = 101;</code>
     */
    public static final int MessageType_DebugLinkGetState_VALUE = 101;
    /**
     * <code>MessageType_DebugLinkState = 102;</code>
     */
    public static final int MessageType_DebugLinkState_VALUE = 102;
    /**
     * <code>MessageType_DebugLinkStop = 103;</code>
     */
    public static final int MessageType_DebugLinkStop_VALUE = 103;
    /**
     * <code>MessageType_DebugLinkLog = 104;</code>
     */
    public static final int MessageType_DebugLinkLog_VALUE = 104;

    /**
     * Returns the wire number, not the position: MessageType_SignMessage gives 38 although its
     * index and ordinal are 31.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Inverse of getNumber, done by a switch over wire values rather than an array lookup because
     * the values have gaps. A number with no constant returns null instead of throwing, so callers
     * must test for null. For example, valueOf(8) and valueOf(105) both return null, while
     * valueOf(40) returns MessageType_MessageSignature. Passing an ordinal here is a mistake:
     * valueOf(8) is null even though VALUES[8] is MessageType_GetEntropy.
     */
    public static BWalletMessage$MessageType valueOf(int value) {
        switch (value) {
            case 0:
                return MessageType_Initialize;
            case 1:
                return MessageType_Ping;
            case 2:
                return MessageType_Success;
            case 3:
                return MessageType_Failure;
            case 4:
                return MessageType_ChangePin;
            case 5:
                return MessageType_WipeDevice;
            case 6:
                return MessageType_FirmwareErase;
            case 7:
                return MessageType_FirmwareUpload;
            // No case 8: the numbering jumps from 7 to 9, so valueOf(8) falls through to default.
            case 9:
                return MessageType_GetEntropy;
            case 10:
                return MessageType_Entropy;
            case 11:
                return MessageType_GetPublicKey;
            case 12:
                return MessageType_PublicKey;
            case 13:
                return MessageType_LoadDevice;
            case 14:
                return MessageType_ResetDevice;
            case 15:
                return MessageType_SignTx;
            case 16:
                return MessageType_SimpleSignTx;
            case 17:
                return MessageType_Features;
            case 18:
                return MessageType_PinMatrixRequest;
            case 19:
                return MessageType_PinMatrixAck;
            case 20:
                return MessageType_Cancel;
            case 21:
                return MessageType_TxRequest;
            case 22:
                return MessageType_TxAck;
            case 23:
                return MessageType_CipherKeyValue;
            case 24:
                return MessageType_ClearSession;
            case 25:
                return MessageType_ApplySettings;
            case 26:
                return MessageType_ButtonRequest;
            case 27:
                return MessageType_ButtonAck;
            // 28 has no constant, so the cases go from 27 straight to 29.
            case 29:
                return MessageType_GetAddress;
            case 30:
                return MessageType_Address;
            // 31 to 34 are unassigned and reach default.
            case 35:
                return MessageType_EntropyRequest;
            case 36:
                return MessageType_EntropyAck;
            // 37 is unassigned and reaches default.
            case 38:
                return MessageType_SignMessage;
            case 39:
                return MessageType_VerifyMessage;
            case 40:
                return MessageType_MessageSignature;
            case 41:
                return MessageType_PassphraseRequest;
            case 42:
                return MessageType_PassphraseAck;
            case 43:
                return MessageType_EstimateTxSize;
            case 44:
                return MessageType_TxSize;
            case 45:
                return MessageType_RecoveryDevice;
            case 46:
                return MessageType_WordRequest;
            case 47:
                return MessageType_WordAck;
            case 48:
                return MessageType_CipheredKeyValue;
            case 49:
                return MessageType_EncryptMessage;
            case 50:
                return MessageType_EncryptedMessage;
            case 51:
                return MessageType_DecryptMessage;
            case 52:
                return MessageType_DecryptedMessage;
            case 53:
                return MessageType_SignIdentity;
            case 54:
                return MessageType_SignedIdentity;
            // Jump from 54 to 96: 55 to 95 have no constants, and 96 to 104 form the last unbroken
            // run.
            case 96:
                return MessageType_AccountLabels;
            case 97:
                return MessageType_GetAccountLabels;
            case 98:
                return MessageType_SetAccountLabel;
            case 99:
                return MessageType_TestScreen;
            case 100:
                return MessageType_DebugLinkDecision;
            case 101:
                return MessageType_DebugLinkGetState;
            case 102:
                return MessageType_DebugLinkState;
            case 103:
                return MessageType_DebugLinkStop;
            case 104:
                return MessageType_DebugLinkLog;
            // Covers the gaps, negative numbers and anything above 104.
            default:
                return null;
        }
    }

    /**
     * Hands out the single shared internalValueMap; each call returns the same object.
     */
    public static Internal.EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Created once when the class loads; no method in this enum reassigns it.
     */
    private static Internal.EnumLiteMap
            internalValueMap =
            new MessageTypeLiteMap();

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Looks up by index, not by wire number, so this relies on the descriptor listing values
        // in the same order as these constants. MessageType_DebugLinkLog looks up position 56; its
        // wire value 104 would point past a list holding one entry per constant.
        return getDescriptor().getValues().get(index);
    }

    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        // Returns the same descriptor for every constant, since it belongs to the enum type rather
        // than to one value.
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Takes the first enum type in BWalletMessage's file descriptor. If another enum were
        // listed before this one, every descriptor lookup here would point at the wrong type.
        return BWalletMessage.getFileDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh array copy on each call. Its order is
     * declaration order, so each array position equals that constant's index.
     */
    private static final BWalletMessage$MessageType[] VALUES = values();

    public static BWalletMessage$MessageType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Compares descriptor identity with !=, so a value descriptor from any other enum type is
        // rejected with IllegalArgumentException before its index is used.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Maps the descriptor position straight to a constant: a descriptor value at index 33
        // gives MessageType_MessageSignature, whose wire number is 40.
        return VALUES[desc.getIndex()];
    }

    /**
     * Position of the constant in the descriptor's value list and in VALUES; in this enum only
     * getValueDescriptor reads it.
     */
    private final int index;
    /**
     * Wire number returned by getNumber; each constant has a different one, but they are not
     * contiguous.
     */
    private final int value;

    /**
     * Called only by the constant declarations, so both numbers are fixed when the class loads.
     */
    private BWalletMessage$MessageType(int index, int value) {
        this.index = index;
        this.value = value;
    }

}
