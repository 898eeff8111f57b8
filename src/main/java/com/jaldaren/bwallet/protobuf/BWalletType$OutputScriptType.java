/*
 * Maps the four output script kinds to their protobuf wire numbers and descriptors. Each constant
 * carries an index, its position in the enum descriptor, and a value, its wire number; here both
 * run from 0 to 3 and match. valueOf(int) turns a number back into a constant, and
 * valueOf(EnumValueDescriptor) does the same from reflection data.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ProtocolMessageEnum;

public enum BWalletType$OutputScriptType implements ProtocolMessageEnum {
    PAYTOADDRESS(0, 0),
    PAYTOSCRIPTHASH(1, 1),
    PAYTOMULTISIG(2, 2),
    PAYTOOPRETURN(3, 3);
    
    public static final int PAYTOADDRESS_VALUE = 0;
    public static final int PAYTOSCRIPTHASH_VALUE = 1;
    public static final int PAYTOMULTISIG_VALUE = 2;
    public static final int PAYTOOPRETURN_VALUE = 3;
    private static com.google.protobuf.Internal.EnumLiteMap internalValueMap;
    /**
     * Cached copy of values(), indexed by descriptor index in valueOf; caching avoids the array
     * clone that values() makes on each call.
     */
    private static final BWalletType$OutputScriptType[] VALUES;
    private final int index;
    private final int value;

    static {
        internalValueMap = new OutputScriptTypeValueMap();
        VALUES = values();
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Any number outside 0 to 3, including a negative one, yields null instead of an exception.
     */
    public static BWalletType$OutputScriptType valueOf(int value) {
        switch (value) {
            case 0:
                return PAYTOADDRESS;
            case 1:
                return PAYTOSCRIPTHASH;
            case 2:
                return PAYTOMULTISIG;
            case 3:
                return PAYTOOPRETURN;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Looks up by index rather than value, so it relies on the declaration order matching the
        // descriptor's value order.
        return getDescriptor().getValues().get(this.index);
    }

    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
        // Takes position 1 among the enum types declared in BWalletType's file descriptor.
        return BWalletType.getDescriptor().getEnumTypes().get(1);
    }

    public static BWalletType$OutputScriptType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor enumValueDescriptor) {
        // Identity check on the descriptor type, so a value from another enum is rejected before
        // its index is used.
        if (enumValueDescriptor.getType() == getDescriptor()) {
            return VALUES[enumValueDescriptor.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    private BWalletType$OutputScriptType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
