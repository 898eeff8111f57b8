/*
 * Names the four request kinds, from TXINPUT to TXFINISHED, with index and wire number both
 * running from 0 to 3. The _VALUE constants are declared in a different order from the enum
 * constants, but each one holds its constant's number. valueOf(int) maps a number back to a
 * constant, and valueOf(EnumValueDescriptor) maps reflection data.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ProtocolMessageEnum;

public enum BWalletType$RequestType implements ProtocolMessageEnum {
    TXINPUT(0, 0),
    TXOUTPUT(1, 1),
    TXMETA(2, 2),
    TXFINISHED(3, 3);
    
    public static final int TXFINISHED_VALUE = 3;
    public static final int TXINPUT_VALUE = 0;
    public static final int TXMETA_VALUE = 2;
    public static final int TXOUTPUT_VALUE = 1;
    private static com.google.protobuf.Internal.EnumLiteMap internalValueMap;
    private static final BWalletType$RequestType[] VALUES;
    private final int index;
    private final int value;

    static {
        internalValueMap = new RequestTypeValueMap();
        VALUES = values();
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * A number outside 0 to 3, such as 4, yields null.
     */
    public static BWalletType$RequestType valueOf(int value) {
        switch (value) {
            case 0:
                return TXINPUT;
            case 1:
                return TXOUTPUT;
            case 2:
                return TXMETA;
            case 3:
                return TXFINISHED;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(this.index);
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
        // Takes position 3 among BWalletType's enum types.
        return BWalletType.getDescriptor().getEnumTypes().get(3);
    }

    public static BWalletType$RequestType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor enumValueDescriptor) {
        // Rejects descriptors from other enum types; otherwise the descriptor index selects from
        // VALUES, so 3 gives TXFINISHED.
        if (enumValueDescriptor.getType() == getDescriptor()) {
            return VALUES[enumValueDescriptor.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    /**
     * index drives descriptor lookup, and value is what getNumber reports as the wire number.
     */
    private BWalletType$RequestType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
