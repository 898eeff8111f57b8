package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.Internal;

/**
 * Maps a wire number to its input script type through BWalletType$InputScriptType.valueOf.
 */
final class InputScriptTypeValueMap implements Internal.EnumLiteMap {

	@Override
	public final Internal.EnumLite findValueByNumber(int number) {
		return BWalletType$InputScriptType.valueOf(number);
	}
}
