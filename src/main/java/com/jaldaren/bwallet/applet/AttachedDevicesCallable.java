package com.jaldaren.bwallet.applet;

import java.util.concurrent.Callable;

final class AttachedDevicesCallable implements Callable {
    private EnumerateDevicesAction enumerateAction;

    AttachedDevicesCallable(EnumerateDevicesAction enumerateAction) {
        this.enumerateAction = enumerateAction;
    }

    @Override
    public final Object call() {
        AttachedDevicesCallable attachedDevicesCallable = this;
        // Marks the result as not yet collected, so a finished run is picked up rather than
        // replaced.
        attachedDevicesCallable.enumerateAction.applet.enumerateDone = false;
        return attachedDevicesCallable.enumerateAction.applet.hidServices.getAttachedHidDevices();
    }
}
