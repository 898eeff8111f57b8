/*
 * Read-only accessors that BWalletType$HDNodePathType implements: the node's presence and value,
 * and count, list and indexed access for address_n.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BWalletType$HDNodePathTypeOrBuilder extends MessageOrBuilder {
    boolean hasNode();

    BWalletType$HDNodeType getNode();

    BWalletType$HDNodeTypeOrBuilder getNodeOrBuilder();

    List getAddressNList();

    int getAddressNCount();

    int getAddressN(int index);
}
