/*
 * Tests the applet's page-facing methods end to end: listing devices, opening and closing them by
 * JSON description, and asynchronous calls answered through a recording JSObject. Each test gets a
 * fresh applet, which is destroyed afterwards unless the test already did so. Answers are
 * collected with a ten-second wait, so a missing answer fails the test instead of hanging it.
 */
package com.jaldaren.bwallet.applet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import netscape.javascript.JSObject;

import org.hid4java.HidDevice;
import org.hid4java.HidServices;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Drives the applet as the host example does, against the device stand-in in stubs/.
 */
public class BWalletAppletTest {
    static final String DEVICE = "{\"@type\":\"com.jaldaren.bwallet.applet.MockHidDeviceInfo\",\"path\":\"stub-wallet-1\"}";

    /**
     * Compared as exact text, so field order matters; vendorId 21324 is 0x534c.
     */
    static final String LISTED = "[{\"@type\":\"com.jaldaren.bwallet.applet.MockHidDeviceInfo\",\"path\":\"stub-wallet-1\","
            + "\"vendorId\":21324,\"productId\":1,\"serialNumber\":\"STUB0001\"}]";

    BWalletApplet applet;

    @Before
    public void init() {
        this.applet = new BWalletApplet();
        this.applet.init();
    }

    /**
     * Skips destroy when a test has already shut the executor down, so the applet is never
     * destroyed twice.
     */
    @After
    public void destroy() {
        if (!this.applet.executor.isShutdown()) {
            this.applet.destroy();
        }
    }

    @Test
    public void devicesListsTheStandIn() {
        assertEquals(LISTED, this.applet.devices());
        // A fresh enumeration that collects the devices answers success.
        List devices = new ArrayList();
        assertEquals(Boolean.TRUE, new EnumerateDevicesAction(this.applet, devices).run());
        assertEquals(1, devices.size());
    }

    @Test
    public void aFailedEnumerationIsFollowedByANewOne() {
        // No HID services, as their init leaves it when it fails: the enumeration run throws.
        HidServices hidServices = this.applet.hidServices;
        this.applet.hidServices = null;
        // devices() then answers with an empty array; restoring the services must give the full
        // list again, so a failed enumeration does not stick.
        assertEquals("[]", this.applet.devices());
        this.applet.hidServices = hidServices;
        assertEquals(LISTED, this.applet.devices());
    }

    @Test
    public void openThenClose() {
        assertTrue(this.applet.open(DEVICE));
        HidDevice device = (HidDevice)this.applet.openDevices.get("stub-wallet-1");
        assertTrue(device.isOpen());
        this.applet.close(DEVICE);
        assertFalse(device.isOpen());
        assertTrue(this.applet.openDevices.isEmpty());
    }

    @Test
    public void destroyClosesDevicesAndStopsTheExecutor() {
        assertTrue(this.applet.open(DEVICE));
        HidDevice device = (HidDevice)this.applet.openDevices.get("stub-wallet-1");
        // Closes the still open device and shuts the executor down, which @After then sees and
        // skips.
        this.applet.destroy();
        assertFalse(device.isOpen());
        assertTrue(this.applet.executor.isShutdown());
    }

    @Test
    public void refusedDeviceJsonIsNotOpened() {
        // Refused in turn: empty text, text that is not JSON, and JSON naming a type other than
        // the device info class.
        assertFalse(this.applet.open(""));
        assertFalse(this.applet.open("not json"));
        assertFalse(this.applet.open("{\"@type\":\"java.util.HashMap\",\"path\":\"stub-wallet-1\"}"));
        // A type nested anywhere in the device is refused before json-io builds it.
        assertFalse(this.applet.open("{\"@type\":\"com.jaldaren.bwallet.applet.MockHidDeviceInfo\",\"path\":\"stub-wallet-1\","
                + "\"extra\":{\"@type\":\"java.util.ArrayList\"}}"));
        // A path that is not a listed device is refused too, and no refusal adds to openDevices.
        assertFalse(this.applet.open("{\"@type\":\"com.jaldaren.bwallet.applet.MockHidDeviceInfo\",\"path\":\"elsewhere\"}"));
        assertTrue(this.applet.openDevices.isEmpty());
    }

