/*
 * Read view of the language field (presence, decoded text, raw bytes), implemented by
 * BWalletMessage$Initialize.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public abstract interface BWalletMessage$InitializeOrBuilder extends MessageOrBuilder
{
	public abstract boolean hasLanguage();

	public abstract String getLanguage();

	public abstract ByteString getLanguageBytes();
}
