/*
 * Gives the SignIdentity message and its builder one read-only view: presence checks and getters
 * for identity, challenge_hidden and challenge_visual, the last as a String or as raw bytes.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BWalletMessage$SignIdentityOrBuilder extends MessageOrBuilder {
    boolean hasIdentity();

    BWalletType$IdentityType getIdentity();

    BWalletType$IdentityTypeOrBuilder getIdentityOrBuilder();

    boolean hasChallengeHidden();

    ByteString getChallengeHidden();

    boolean hasChallengeVisual();

    String getChallengeVisual();

    ByteString getChallengeVisualBytes();
}
