/*
 * Read access to one optional boolean, both whether it was set and its value.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.MessageOrBuilder;

public interface BWalletMessage$DebugLinkDecisionOrBuilder extends MessageOrBuilder
{

	boolean hasYesNo();

	boolean getYesNo();
}
