package com.jaldaren.bwallet.applet;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.jaldaren.bwallet.protobuf.BWalletMessage$MessageType;

import java.io.ByteArrayOutputStream;

import org.hid4java.HidDevice;

/**
 * Carries messages over USB HID in 64-byte reports. The first report of a message holds '?', '#',
 * '#', the type number (2 bytes, big-endian), the payload length (4 bytes, big-endian) and the
 * first payload bytes; each following report holds '?' and the next 63 bytes.
 */
final class MessageTransport {
    private static final int REPORT_SIZE = 64;
    // How long a read waits for the device to answer, in milliseconds.
    private static final int READ_TIMEOUT = 60000;

    private MessageTransport() {
    }

    static void writeMessage(HidDevice device, Message message) {
        byte[] payload = message.toByteArray();
        int type = BWalletMessage$MessageType.valueOf("MessageType_" + MessageTypes.getName(message)).getNumber();
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        data.write('#');
        data.write('#');
        data.write(type >> 8);
        data.write(type);
        data.write(payload.length >> 24);
        data.write(payload.length >> 16);
        data.write(payload.length >> 8);
        data.write(payload.length);
        data.write(payload, 0, payload.length);
        byte[] bytes = data.toByteArray();
        for (int offset = 0; offset < bytes.length; offset += REPORT_SIZE - 1) {
            byte[] report = new byte[REPORT_SIZE];
            report[0] = '?';
            System.arraycopy(bytes, offset, report, 1, Math.min(REPORT_SIZE - 1, bytes.length - offset));
            if (device.write(report, REPORT_SIZE, (byte)0) < 0) {
                throw new IllegalStateException("Writing to device failed");
            }
        }
    }

    /**
     * Returns null when the device sends nothing within the read timeout.
     */
    static Message readMessage(HidDevice device) {
        byte[] report = new byte[REPORT_SIZE];
        if (device.read(report, READ_TIMEOUT) <= 0) {
            return null;
        }
        int type = (report[3] & 0xff) << 8 | report[4] & 0xff;
        int length = (report[5] & 0xff) << 24 | (report[6] & 0xff) << 16 | (report[7] & 0xff) << 8 | report[8] & 0xff;
        ByteArrayOutputStream payload = new ByteArrayOutputStream();
        payload.write(report, 9, Math.min(REPORT_SIZE - 9, length));
        while (payload.size() < length) {
            if (device.read(report, READ_TIMEOUT) <= 0) {
                throw new IllegalStateException("Reading from device failed");
            }
            payload.write(report, 1, Math.min(REPORT_SIZE - 1, length - payload.size()));
        }
        String name = BWalletMessage$MessageType.valueOf(type).getValueDescriptor().getName().substring("MessageType_".length());
        try {
            return MessageTypes.newBuilder(name).mergeFrom(payload.toByteArray()).build();
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException("Invalid message from device.");
        }
    }
}
