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
        OpenDeviceTask deviceTask = this;
        if (deviceTask.info != null) {
            // Only devices already in openDevices are used, keyed by the info's path. This task
            // never opens one itself.
            HidDevice device = (HidDevice)deviceTask.applet.openDevices.get(deviceTask.info.getPath());
            if (device == null) {
                deviceTask.callback.call("error", new String[]{ "Opening device failed"});
                return;
            }
            try {
                // The write comes before the read, since the reply read is taken as the answer to
                // the message just sent.
                AccessController.doPrivileged(new SendMessageAction(deviceTask, device));
                String[] messages = (String[])AccessController.doPrivileged(new ReadMessageAction(deviceTask, device));
                // messages[0] is the reply type name and messages[1] its JSON. Both are null when
                // no message was read.
                deviceTask.callback.call("success", new String[]{ messages[0], messages[1]});
            } catch (Exception e) {
                Exception exception = e;
                e.printStackTrace();
                // getMessage may be null, and that null is passed to the callback.
                deviceTask.callback.call("error", new String[]{ exception.getMessage()});
            }
        } else {
            deviceTask.callback.call("error", new String[]{ "Device not found"});
        }
    }
}
