package com.weldedor.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.weldedor.Activities.RateUsActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

@RunWith(RobolectricTestRunner.class)
public class RateUsServiceTest {
    private static final long HOUR = 60 * 60 * 1000L;
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("weldedor_prefs", Context.MODE_PRIVATE);

    private RateUsService start() {
        return Robolectric.buildService(RateUsService.class).create().startCommand(0, 1).get();
    }

    private List<ScheduledAlarm> alarms() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
    }

    @Test
    public void firstStartSetsTheAlarmAndOpensTheRatingScreen() {
        start();
        assertEquals(1, alarms().size());
        ScheduledAlarm alarm = alarms().get(0);
        assertEquals(8 * HOUR, alarm.getIntervalMs());
        assertEquals(AlarmReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        assertEquals(1, prefs.getInt("rate_count", 0));
        assertTrue(prefs.getLong("last_rate_time", 0) > 0);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(RateUsActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void noPromptWhenRatedOrAfterSixOrWithinEightHours() {
        long longAgo = System.currentTimeMillis() - 9 * HOUR;
        prefs.edit().putBoolean("rating_status", true).putInt("rate_count", 2).putLong("last_rate_time", longAgo).commit();
        start();
        prefs.edit().putBoolean("rating_status", false).putInt("rate_count", 6).commit();
        start();
        prefs.edit().putInt("rate_count", 2).putLong("last_rate_time", System.currentTimeMillis() - 7 * HOUR).commit();
        start();
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(2, prefs.getInt("rate_count", 0));

        prefs.edit().putLong("last_rate_time", longAgo).commit();
        start();
        assertEquals(RateUsActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals(3, prefs.getInt("rate_count", 0));
    }

    @Test
    public void cancelAlarmRemovesIt() {
        RateUsService service = start();
        service.cancelAlarm(app);
        assertEquals(0, alarms().size());
    }

    @Test
    public void alarmReceiverStartsTheService() {
        new AlarmReceiver().onReceive(app, new Intent());
        assertEquals(RateUsService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }
}
