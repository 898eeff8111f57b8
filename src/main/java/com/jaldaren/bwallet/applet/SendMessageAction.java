/*
 * Builds a protobuf message from the task's type name and JSON text and writes it to a HID device,
 * as a privileged action.
 */
package com.jaldaren.bwallet.applet;

import com.google.protobuf.Message;

import java.io.ByteArrayInputStream;
import java.security.PrivilegedAction;

import org.hid4java.HidDevice;

final class SendMessageAction implements PrivilegedAction {
    private HidDevice device;
    private OpenDeviceTask task;

    SendMessageAction(OpenDeviceTask task, HidDevice device) {
        this.task = task;
        this.device = device;
    }

    private Boolean parseAndSend() {
        Message message;
        try {
            Message.Builder builder = MessageTypes.newBuilder(this.task.messageName);
            String messageJson = this.task.messageJson;
            // Merges the JSON into a fresh builder for the named type; getBytes uses the platform
            // default charset.
            this.task.applet.jsonFormat.merge(new ByteArrayInputStream(messageJson.getBytes()), builder);
            message = builder.build();
        } catch (Exception e) {
            e.printStackTrace();
            // Any parse or build failure is printed and rethrown as one generic error, so nothing
            // is written.
            throw new IllegalStateException("Invalid message.");
        }
        MessageTransport.writeMessage(this.device, message);
        return true;
    }

    @Override
    public final Object run() {
        return this.parseAndSend();
    }
}
