/*
 * Posts notifications from the context given at construction and plays the default notification
 * sound as a separate call, so a caller wanting both must call both. On Android 8 and later the
 * channel is created before each post. The static isAppIsInBackground scans the running processes
 * for a foreground one that lists this package.
 */
package com.weldedor.Utils;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.weldedor.R;

import java.util.List;

/**
 * Posts the app's push notifications and plays their sound.
 */
public class NotificationUtils {
    private static final String TAG = NotificationUtils.class.getSimpleName();
    private static final String CHANNEL_ID = "weldedor_notifications";
    private final Context mContext;

    public NotificationUtils(Context context) {
        this.mContext = context;
    }

    /**
     * Posts a notification with the title and message whose tap starts the intent. The last two
     * values (a notification type id and a reminder id, or an image url and a type id) are only
     * logged.
     */
    public void showNotificationMessage(String title, String message, String timeStamp, Intent intent, String extra1, String extra2) {
        Log.d(TAG, "Notification " + timeStamp + " " + extra1 + " " + extra2);
        // One value serves as both the PendingIntent request code and the notification id. Posts
        // made in different milliseconds therefore get separate notifications and intents instead
        // of replacing one another. The cast keeps only the low 32 bits of the time.
        int id = (int) System.currentTimeMillis();
        // FLAG_UPDATE_CURRENT replaces the extras of a matching pending intent with this intent's
        // extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(mContext, id, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        NotificationManager manager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists with this id does not duplicate it, so it is
            // done on every post; below Android 8 channels don't exist and the builder ignores the
            // id.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    mContext.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        NotificationCompat.Builder builder = new NotificationCompat.Builder(mContext, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(message)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);
        manager.notify(id, builder.build());
    }

    public void playNotificationSound() {
        try {
            Ringtone ringtone = RingtoneManager.getRingtone(mContext,
                    RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
            // getRingtone can return null when no sound resolves; any playback error is logged,
            // not thrown.
            if (ringtone != null) {
                ringtone.play();
            }
        } catch (Exception e) {
            Log.e(TAG, "Sound failed: " + e);
        }
    }

    /**
     * True unless one of the app's processes runs in the foreground.
     */
    public static boolean isAppIsInBackground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        // A null process list falls through to true, so the app is then reported as being in the
        // background.
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                        && process.pkgList != null) {
                    for (String pkg : process.pkgList) {
                        if (pkg.equals(context.getPackageName())) {
                            return false;
                        }
                    }
                }
            }
        }
        return true;
    }
}
