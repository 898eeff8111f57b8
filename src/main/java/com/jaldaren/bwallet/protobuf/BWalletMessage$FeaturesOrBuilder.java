/*
 * Read-only view of the Features fields, implemented by the message class. For each field it
 * offers a has check and a getter. The string fields also offer a ByteString form, and the
 * repeated coins field offers list, count and indexed access.
 */
package com.jaldaren.bwallet.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface BWalletMessage$FeaturesOrBuilder extends
      MessageOrBuilder {
    boolean hasVendor();
    String getVendor();
    ByteString getVendorBytes();

    boolean hasMajorVersion();
    int getMajorVersion();

    boolean hasMinorVersion();
    int getMinorVersion();

    boolean hasPatchVersion();
    int getPatchVersion();

    boolean hasBootloaderMode();
    boolean getBootloaderMode();

    boolean hasDeviceId();
    String getDeviceId();
    ByteString getDeviceIdBytes();

    boolean hasPinProtection();
    boolean getPinProtection();

    boolean hasPassphraseProtection();
    boolean getPassphraseProtection();

    boolean hasLanguage();
    String getLanguage();
    ByteString getLanguageBytes();

    boolean hasLabel();
    String getLabel();
    ByteString getLabelBytes();

    /**
     * Coins has no has method; in the message class an absent field shows as an empty list with a
     * count of zero.
     */
    List<BWalletType$CoinType> 
        getCoinsList();
    BWalletType$CoinType getCoins(int index);
    int getCoinsCount();
    List<? extends BWalletType$CoinTypeOrBuilder> 
        getCoinsOrBuilderList();
    BWalletType$CoinTypeOrBuilder getCoinsOrBuilder(
        int index);

    boolean hasInitialized();
    boolean getInitialized();

    boolean hasRevision();
    ByteString getRevision();

    boolean hasBootloaderHash();
    ByteString getBootloaderHash();

    boolean hasImported();
    boolean getImported();
  }
