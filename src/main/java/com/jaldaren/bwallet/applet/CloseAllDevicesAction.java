/*
 * Closes every HID device in the applet's open-device map, then shuts down the native HID library,
 * as a privileged action that returns true.
 */
package com.jaldaren.bwallet.applet;

import java.security.PrivilegedAction;
import java.util.Iterator;

import org.hid4java.HidDevice;
import org.hid4java.jna.HidApi;

final class CloseAllDevicesAction implements PrivilegedAction {
    private BWalletApplet applet;

    CloseAllDevicesAction(BWalletApplet applet) {
        this.applet = applet;
    }

    @Override
    public final Object run() {
        Iterator<HidDevice> deviceIterator = this.applet.openDevices.values().iterator();
        while (deviceIterator.hasNext()) {
            HidDevice device = deviceIterator.next();
            device.close();
        }
        // Comes after the loop so each device is closed while the library is still active.
        HidApi.exit();
        return true;
    }
}
