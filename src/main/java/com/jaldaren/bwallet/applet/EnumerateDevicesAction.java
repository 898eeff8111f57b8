/*
 * Fills a caller's list with attached HID devices, running the slow listing on the applet's
 * executor and bounding the wait. It shares state with the applet. enumerateFuture holds the
 * current run, enumerateDone marks whether its result was collected, and lastEnumeratedDevices
 * holds the previous list, used as the answer while a run is pending.
 */
package com.jaldaren.bwallet.applet;

import java.security.PrivilegedAction;
import java.util.List;
import java.util.concurrent.TimeUnit;

final class EnumerateDevicesAction implements PrivilegedAction {
    final BWalletApplet applet;
    private List devices;

    EnumerateDevicesAction(BWalletApplet applet, List devices) {
        this.applet = applet;
        this.devices = devices;
    }

    private Boolean enumerateDevices() {
        try {
            // A new run starts only when none exists or the previous one finished and its result
            // was collected; otherwise the pending run is checked below.
            if (this.applet.enumerateFuture == null || (this.applet.enumerateFuture.isDone() && this.applet.enumerateDone)) {
                List attached = null;
                this.applet.enumerateFuture = this.applet.executor.submit(new AttachedDevicesCallable(this));
                try {
                    // Waits at most two seconds; after a timeout the run keeps going and a later
                    // call can collect it.
                    attached = (List)this.applet.enumerateFuture.get(2L, TimeUnit.SECONDS);
                    this.applet.enumerateDone = true;
                } catch (Exception e) {
                    // On timeout, fall back to the last enumeration result if there is one
                    if (this.applet.lastEnumeratedDevices != null) {
                        System.out.println("enumerate timeout, return previous enumerated devices.");
                        this.devices.addAll(this.applet.lastEnumeratedDevices);
                        return true;
                    }
                    System.out.println("enumerate timeout, still waiting.");
                    // With no earlier result to fall back on, this blocks until the run ends.
                    attached = (List)this.applet.enumerateFuture.get();
                    this.applet.enumerateDone = true;
                }
                this.applet.collectDevices(attached, this.devices);
                this.applet.lastEnumeratedDevices = this.devices;
                return true;
            }
            // The run that timed out earlier has finished, so its result is collected now.
            if (this.applet.enumerateFuture.isDone()) {
                List attached = (List)this.applet.enumerateFuture.get();
                this.applet.enumerateDone = true;
                this.applet.collectDevices(attached, this.devices);
                this.applet.lastEnumeratedDevices = this.devices;
                return true;
            }
            this.devices.addAll(this.applet.lastEnumeratedDevices);
            return true;
        } catch (Throwable t) {
            t.printStackTrace();
            // The run ended in an error: count it as collected, so the next call starts a new one.
            this.applet.enumerateDone = true;
        }
        return false;
    }

    @Override
    public final Object run() {
        return this.enumerateDevices();
    }
}
