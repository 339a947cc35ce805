/*
 * Stand-in for com.onesignal.OSNotificationReceivedEvent (OneSignal push SDK): a notification arriving in the
 * foreground.
 */
package com.onesignal;

public class OSNotificationReceivedEvent {
    private final OSNotification notification;

    public OSNotificationReceivedEvent(OSNotification notification) {
        this.notification = notification;
    }

    public OSNotification getNotification() {
        return notification;
    }
}