    @Test
    public void callAnswersWithTheReply() throws Exception {
        assertTrue(this.applet.open(DEVICE));
        // Callback.call records its method name first, so "[success, Success, ...]" means the
        // applet called it with success, the reply's message name and its JSON.
        assertEquals("[success, Success, {\"message\": \"hello\"}]", call("Ping", "{\"message\": \"hello\"}"));
        // A Failure reply is still reported under success, with Failure as the message name and
        // its fields as JSON.
        assertEquals("[success, Failure, {\"code\": \"Failure_UnexpectedMessage\",\"message\": \"Unexpected message\"}]",
                call("GetAddress", "{\"coin_name\": \"Bitcoin\"}"));
    }

    @Test
    public void messageCrossesSeveralReports() throws Exception {
        assertTrue(this.applet.open(DEVICE));
        StringBuilder text = new StringBuilder();
        // Letters cycle a to z (i = 27 gives 'b'); 300 of them far exceed a first report's 55
        // payload bytes.
        for (int i = 0; i < 300; i++) {
            text.append((char)('a' + i % 26));
        }
        assertEquals("[success, Success, {\"message\": \"" + text + "\"}]", call("Ping", "{\"message\": \"" + text + "\"}"));
    }

    @Test
    public void unknownNameOrBadJsonIsAnInvalidMessage() throws Exception {
        assertTrue(this.applet.open(DEVICE));
        assertEquals("[error, Invalid message.]", call("NoSuchMessage", "{}"));
        assertEquals("[error, Invalid message.]", call("Ping", "{\"message\": "));
    }

    @Test
    public void callOnADeviceNotOpenFails() throws Exception {
        assertEquals("[error, Opening device failed]", call("Ping", "{}"));
    }

    @Test
    public void callOnARefusedDeviceFindsNone() throws Exception {
        assertTrue(this.applet.open(DEVICE));
        // The device was opened, but JSON refused for its nested type finds no device.
        assertEquals("[error, Device not found]", call("{\"@type\":\"com.jaldaren.bwallet.applet.MockHidDeviceInfo\",\"path\":\"stub-wallet-1\","
                + "\"extra\":{\"@type\":\"java.util.ArrayList\"}}", "Ping", "{}"));
    }

    private String call(String messageName, String messageJson) throws Exception {
        return call(DEVICE, messageName, messageJson);
    }

    /**
     * poll returns null on timeout, and the caller's assertEquals then reports that as a failure.
     */
    private String call(String deviceJson, String messageName, String messageJson) throws Exception {
        Callback callback = new Callback();
        this.applet.call(deviceJson, messageName, messageJson, callback);
        return callback.answers.poll(10, TimeUnit.SECONDS);
    }

    /**
     * Takes the page's part: records each callback.call as its method name and arguments.
     */
    static final class Callback extends JSObject {
        /**
         * Blocking, so poll can wait for an answer recorded on another thread.
         */
        final BlockingQueue<String> answers = new LinkedBlockingQueue<String>();

        @Override
        public Object call(String methodName, Object... args) {
            // One slot more than args for the method name, e.g. call("error", "Invalid message.")
            // is stored as "[error, Invalid message.]".
            Object[] answer = new Object[args.length + 1];
            answer[0] = methodName;
            System.arraycopy(args, 0, answer, 1, args.length);
            this.answers.add(Arrays.toString(answer));
            return null;
        }

        /**
         * Other JSObject members do nothing; only call is recorded.
         */
        @Override
        public Object eval(String s) {
            return null;
        }

        @Override
        public Object getMember(String name) {
            return null;
        }

        @Override
        public void setMember(String name, Object value) {
        }

        @Override
        public void removeMember(String name) {
        }

        @Override
        public Object getSlot(int index) {
            return null;
        }

        @Override
        public void setSlot(int index, Object value) {
        }
    }
}
