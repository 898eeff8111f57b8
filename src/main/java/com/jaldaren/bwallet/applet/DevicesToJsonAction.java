package com.jaldaren.bwallet.applet;

import com.cedarsoftware.util.io.JsonWriter;

import java.security.PrivilegedAction;
import java.util.List;

final class DevicesToJsonAction implements PrivilegedAction {
    private List devices;

    DevicesToJsonAction(BWalletApplet applet, List devices0) {
        this.devices = devices0;
    }

    /**
     * Serializes the device list as a JSON array. Returns null when serialization throws, so
     * callers must handle a null string.
     */
    private String toJson() {
        DevicesToJsonAction devicesToJsonAction;
        String s = null;
        try {
            devicesToJsonAction = this;
            s = JsonWriter.objectToJson(devicesToJsonAction.devices.toArray());
        } catch (Exception e) {
            Exception exception = e;
            e.printStackTrace();
        }
        return s;
    }

    @Override
    public final Object run() {
        return this.toJson();
    }
}
