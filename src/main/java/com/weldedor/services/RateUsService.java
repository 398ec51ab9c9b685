/*
 * Shows the rate-us screen at most six times and no more often than every eight hours. Each start
 * re-arms a repeating RTC_WAKEUP alarm that targets AlarmReceiver, then checks the rating status,
 * pop-up setting, prompt count and last prompt time in preferences before launching
 * RateUsActivity. START_STICKY asks the system to restart the service if it is killed.
 */
package com.weldedor.services;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.weldedor.Activities.RateUsActivity;
import com.weldedor.Utils.AppPreferences;

import java.util.Calendar;
import java.util.Locale;

public class RateUsService extends Service {

    public RateUsService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only started.
        throw new UnsupportedOperationException("Not yet implemented");
    }


    @Override
    public int onStartCommand(Intent intent, final int flags, int startId) {
        // The alarm is re-registered on every start, before the checks, whether or not the prompt
        // is shown.
        setAlarm(getApplicationContext());

        // Counts 0 to 5 pass the check; after the sixth prompt the count is 6 and the check fails
        // from then on.
        if (!AppPreferences.getRatingStatus(getApplicationContext()) && AppPreferences.isPopUp(getApplicationContext()) && AppPreferences.getCount(getApplicationContext()) < 6 && isAfterEightHours(this)) {
            // Time and count are stored before the activity starts, so the next start is gated
            // even if the screen never opens.
            AppPreferences.setLastrateTime(this, Calendar.getInstance(Locale.getDefault()).getTimeInMillis());
            int count = AppPreferences.getCount(getApplicationContext());
            AppPreferences.setCount(getApplicationContext(), count + 1);
            Intent rate = new Intent(getApplicationContext(), RateUsActivity.class);
            rate.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(rate);
        }
        return START_STICKY;
    }

    public void setAlarm(Context context) {

        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent i = new Intent(context, AlarmReceiver.class);

        PendingIntent pi = PendingIntent.getBroadcast(context, 0, i, 0);

        // 28800000 ms is 8 × 60 × 60 × 1000, eight hours, and the first trigger is the current
        // time.
        am.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), 28800000L, pi);
    }

    public void cancelAlarm(Context context) {
        Intent intent = new Intent(context, AlarmReceiver.class);
        // Same Intent, request code 0 and flags 0 as setAlarm, so this PendingIntent matches the
        // one registered there and cancel removes it.
        PendingIntent sender = PendingIntent.getBroadcast(context, 0, intent, 0);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(ALARM_SERVICE);
        alarmManager.cancel(sender);
    }

    // True once at least eight hours have passed since the last rating prompt
    private boolean isAfterEightHours(final Context context) {

        long differenceTime = Calendar.getInstance(Locale.getDefault()).getTimeInMillis() - AppPreferences.getLastrateTime(context);

        // Integer division truncates: 7 h 59 min gives 7, so the prompt waits for a full eight
        // hours.
        int hours = (int) (differenceTime / (1000 * 60 * 60));
        if (hours >= 8) {
            return true;
        } else {
            return false;
        }
    }
}
