/*
 * Lists the failure codes a message can carry as protobuf enum constants. Each constant has an
 * index, its position in the enum descriptor, and a value, its wire number. valueOf(int) maps wire
 * numbers to constants and returns null for numbers it does not know. internalValueMap exposes
 * that lookup to the protobuf runtime. valueOf(descriptor) goes the other way, using the
 * descriptor's index into the cached VALUES array.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum BWalletType$FailureType
    implements ProtocolMessageEnum {
  /**
   * The first argument is the descriptor index and the second is the wire number. Indexes must
   * follow declaration order for VALUES lookups to work.
   */
  Failure_UnexpectedMessage(0, 1),
  Failure_ButtonExpected(1, 2),
  Failure_SyntaxError(2, 3),
  Failure_ActionCancelled(3, 4),
  Failure_PinExpected(4, 5),
  Failure_PinCancelled(5, 6),
  Failure_PinInvalid(6, 7),
  Failure_InvalidSignature(7, 8),
  Failure_Other(8, 9),
  Failure_NotEnoughFunds(9, 10),
  Failure_NotInitialized(10, 11),
  /**
   * Index 11 but value 99, so index and value - 1 differ here.
   */
  Failure_FirmwareError(11, 99),
  ;

  public static final int Failure_UnexpectedMessage_VALUE = 1;
  public static final int Failure_ButtonExpected_VALUE = 2;
  public static final int Failure_SyntaxError_VALUE = 3;
  public static final int Failure_ActionCancelled_VALUE = 4;
  public static final int Failure_PinExpected_VALUE = 5;
  public static final int Failure_PinCancelled_VALUE = 6;
  public static final int Failure_PinInvalid_VALUE = 7;
  public static final int Failure_InvalidSignature_VALUE = 8;
  public static final int Failure_Other_VALUE = 9;
  public static final int Failure_NotEnoughFunds_VALUE = 10;
  public static final int Failure_NotInitialized_VALUE = 11;
  public static final int Failure_FirmwareError_VALUE = 99;

  public final int getNumber() { return value; }

  /**
   * Example: 99 gives Failure_FirmwareError, while 12 or 0 gives null, so callers must handle null
   * for unknown numbers.
   */
  public static BWalletType$FailureType valueOf(int value) {
    switch (value) {
      case 1: return Failure_UnexpectedMessage;
      case 2: return Failure_ButtonExpected;
      case 3: return Failure_SyntaxError;
      case 4: return Failure_ActionCancelled;
      case 5: return Failure_PinExpected;
      case 6: return Failure_PinCancelled;
      case 7: return Failure_PinInvalid;
      case 8: return Failure_InvalidSignature;
      case 9: return Failure_Other;
      case 10: return Failure_NotEnoughFunds;
      case 11: return Failure_NotInitialized;
      case 99: return Failure_FirmwareError;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<BWalletType$FailureType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<BWalletType$FailureType>
      internalValueMap =
        new Internal.EnumLiteMap<BWalletType$FailureType>() {
          public BWalletType$FailureType findValueByNumber(int number) {
            return BWalletType$FailureType.valueOf(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses index, not value: Failure_FirmwareError (index 11) gets the twelfth descriptor value,
    // not the 99th.
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is the first enum type (position 0) in BWalletType's file descriptor.
    return BWalletType.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh array on every call.
   */
  private static final BWalletType$FailureType[] VALUES = values();

  public static BWalletType$FailureType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors from other enum types; their index would otherwise select an unrelated
    // constant or go out of range.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private BWalletType$FailureType(int index, int value) {
    this.index = index;
    this.value = value;
  }

}
