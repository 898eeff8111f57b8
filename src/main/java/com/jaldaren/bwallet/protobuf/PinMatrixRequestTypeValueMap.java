package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.Internal;

/**
 * Maps a wire number to its PIN matrix request type through BWalletType$PinMatrixRequestType.valueOf.
 */
final class PinMatrixRequestTypeValueMap implements Internal.EnumLiteMap {

	@Override
	public final Internal.EnumLite findValueByNumber(int number) {
		return BWalletType$PinMatrixRequestType.valueOf(number);
	}
}
