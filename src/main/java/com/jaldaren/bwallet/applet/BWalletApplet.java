package com.jaldaren.bwallet.applet;

import com.googlecode.protobuf.format.JsonFormat;

import java.applet.Applet;
import java.security.AccessController;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import netscape.javascript.JSObject;

import org.hid4java.HidDevice;
import org.hid4java.HidDeviceInfo;
import org.hid4java.HidServices;

/**
 * The applet the page's JavaScript calls to list the wallets on USB HID, open one, send it a
 * message and close it. Each call runs through its action with AccessController.doPrivileged.
 */
public class BWalletApplet extends Applet {
    HidServices hidServices;
    // Device path to the HidDevice opened for it.
    Map openDevices = new HashMap();
    // One thread, so enumerations and messages to the devices run one at a time.
    ExecutorService executor;
    Future enumerateFuture;
    volatile boolean enumerateDone;
    List lastEnumeratedDevices;
    JsonFormat jsonFormat;

    @Override
    public void init() {
        this.executor = Executors.newSingleThreadExecutor();
        this.jsonFormat = new JsonFormat();
        AccessController.doPrivileged(new HidServicesInitAction(this));
    }

    /**
     * Returns the attached devices as a JSON array of MockHidDeviceInfo.
     */
    public String devices() {
        List devices = new ArrayList();
        AccessController.doPrivileged(new EnumerateDevicesAction(this, devices));
        return (String)AccessController.doPrivileged(new DevicesToJsonAction(this, devices));
    }

    /**
     * Opens the attached device that the JSON names by its path. Answers whether it did.
     */
    public boolean open(String deviceJson) {
        HidDeviceInfo info = (HidDeviceInfo)AccessController.doPrivileged(new JsonToDeviceInfoAction(this, deviceJson));
        if (info == null) {
            return false;
        }
        for (HidDevice device : this.hidServices.getAttachedHidDevices()) {
            if (device.getPath().equals(info.getPath()) && device.open()) {
                this.openDevices.put(info.getPath(), device);
                return true;
            }
        }
        return false;
    }

    public void close(String deviceJson) {
        HidDeviceInfo info = (HidDeviceInfo)AccessController.doPrivileged(new JsonToDeviceInfoAction(this, deviceJson));
        if (info == null) {
            return;
        }
        HidDevice device = (HidDevice)this.openDevices.remove(info.getPath());
        if (device != null) {
            AccessController.doPrivileged(new CloseDeviceAction(this, device));
        }
    }

    /**
     * Sends the message that messageName and messageJson give to the open device that the JSON
     * names, on the executor. The reply or the error goes to the callback.
     */
    public void call(String deviceJson, String messageName, String messageJson, JSObject callback) {
        HidDeviceInfo info = (HidDeviceInfo)AccessController.doPrivileged(new JsonDeviceInfoParseAction(this, deviceJson));
        this.executor.execute(new OpenDeviceTask(this, info, messageName, messageJson, callback));
    }

    @Override
    public void destroy() {
        AccessController.doPrivileged(new CloseAllDevicesAction(this));
        this.executor.shutdown();
    }

    /**
     * Adds the JSON form of each attached device to devices.
     */
    void collectDevices(List attached, List devices) {
        Iterator<HidDevice> deviceIterator = attached.iterator();
        while (deviceIterator.hasNext()) {
            HidDevice device = deviceIterator.next();
            MockHidDeviceInfo info = new MockHidDeviceInfo();
            info.path = device.getPath();
            // USB ids are unsigned 16-bit numbers, which HidDevice gives as shorts.
            info.vendorId = device.getVendorId() & 0xffff;
            info.productId = device.getProductId() & 0xffff;
            info.serialNumber = device.getSerialNumber();
            devices.add(info);
        }
    }

    static HidDeviceInfo toHidDeviceInfo(MockHidDeviceInfo info) {
        return new HidDeviceInfo(info.path);
    }
}
