/*
 * Stand-in for com.onesignal.OneSignal (OneSignal push SDK; the push service can't be reached here): keeps the app id,
 * external user id, handlers and tags it is given and answers getTags with the tags; notifications are not enabled.
 */
package com.onesignal;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public class OneSignal {
    public interface OSNotificationWillShowInForegroundHandler {
        void notificationWillShowInForeground(OSNotificationReceivedEvent notificationReceivedEvent);
    }

    public interface OSNotificationOpenedHandler {
        void notificationOpened(OSNotificationOpenedResult result);
    }

    public interface OSGetTagsHandler {
        void tagsAvailable(JSONObject tags);
    }

    private static Context appContext;
    private static String appId;
    private static String externalUserId;
    private static OSNotificationWillShowInForegroundHandler notificationWillShowInForegroundHandler;
    private static OSNotificationOpenedHandler notificationOpenedHandler;
    private static final JSONObject tags = new JSONObject();

    public static void initWithContext(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void setAppId(String newAppId) {
        appId = newAppId;
    }

    public static void setExternalUserId(String externalId) {
        externalUserId = externalId;
    }

    public static void setNotificationWillShowInForegroundHandler(OSNotificationWillShowInForegroundHandler handler) {
        notificationWillShowInForegroundHandler = handler;
    }

    public static void setNotificationOpenedHandler(OSNotificationOpenedHandler handler) {
        notificationOpenedHandler = handler;
    }

    /** An empty value deletes the tag. */
    public static synchronized void sendTag(String key, String value) {
        try {
            if (value == null || value.isEmpty()) tags.remove(key); else tags.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public static void sendTags(String jsonString) {
        try {
            sendTags(new JSONObject(jsonString));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Values are kept as strings, as tags are. */
    public static synchronized void sendTags(JSONObject keyValues) {
        for (Iterator<String> keys = keyValues.keys(); keys.hasNext(); ) {
            String key = keys.next();
            sendTag(key, String.valueOf(keyValues.opt(key)));
        }
    }

    public static synchronized void getTags(OSGetTagsHandler handler) {
        try {
            handler.tagsAvailable(new JSONObject(tags.toString()));
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static OSDeviceState getDeviceState() {
        return new OSDeviceState(false);
    }

    /** No push service here to ask for: notifications stay not enabled. */
    public static void promptForPushNotifications() {
    }
}
