/*
 * Read access to the size field and whether it was set.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.MessageOrBuilder;

	public interface BWalletMessage$GetEntropyOrBuilder extends MessageOrBuilder {
		boolean hasSize();

		int getSize();
	}
