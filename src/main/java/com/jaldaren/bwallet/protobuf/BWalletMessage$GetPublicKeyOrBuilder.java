/*
 * Read access to repeated addressN values: whole list, count, or one element by index.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

	public interface BWalletMessage$GetPublicKeyOrBuilder
			extends MessageOrBuilder {
		public List<Integer> getAddressNList();

		public int getAddressNCount();

		public int getAddressN(int index);
	}
