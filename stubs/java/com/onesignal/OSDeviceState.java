/*
 * Stand-in for com.onesignal.OSDeviceState (OneSignal push SDK): the device's push state.
 */
package com.onesignal;

public class OSDeviceState {
    private final boolean notificationsEnabled;

    OSDeviceState(boolean notificationsEnabled) {
        this.notificationsEnabled = notificationsEnabled;
    }

    public boolean areNotificationsEnabled() {
        return notificationsEnabled;
    }
}
