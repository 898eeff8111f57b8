package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.Internal;

/**
 * Maps a wire number to its request type through BWalletType$RequestType.valueOf.
 */
final class RequestTypeValueMap implements Internal.EnumLiteMap {

	@Override
	public final Internal.EnumLite findValueByNumber(int number) {
		return BWalletType$RequestType.valueOf(number);
	}
}
