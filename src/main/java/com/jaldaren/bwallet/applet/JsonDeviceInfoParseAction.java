/*
 * Turns a JSON string into a HidDeviceInfo as a privileged action, returning null if any step
 * fails. It first reads the JSON as plain maps and walks every nested value, rejecting any object
 * whose type tag names a class other than MockHidDeviceInfo. Only then does it build typed objects
 * and convert the result with the applet's toHidDeviceInfo.
 */
package com.jaldaren.bwallet.applet;

import com.cedarsoftware.util.io.JsonObject;
import com.cedarsoftware.util.io.JsonReader;

import java.security.PrivilegedAction;
import java.util.Collection;
import java.util.Map;

import org.hid4java.HidDeviceInfo;

final class JsonDeviceInfoParseAction implements PrivilegedAction {
    private BWalletApplet applet;
    private String json;

    JsonDeviceInfoParseAction(BWalletApplet applet, String json) {
        this.applet = applet;
        this.json = json;
    }

    private HidDeviceInfo parseDeviceInfo() {
        HidDeviceInfo info = null;
        try {
            // The check runs on the map form, before jsonToJava builds any typed object from the
            // same text.
            if (!hasOnlyDeviceInfoTypes(JsonReader.jsonToMaps(this.json))) {
                throw new IllegalArgumentException("Unexpected type in device info.");
            }
            MockHidDeviceInfo infoObj = (MockHidDeviceInfo)JsonReader.jsonToJava(this.json);
            info = BWalletApplet.toHidDeviceInfo(infoObj);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return info;
    }

    private static boolean hasOnlyDeviceInfoTypes(Object value) {
        if (value instanceof Map) {
            Map map = (Map)value;
            // Objects without a type tag pass, as do scalars; a single nested tag naming any other
            // class fails the whole input.
            Object type = ((JsonObject)map).getType();
            if (type != null && !MockHidDeviceInfo.class.getName().equals(type)) {
                return false;
            }
            for (Object v : map.values()) {
                if (!hasOnlyDeviceInfoTypes(v)) {
                    return false;
                }
            }
        } else if (value instanceof Object[]) {
            for (Object v : (Object[])value) {
                if (!hasOnlyDeviceInfoTypes(v)) {
                    return false;
                }
            }
        } else if (value instanceof Collection) {
            for (Object v : (Collection)value) {
                if (!hasOnlyDeviceInfoTypes(v)) {
                    return false;
                }
            }
        }
        // Strings, numbers, booleans and nulls reach here and count as allowed.
        return true;
    }

    @Override
    public final Object run() {
        return this.parseDeviceInfo();
    }
}
