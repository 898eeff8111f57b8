/*
 * Creates the applet's HidServices instance as a privileged action. It returns true on success, or
 * false after printing a HidException.
 */
package com.jaldaren.bwallet.applet;

import java.security.PrivilegedAction;

import org.hid4java.HidException;
import org.hid4java.HidServices;

final class HidServicesInitAction implements PrivilegedAction {
    private BWalletApplet applet;

    HidServicesInitAction(BWalletApplet applet) {
        this.applet = applet;
    }

    private Boolean openHidServices() {
        try {
            this.applet.hidServices = new HidServices(false);
            return true;
        } catch (HidException e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public final Object run() {
        return this.openHidServices();
    }
}
