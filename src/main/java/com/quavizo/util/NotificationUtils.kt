/*
 * Posts local notifications with a fixed icon and colour, the given title and text, the default
 * notification sound and auto-cancel, and can remove them again by channel. Both create methods
 * build the notification, create the channel on Android O and later, then post it under the given
 * id, so a later post with the same id replaces the earlier one. createNotificationForTrainingPlan
 * clears the training channel, then posts a single training reminder that opens
 * NotificationBlankActivity when tapped.
 */
package com.quavizo.util

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.quavizo.R
import com.quavizo.ui.trainingPlanDetail.activity.NotificationBlankActivity

class NotificationUtils(val context: Context) {
    /**
     * Channel id shared by every training reminder; deleteTrainingNotifications clears it.
     */
    val TRAINING_CHANNEL = "trainingChannel"
    private val CHANNEL_NAME = "AJ Notification"
    /**
     * Because this id is fixed, each new training notification replaces the previous one.
     */
    private val ID_TRAINGING_NOTIFICATION = 12345

    fun createNotification(textTitle: String?, body: String?, channelID: String, idNotification: Int) {
        val notificationSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(context, channelID)
                .setSmallIcon(R.drawable.ic_notification)
                .setColor(ContextCompat.getColor(context, R.color.reb_primary_color))
                .setContentTitle(textTitle)
                .setContentText(body)
                .setAutoCancel(true)
                .setSound(notificationSoundUri)

        val mngr = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from Android O on, so this step runs before every notify there.
        // Every channel gets the same CHANNEL_NAME and default importance.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(channelID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT)
            mngr.createNotificationChannel(channel)
        }
        mngr.notify(idNotification, notificationBuilder.build())
    }

    /**
     * Same as createNotification, except that tapping the notification sends intent.
     */
    fun createNotificationIntent(textTitle: String?, body: String?, channelID: String,
                                 intent: PendingIntent, idNotification: Int) {
        val notificationSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(context, channelID)
                .setSmallIcon(R.drawable.ic_notification)
                .setColor(ContextCompat.getColor(context, R.color.reb_primary_color))
                .setContentTitle(textTitle)
                .setContentText(body)
                .setAutoCancel(true)
                .setSound(notificationSoundUri)
                .setContentIntent(intent)

        val mngr = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(channelID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT)
            mngr.createNotificationChannel(channel)
        }
        mngr.notify(idNotification, notificationBuilder.build())
    }

    fun deleteNotifications(channelID: String) {
        val mngr = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // On O and later, deleting the channel also removes its notifications. On older versions
        // there are no channels, so every notification of the app is cancelled, not just those of
        // channelID.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            mngr.deleteNotificationChannel(channelID)
        } else {
            mngr.cancelAll()
        }
    }

    fun deleteTrainingNotifications() {
        deleteNotifications(TRAINING_CHANNEL)
    }

    fun createNotificationForTrainingPlan(pair: Pair<Int, String?>) {
        val intent = Intent(context, NotificationBlankActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val contentIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
        // Deleting the channel first removes any earlier training reminder;
        // createNotificationIntent then creates it again on O and later.
        deleteNotifications(TRAINING_CHANNEL)
        // When pair.second is null, pair.first is read as a string resource id and its text fills
        // the body template; otherwise pair.second is inserted directly.
        if (pair.second == null) {
            createNotificationIntent(context.getString(R.string.my_club_training_title),
                    context.getString(R.string.training_notification_body, context.getString(pair.first)),
                    TRAINING_CHANNEL, contentIntent, ID_TRAINGING_NOTIFICATION)
        } else {
            createNotificationIntent(context.getString(R.string.my_club_training_title),
                    context.getString(R.string.training_notification_body, pair.second),
                    TRAINING_CHANNEL, contentIntent, ID_TRAINGING_NOTIFICATION)
        }
    }
}
