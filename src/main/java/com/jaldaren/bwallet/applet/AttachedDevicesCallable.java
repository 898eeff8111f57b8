/*
 * Lists the attached HID devices on a worker thread for EnumerateDevicesAction.
 */
package com.jaldaren.bwallet.applet;

import java.util.concurrent.Callable;

final class AttachedDevicesCallable implements Callable {
    private EnumerateDevicesAction enumerateAction;

    AttachedDevicesCallable(EnumerateDevicesAction enumerateAction) {
        this.enumerateAction = enumerateAction;
    }

    @Override
    public final Object call() {
        // Marks the run's result as not yet collected; the caller sets the flag back once it reads
        // the result.
        this.enumerateAction.applet.enumerateDone = false;
        return this.enumerateAction.applet.hidServices.getAttachedHidDevices();
    }
}
