/*
 * Serialises a list of devices to a JSON string as a privileged action.
 */
package com.jaldaren.bwallet.applet;

import com.cedarsoftware.util.io.JsonWriter;

import java.security.PrivilegedAction;
import java.util.List;

final class DevicesToJsonAction implements PrivilegedAction {
    private List devices;

    DevicesToJsonAction(BWalletApplet applet, List devices) {
        this.devices = devices;
    }

    private String toJson() {
        String s = null;
        try {
            // The list is turned into an array first, so the JSON is an array of the devices; if
            // writing fails the error is printed and null is returned.
            s = JsonWriter.objectToJson(this.devices.toArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return s;
    }

    @Override
    public final Object run() {
        return this.toJson();
    }
}
