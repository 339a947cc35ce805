/*
 * Sets up logging, connectivity broadcasts and push notifications once when the process starts.
 * onCreate plants a Timber tree, registers NetworkConnection's shared instance for connectivity
 * changes, initializes OneSignal and installs two handlers. A notification arriving in the
 * foreground is logged and answered with a local notification from customNotification. An opened
 * notification carrying a booking_id opens BookingDetailsActivity for that booking unless its
 * event is cancelled_booking.
 */
package com.tordevel.lanch27Teams.common

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.os.Build
import android.util.Log
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.tordevel.lanch27Teams.R
import com.tordevel.lanch27Teams.view.BookingDetailsActivity
import com.onesignal.OneSignal
import dagger.hilt.android.HiltAndroidApp
import timber.log.Timber

@HiltAndroidApp
class App : Hilt_App() {
    private val ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID"

    override fun onCreate() {
        super.onCreate()
        // this declaration is for timber
        Timber.plant(ReleaseTree())
        // connectivity changes reach NetworkConnection
        registerReceiver(NetworkConnection.instance, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
        // for onesignal
        OneSignal.initWithContext(this)
        OneSignal.setAppId(ONESIGNAL_APP_ID)
        OneSignal.setNotificationWillShowInForegroundHandler { notificationReceivedEvent ->
            Log.i("Message:","Mes" + notificationReceivedEvent.notification.body)
            customNotification()
        }

        OneSignal.setNotificationOpenedHandler { result ->
            if(result.notification.additionalData?.has("booking_id") == true) {
                val booking_id = result.notification.additionalData.getString("booking_id")
                // parseInt turns "12" into 12 and throws NumberFormatException for text that is
                // not a decimal integer.
                val booking_ids = Integer.parseInt(booking_id)
                if (result.notification.additionalData.optString("event") != "cancelled_booking") {
                    var mIntent: Intent = Intent(this@App, BookingDetailsActivity::class.java)
                    mIntent.putExtra("bookingId", booking_ids)
                    // NEW_TASK is required to start an activity from the Application context, and
                    // CLEAR_TOP drops activities above an existing BookingDetailsActivity in the
                    // task.
                    mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    mIntent.putExtra("notification", "Notification Received")
                    startActivity(mIntent)
                }
            }

        }

    }

    /**
     * Posts a notification with custom RemoteViews whose title and text are both the app name.
     * Tapping it opens BookingDetailsActivity with title and text extras but no bookingId.
     */
    private fun customNotification() {
        val collapsedView = RemoteViews(packageName, R.layout.notification)
        val title: String = getString(R.string.app_name)
        val message: String = getString(R.string.app_name)
        val notifyIntent = Intent(this, (BookingDetailsActivity::class.java))
        notifyIntent.putExtra("title", title)
        notifyIntent.putExtra("text", message)
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its
        // extras on every call.
        val notifyPendingIntent = PendingIntent.getActivity(this, 0, notifyIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val channelId = "booking_notifications"
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(channelId, getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT)
            (getSystemService(NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
        }
        val notifyBuilder = NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.drawable.ic_home_icon)
                .setTicker(getString(R.string.app_name))
                .setAutoCancel(true)
                .setContentIntent(notifyPendingIntent)
                .setContent(collapsedView)
        collapsedView.setImageViewResource(R.id.icon, R.drawable.ic_delete)
        collapsedView.setImageViewResource(R.id.icon, R.drawable.ic_delete)
        collapsedView.setTextViewText(R.id.title, getString(R.string.app_name))
        collapsedView.setTextViewText(R.id.text, getString(R.string.app_name))
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // The fixed id 0 makes each new notification replace the one shown before.
        notificationManager.notify(0, notifyBuilder.build())
    }
}
