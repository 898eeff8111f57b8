package com.jaldaren.bwallet.applet;

/**
 * The JSON form of an attached device, as devices() lists it and open, close and call take it
 * back.
 */
public final class MockHidDeviceInfo {
    String path;
    int vendorId;
    int productId;
    String serialNumber;

    // json-io builds instances through this constructor and then sets the fields.
    public MockHidDeviceInfo() {
    }
}
