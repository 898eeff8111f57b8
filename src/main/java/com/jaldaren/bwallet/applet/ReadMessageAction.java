/*
 * Reads one message from a HID device and returns a two-element array of its type name and its
 * JSON rendering from the applet's formatter.
 */
package com.jaldaren.bwallet.applet;

import com.google.protobuf.Message;

import java.security.PrivilegedAction;

import org.hid4java.HidDevice;

final class ReadMessageAction implements PrivilegedAction {
    private HidDevice device;
    private OpenDeviceTask task;

    ReadMessageAction(OpenDeviceTask task, HidDevice device) {
        this.task = task;
        this.device = device;
    }

    @Override
    public final Object run() {
        Message message = MessageTransport.readMessage(this.device);
        String messageName = null;
        String messageJson = null;
        // If nothing was read, both elements stay null, so the array always has length two.
        if (message != null) {
            messageName = MessageTypes.getName(message);
            messageJson = this.task.applet.jsonFormat.printToString(message);
        }
        return new String[]{ messageName, messageJson};
    }
}
