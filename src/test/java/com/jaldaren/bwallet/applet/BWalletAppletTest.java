package com.jaldaren.bwallet.applet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.hid4java.HidDevice;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Drives the applet as the host example does, against the device stand-in in stubs/.
 */
public class BWalletAppletTest {
    static final String DEVICE = "{\"@type\":\"com.jaldaren.bwallet.applet.MockHidDeviceInfo\",\"path\":\"stub-wallet-1\"}";

    BWalletApplet applet;

    @Before
    public void init() {
        this.applet = new BWalletApplet();
        this.applet.init();
    }

    @After
    public void destroy() {
        if (!this.applet.executor.isShutdown()) {
            this.applet.destroy();
        }
    }

    @Test
    public void devicesListsTheStandIn() {
        assertEquals("[{\"@type\":\"com.jaldaren.bwallet.applet.MockHidDeviceInfo\",\"path\":\"stub-wallet-1\","
                + "\"vendorId\":21324,\"productId\":1,\"serialNumber\":\"STUB0001\"}]", this.applet.devices());
    }

    @Test
    public void openThenClose() {
        assertTrue(this.applet.open(DEVICE));
        HidDevice device = (HidDevice)this.applet.openDevices.get("stub-wallet-1");
        assertTrue(device.isOpen());
        this.applet.close(DEVICE);
        assertFalse(device.isOpen());
        assertTrue(this.applet.openDevices.isEmpty());
    }

    @Test
    public void destroyClosesDevicesAndStopsTheExecutor() {
        assertTrue(this.applet.open(DEVICE));
        HidDevice device = (HidDevice)this.applet.openDevices.get("stub-wallet-1");
        this.applet.destroy();
        assertFalse(device.isOpen());
        assertTrue(this.applet.executor.isShutdown());
    }

    @Test
    public void refusedDeviceJsonIsNotOpened() {
        assertFalse(this.applet.open(""));
        assertFalse(this.applet.open("not json"));
        assertFalse(this.applet.open("{\"@type\":\"java.util.HashMap\",\"path\":\"stub-wallet-1\"}"));
        // A type nested anywhere in the device is refused before json-io builds it.
        assertFalse(this.applet.open("{\"@type\":\"com.jaldaren.bwallet.applet.MockHidDeviceInfo\",\"path\":\"stub-wallet-1\","
                + "\"extra\":{\"@type\":\"java.util.ArrayList\"}}"));
        assertFalse(this.applet.open("{\"@type\":\"com.jaldaren.bwallet.applet.MockHidDeviceInfo\",\"path\":\"elsewhere\"}"));
        assertTrue(this.applet.openDevices.isEmpty());
    }
}
