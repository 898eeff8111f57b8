/*
 * Resolves a wire number to its enum constant by delegating to
 * BWalletType$ButtonRequestType.valueOf(int).
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.Internal;

final class ButtonRequestTypeLiteMap
    implements Internal.EnumLiteMap {

  @Override
  public final Internal.EnumLite findValueByNumber(int id) {
    return BWalletType$ButtonRequestType.valueOf(id);
  }
}
