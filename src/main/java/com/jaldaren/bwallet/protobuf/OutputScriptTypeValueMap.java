package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.Internal;

/**
 * Maps a wire number to its output script type through BWalletType$OutputScriptType.valueOf.
 */
final class OutputScriptTypeValueMap implements Internal.EnumLiteMap {

	@Override
	public final Internal.EnumLite findValueByNumber(int number) {
		return BWalletType$OutputScriptType.valueOf(number);
	}
}
