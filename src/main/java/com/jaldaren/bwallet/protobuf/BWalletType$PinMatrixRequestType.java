/*
 * Same structure as the other enums, for three PIN matrix request kinds, except that wire numbers
 * start at 1 while indexes start at 0. Example: NewFirst has index 1 and number 2, so getNumber
 * returns 2 while getValueDescriptor reads entry 1 of the descriptor.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ProtocolMessageEnum;

public enum BWalletType$PinMatrixRequestType implements ProtocolMessageEnum {
    PinMatrixRequestType_Current(0, 1),
    PinMatrixRequestType_NewFirst(1, 2),
    PinMatrixRequestType_NewSecond(2, 3);
    
    public static final int PinMatrixRequestType_Current_VALUE = 1;
    public static final int PinMatrixRequestType_NewFirst_VALUE = 2;
    public static final int PinMatrixRequestType_NewSecond_VALUE = 3;
    private static com.google.protobuf.Internal.EnumLiteMap internalValueMap;
    /**
     * Cached values() in declaration order, which lines up with descriptor indexes 0 to 2.
     */
    private static final BWalletType$PinMatrixRequestType[] VALUES;
    private final int index;
    private final int value;

    static {
        internalValueMap = new PinMatrixRequestTypeValueMap();
        VALUES = values();
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * 0 and anything above 3 return null; no constant has the number 0.
     */
    public static BWalletType$PinMatrixRequestType valueOf(int value) {
        switch (value) {
            case 1:
                return PinMatrixRequestType_Current;
            case 2:
                return PinMatrixRequestType_NewFirst;
            case 3:
                return PinMatrixRequestType_NewSecond;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Uses index, because descriptor entries are numbered from 0 while the wire numbers here
        // start at 1.
        return getDescriptor().getValues().get(this.index);
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
        // Takes position 5 among BWalletType's enum types.
        return BWalletType.getDescriptor().getEnumTypes().get(5);
    }

    public static BWalletType$PinMatrixRequestType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor enumValueDescriptor) {
        // Only descriptors of this enum type pass; their index then selects from VALUES, so index
        // 2 gives NewSecond.
        if (enumValueDescriptor.getType() == getDescriptor()) {
            return VALUES[enumValueDescriptor.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    private BWalletType$PinMatrixRequestType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
