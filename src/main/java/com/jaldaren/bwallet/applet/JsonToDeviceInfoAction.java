/*
 * Parses a JSON string into a HidDeviceInfo inside a privileged action, giving null when parsing
 * or conversion fails. The text is read once as untyped maps and every nested map, array and
 * collection is checked, so that any type tag other than MockHidDeviceInfo's class name rejects
 * the input. Only after that check is the text turned into a MockHidDeviceInfo and passed to
 * toHidDeviceInfo.
 */
package com.jaldaren.bwallet.applet;

import com.cedarsoftware.util.io.JsonObject;
import com.cedarsoftware.util.io.JsonReader;

import java.security.PrivilegedAction;
import java.util.Collection;
import java.util.Map;

import org.hid4java.HidDeviceInfo;

final class JsonToDeviceInfoAction implements PrivilegedAction {
    private BWalletApplet applet;
    private String json;

    JsonToDeviceInfoAction(BWalletApplet applet, String json) {
        this.applet = applet;
        this.json = json;
    }

    private HidDeviceInfo parseDeviceInfo() {
        HidDeviceInfo info = null;
        try {
            // The type check uses jsonToMaps, so it happens before jsonToJava creates any typed
            // object.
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
            // A missing tag is accepted; a tag is accepted only when it equals MockHidDeviceInfo's
            // full class name.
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
        // Scalar values are not inspected and pass.
        return true;
    }

    @Override
    public final Object run() {
        return this.parseDeviceInfo();
    }
}
