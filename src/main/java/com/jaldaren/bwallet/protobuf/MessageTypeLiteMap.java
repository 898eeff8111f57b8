/*
 * Maps a wire number to its message-type enum constant by delegating to that enum's valueOf.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.Internal;

final class MessageTypeLiteMap implements Internal.EnumLiteMap {

	@Override
	public final Internal.EnumLite findValueByNumber(int number) {
		return BWalletMessage$MessageType.valueOf(number);
	}
}
