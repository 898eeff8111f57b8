/*
 * Tests generated BWalletType messages: a transaction with nested multisig inputs and both kinds
 * of output round-trips through bytes and through JSON. Building an HD node with fields missing
 * throws. An input hand-encoded on the wire reads its enum field back as the constant. node builds
 * the HD node used in these messages and in BWalletStorageTest.
 */
package com.jaldaren.bwallet.protobuf;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.UninitializedMessageException;
import com.googlecode.protobuf.format.JsonFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class BWalletTypeTest {

    /**
     * Sets depth, fingerprint, child number, chain code and public key, and lets callers vary only
     * the depth.
     */
    static BWalletType$HDNodeType node(int depth) {
        return BWalletType$HDNodeType.newBuilder().setDepth(depth).setFingerprint(7).setChildNum(1)
                .setChainCode(ByteString.copyFromUtf8("chain")).setPublicKey(ByteString.copyFromUtf8("key")).build();
    }

    @Test
    public void transactionRoundTripsThroughBytesAndJson() throws Exception {
        BWalletType$TransactionType$Builder builder = BWalletType$TransactionType.newBuilder().setVersion(1).setLockTime(0);
        for (int i = 0; i < 2; i++) {
            // 0x80000000 is a negative int in Java, and the equality checks below require the same
            // value after both round trips.
            BWalletType$MultisigRedeemScriptType multisig = BWalletType$MultisigRedeemScriptType.newBuilder()
                    .addPubkeys(BWalletType$HDNodePathType.newBuilder().setNode(node(1)).addAddressN(i).build())
                    .addPubkeys(BWalletType$HDNodePathType.newBuilder().setNode(node(2)).addAddressN(i).addAddressN(0x80000000).build())
                    .addSignatures(ByteString.copyFromUtf8("sig")).setM(2).build();
            // 44 | 0x80000000 is 0x8000002C, which is 44 with the top bit set.
            builder.addInputs(BWalletType$TxInputType.newBuilder().addAddressN(44 | 0x80000000).addAddressN(i)
                    .setPrevHash(ByteString.copyFromUtf8("hash" + i)).setPrevIndex(i)
                    .setScriptType(BWalletType$InputScriptType.SPENDMULTISIG).setMultisig(multisig).build());
            // Amount is 0 for the first output and 1000 for the second; the 0 is still set
            // explicitly.
            builder.addOutputs(BWalletType$TxOutputType.newBuilder().setAddress("address" + i).setAmount(1000L * i)
                    .setScriptType(BWalletType$OutputScriptType.PAYTOADDRESS).build());
            builder.addBinOutputs(BWalletType$TxOutputBinType.newBuilder().setAmount(5L).setScriptPubkey(ByteString.copyFromUtf8("script")).build());
        }
        BWalletType$TransactionType transaction = builder.build();

        assertEquals(transaction, BWalletType$TransactionType.parseFrom(transaction.toByteArray()));
        JsonFormat jsonFormat = new JsonFormat();
        BWalletType$TransactionType$Builder merged = BWalletType$TransactionType.newBuilder();
        // Prints to JSON and merges into an empty builder, which must equal the original.
        jsonFormat.merge(new ByteArrayInputStream(jsonFormat.printToString(transaction).getBytes()), merged);
        assertEquals(transaction, merged.build());
    }

    @Test(expected = UninitializedMessageException.class)
    public void buildWithoutARequiredFieldThrows() {
        // Depth and public key, both set by node(), are left out, so build() throws.
        BWalletType$HDNodeType.newBuilder().setFingerprint(7).setChildNum(1).setChainCode(ByteString.EMPTY).build();
    }

    @Test
    public void enumWrittenByNumberReadsBackAsItsConstant() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
        output.writeBytes(2, ByteString.copyFromUtf8("hash"));
        output.writeUInt32(3, 0);
        output.writeEnum(6, BWalletType$InputScriptType.SPENDMULTISIG_VALUE);
        // CodedOutputStream buffers its writes; without flush the byte array could be short.
        output.flush();
        assertEquals(BWalletType$InputScriptType.SPENDMULTISIG, BWalletType$TxInputType.parseFrom(bytes.toByteArray()).getScriptType());
    }
}
