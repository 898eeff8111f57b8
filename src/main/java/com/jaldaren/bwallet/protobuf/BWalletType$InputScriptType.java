/*
 * Maps two input script kinds to their wire numbers and to the values of the third enum in the
 * BWalletType descriptor, converting in both directions.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum BWalletType$InputScriptType implements ProtocolMessageEnum {
    SPENDADDRESS(0, 0),
    SPENDMULTISIG(1, 1);

    public static final int SPENDADDRESS_VALUE = 0;
    public static final int SPENDMULTISIG_VALUE = 1;
    /**
     * Lets the protobuf runtime look up constants by wire number.
     */
    private static Internal.EnumLiteMap<BWalletType$InputScriptType> internalValueMap = new InputScriptTypeValueMap();
    private static final BWalletType$InputScriptType[] VALUES;
    private final int index;
    private final int value;

    @Override
	public final int getNumber() {
        return this.value;
    }

    public static BWalletType$InputScriptType valueOf(int value) {
        switch (value) {
            case 0:
                return SPENDADDRESS;
            case 1:
                return SPENDMULTISIG;
            default:
                // Unknown numbers give null rather than an exception, so callers must check the
                // result.
                return null;
        }
    }

    public static Internal.EnumLiteMap<BWalletType$InputScriptType> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
	public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // index is the position among the descriptor's values, which need not match the wire
        // number held in value.
        return getDescriptor().getValues().get(this.index);
    }

    @Override
	public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return BWalletType.getDescriptor().getEnumTypes().get(2);
    }

    public static BWalletType$InputScriptType valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
        if (enumValueDescriptor.getType() == getDescriptor()) {
            // Descriptors from other enum types are rejected first, because their index would
            // point into the wrong list.
            return VALUES[enumValueDescriptor.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    static {
        // values() returns a new array on each call, so one copy is kept for descriptor lookups.
        VALUES = values();
    }

    private BWalletType$InputScriptType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
