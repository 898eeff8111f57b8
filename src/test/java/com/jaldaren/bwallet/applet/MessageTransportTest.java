/*
 * Checks MessageTransport's framing against an in-memory HID device that stores each written
 * report and replays the reports as reads. A Ping sized to need two reports is written, and the
 * header and split of the first report are checked. Reading then returns the same message, and
 * null once the reports run out.
 */
package com.jaldaren.bwallet.applet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.hid4java.HidDevice;
import org.hid4java.jna.HidDeviceInfoStructure;
import org.junit.Test;

public class MessageTransportTest {

    /**
     * Keeps the reports written to it and hands them back, in order, to reads.
     */
    static final class LoopbackDevice extends HidDevice {
        final List<byte[]> reports = new ArrayList<byte[]>();
        int read;

        LoopbackDevice() {
            super(new HidDeviceInfoStructure());
        }

        @Override
        public int write(byte[] message, int packetLength, byte reportId) {
            this.reports.add(Arrays.copyOf(message, packetLength));
            // Counts one more byte than the packet, as for the report ID.
            return packetLength + 1;
        }

        @Override
        public int read(byte[] bytes, int timeoutMillis) {
            // Returns 0 once every report is consumed, and the second readMessage then yields
            // null.
            if (this.read == this.reports.size()) {
                return 0;
            }
            byte[] report = this.reports.get(this.read++);
            System.arraycopy(report, 0, bytes, 0, report.length);
            return report.length;
        }
    }

    @Test
    public void messageIsFramedIntoReportsAndReadBack() {
        Message.Builder builder = MessageTypes.newBuilder("Ping");
        Descriptors.FieldDescriptor field = builder.getDescriptorForType().findFieldByName("message");
        // A 54-byte text makes a 56-byte payload: 55 bytes in the first report, 1 in the second.
        Message ping = builder.setField(field, "abcdefghijklmnopqrstuvwxyzabcdefghijklmnopqrstuvwxyzab").build();
        byte[] payload = ping.toByteArray();
        LoopbackDevice device = new LoopbackDevice();

        MessageTransport.writeMessage(device, ping);

        assertEquals(2, device.reports.size());
        byte[] first = device.reports.get(0);
        // The header holds '?', '#', '#', two further bytes, then the payload length 56 in four
        // bytes, high byte first; 9 header bytes plus 55 payload bytes fill the 64-byte report.
        assertArrayEquals(new byte[]{ '?', '#', '#', 0, 1, 0, 0, 0, 56}, Arrays.copyOf(first, 9));
        assertArrayEquals(Arrays.copyOf(payload, 55), Arrays.copyOfRange(first, 9, 64));
        // The second report also starts with '?' and carries the 56th payload byte, payload[55].
        assertEquals('?', device.reports.get(1)[0]);
        assertEquals(payload[55], device.reports.get(1)[1]);
        assertEquals(ping, MessageTransport.readMessage(device));
        assertNull(MessageTransport.readMessage(device));
    }
}
