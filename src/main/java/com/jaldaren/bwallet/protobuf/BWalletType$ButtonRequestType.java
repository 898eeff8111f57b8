/*
 * Protocol enum listing the kinds of button request. Each constant stores its position in the
 * descriptor's value list (index) and its wire number (value); here index is always value minus
 * one. valueOf(int) maps a wire number to a constant, and valueOf(descriptor) maps a descriptor to
 * a constant through VALUES by index. The descriptor is the enum type at position 4 of the
 * BWalletType file descriptor.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Type of button request
 */
public enum BWalletType$ButtonRequestType
        implements ProtocolMessageEnum {
    /**
     * <code>ButtonRequest_Other = 1;</code>
     */
    ButtonRequest_Other(0, 1),
    /**
     * <code>ButtonRequest_FeeOverThreshold = 2;</code>
     */
    ButtonRequest_FeeOverThreshold(1, 2),
    /**
     * <code>ButtonRequest_ConfirmOutput = 3;</code>
     */
    ButtonRequest_ConfirmOutput(2, 3),
    /**
     * <code>ButtonRequest_ResetDevice = 4;</code>
     */
    ButtonRequest_ResetDevice(3, 4),
    /**
     * <code>ButtonRequest_ConfirmWord = 5;</code>
     */
    ButtonRequest_ConfirmWord(4, 5),
    /**
     * <code>ButtonRequest_WipeDevice = 6;</code>
     */
    ButtonRequest_WipeDevice(5, 6),
    /**
     * <code>ButtonRequest_ProtectCall = 7;</code>
     */
    ButtonRequest_ProtectCall(6, 7),
    /**
     * <code>ButtonRequest_SignTx = 8;</code>
     */
    ButtonRequest_SignTx(7, 8),
    /**
     * <code>ButtonRequest_FirmwareCheck = 9;</code>
     */
    ButtonRequest_FirmwareCheck(8, 9),
    /**
     * <code>ButtonRequest_Address = 10;</code>
     */
    ButtonRequest_Address(9, 10),;

    /**
     * <code>ButtonRequest_Other = 1;</code>
     */
    public static final int ButtonRequest_Other_VALUE = 1;
    /**
     * <code>ButtonRequest_FeeOverThreshold = 2;</code>
     */
    public static final int ButtonRequest_FeeOverThreshold_VALUE = 2;
    /**
     * <code>ButtonRequest_ConfirmOutput = 3;</code>
     */
    public static final int ButtonRequest_ConfirmOutput_VALUE = 3;
    /**
     * <code>ButtonRequest_ResetDevice = 4;</code>
     */
    public static final int ButtonRequest_ResetDevice_VALUE = 4;
    /**
     * <code>ButtonRequest_ConfirmWord = 5;</code>
     */
    public static final int ButtonRequest_ConfirmWord_VALUE = 5;
    /**
     * <code>ButtonRequest_WipeDevice = 6;</code>
     */
    public static final int ButtonRequest_WipeDevice_VALUE = 6;
    /**
     * <code>ButtonRequest_ProtectCall = 7;</code>
     */
    public static final int ButtonRequest_ProtectCall_VALUE = 7;
    /**
     * <code>ButtonRequest_SignTx = 8;</code>
     */
    public static final int ButtonRequest_SignTx_VALUE = 8;
    /**
     * <code>ButtonRequest_FirmwareCheck = 9;</code>
     */
    public static final int ButtonRequest_FirmwareCheck_VALUE = 9;
    /**
     * <code>ButtonRequest_Address = 10;</code>
     */
    public static final int ButtonRequest_Address_VALUE = 10;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Only the wire numbers 1 through 10 match a constant. Any other number, for example 0 or 11,
     * returns null, which the caller must handle.
     */
    public static BWalletType$ButtonRequestType valueOf(int value) {
        switch (value) {
            case 1:
                return ButtonRequest_Other;
            case 2:
                return ButtonRequest_FeeOverThreshold;
            case 3:
                return ButtonRequest_ConfirmOutput;
            case 4:
                return ButtonRequest_ResetDevice;
            case 5:
                return ButtonRequest_ConfirmWord;
            case 6:
                return ButtonRequest_WipeDevice;
            case 7:
                return ButtonRequest_ProtectCall;
            case 8:
                return ButtonRequest_SignTx;
            case 9:
                return ButtonRequest_FirmwareCheck;
            case 10:
                return ButtonRequest_Address;
            default:
                return null;
        }
    }

    /**
     * Exposes the shared value map held in internalValueMap.
     */
    public static Internal.EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }

    private static Internal.EnumLiteMap
            internalValueMap =
            new ButtonRequestTypeLiteMap();

    @Override
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        // Looks up by index, not by wire number. For example, ButtonRequest_SignTx has index 7 and
        // value 8, so it reads getValues().get(7).
        return getDescriptor().getValues().get(index);
    }

    @Override
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // The position 4 must match where this enum is declared among the top-level enums of the
        // BWalletType file descriptor.
        return BWalletType.getDescriptor().getEnumTypes().get(4);
    }

    /**
     * values() builds a new array on every call, so the array is built once here and indexed by
     * valueOf.
     */
    private static final BWalletType$ButtonRequestType[] VALUES = values();

    public static BWalletType$ButtonRequestType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors that belong to another enum type, because their indexes would pick
        // the wrong constant or fall outside VALUES.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    /**
     * Position in the descriptor's value list, used by getValueDescriptor.
     */
    private final int index;
    /**
     * Number written on the wire, returned by getNumber.
     */
    private final int value;

    private BWalletType$ButtonRequestType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
