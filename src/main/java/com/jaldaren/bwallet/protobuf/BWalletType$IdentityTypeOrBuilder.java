/*
 * Read-only view shared by the IdentityType message and its builder: for each of the six fields a
 * has method reports presence, and every string field offers both a String and a ByteString
 * getter.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface BWalletType$IdentityTypeOrBuilder extends MessageOrBuilder {
    boolean hasProto();

    String getProto();

    ByteString getProtoBytes();

    boolean hasUser();

    String getUser();

    ByteString getUserBytes();

    boolean hasHost();

    String getHost();

    ByteString getHostBytes();

    boolean hasPort();

    String getPort();

    ByteString getPortBytes();

    boolean hasPath();

    String getPath();

    ByteString getPathBytes();

    boolean hasIndex();

    int getIndex();
}
