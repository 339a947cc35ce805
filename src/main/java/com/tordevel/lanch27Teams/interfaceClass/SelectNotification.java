package com.tordevel.lanch27Teams.interfaceClass;

import com.tordevel.lanch27Teams.data.model.Notification;

/**
 * Callback from the notification list when a switch is toggled.
 */
public interface SelectNotification {
     void selectNotification(Notification model, boolean isChecked);
}
