/*
 * Read-only view of the debug-link state fields, shared by the message and its builder. Each
 * optional field has a has-method that reports whether it was set and a getter that returns a
 * default when it is absent.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BWalletMessage$DebugLinkStateOrBuilder
    extends MessageOrBuilder
{
	
	    public abstract boolean hasLayout();

	    public abstract ByteString getLayout();

	    public abstract boolean hasPin();

	    /**
	     * Text fields come in pairs: the String getter gives the UTF-8 decoded text, and the Bytes
	     * getter gives the encoded bytes, which stay unchanged even when they are not valid UTF-8.
	     */
	    public abstract String getPin();

	    public abstract ByteString getPinBytes();

	    public abstract boolean hasMatrix();

	    public abstract String getMatrix();

	    public abstract ByteString getMatrixBytes();

	    public abstract boolean hasMnemonic();

	    public abstract String getMnemonic();

	    public abstract ByteString getMnemonicBytes();

	    public abstract boolean hasNode();

	    public abstract BWalletType$HDNodeType getNode();

	    public abstract BWalletType$HDNodeTypeOrBuilder getNodeOrBuilder();

	    public abstract boolean hasPassphraseProtection();

	    public abstract boolean getPassphraseProtection();

	    public abstract boolean hasResetWord();

	    public abstract String getResetWord();

	    public abstract ByteString getResetWordBytes();

	    public abstract boolean hasResetEntropy();

	    public abstract ByteString getResetEntropy();

	    public abstract boolean hasRecoveryFakeWord();

	    public abstract String getRecoveryFakeWord();

	    public abstract ByteString getRecoveryFakeWordBytes();

	    public abstract boolean hasRecoveryWordPos();

	    public abstract int getRecoveryWordPos();
	}
