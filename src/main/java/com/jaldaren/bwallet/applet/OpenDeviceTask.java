/*
 * Sends one protobuf message to an already open HID device and reads the reply, reporting the
 * outcome to a JavaScript callback. The device is looked up by path in the applet's open-device
 * map. SendMessageAction and ReadMessageAction then run in privileged blocks and read the message
 * name and JSON from this task's fields.
 */
package com.jaldaren.bwallet.applet;

import java.security.AccessController;

import netscape.javascript.JSObject;

import org.hid4java.HidDevice;
import org.hid4java.HidDeviceInfo;

final class OpenDeviceTask implements Runnable {
    final BWalletApplet applet;
    final String messageName;
    final String messageJson;
    private JSObject callback;
    private HidDeviceInfo info;

    OpenDeviceTask(BWalletApplet applet, HidDeviceInfo info, String messageName, String messageJson, JSObject callback) {
        this.applet = applet;
        this.info = info;
        this.messageName = messageName;
        this.messageJson = messageJson;
        this.callback = callback;
    }

    @Override
    public final void run() {
        if (this.info != null) {
            // Only devices opened earlier are used; a path missing from the map is reported as an
            // error.
            HidDevice device = (HidDevice)this.applet.openDevices.get(this.info.getPath());
            if (device == null) {
                this.callback.call("error", new String[]{ "Opening device failed"});
                return;
            }
            try {
                AccessController.doPrivileged(new SendMessageAction(this, device));
                String[] messages = (String[])AccessController.doPrivileged(new ReadMessageAction(this, device));
                // The reply's name and JSON; both are null if no message was read.
                this.callback.call("success", new String[]{ messages[0], messages[1]});
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure in sending or reading, including an invalid outgoing message,
                // reaches the callback with its exception text.
                this.callback.call("error", new String[]{ e.getMessage()});
            }
        } else {
            this.callback.call("error", new String[]{ "Device not found"});
        }
    }
}
