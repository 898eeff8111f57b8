package org.hid4java;

/**
 * Stand-in for a hid4java device info, which no served hid4java has: it carries the path that
 * the applet looks its open devices up by.
 */
public class HidDeviceInfo {
    private String path;

    public HidDeviceInfo(String path) {
        this.path = path;
    }

    public String getPath() {
        return this.path;
    }
}
