/*
 * Closes a single HID device as a privileged action, returning true once close returns.
 */
package com.jaldaren.bwallet.applet;

import java.security.PrivilegedAction;

import org.hid4java.HidDevice;

final class CloseDeviceAction implements PrivilegedAction {
    private HidDevice device;

    CloseDeviceAction(BWalletApplet applet, HidDevice device) {
        this.device = device;
    }

    @Override
    public final Object run() {
        this.device.close();
        return true;
    }
}
