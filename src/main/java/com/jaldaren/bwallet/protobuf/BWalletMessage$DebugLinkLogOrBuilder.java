/*
 * Read access to three optional fields with presence checks; bucket and text are available both as
 * String and as raw bytes.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BWalletMessage$DebugLinkLogOrBuilder extends MessageOrBuilder
{

	boolean hasLevel();

	int getLevel();

	boolean hasBucket();

	String getBucket();

	ByteString getBucketBytes();

	boolean hasText();

	String getText();

	ByteString getTextBytes();
}
