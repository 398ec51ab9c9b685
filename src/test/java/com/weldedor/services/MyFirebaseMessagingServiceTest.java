package com.weldedor.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.RemoteMessage;
import com.weldedor.Activities.SplashActivity;
import com.weldedor.Activities.WebviewActivity;
import com.weldedor.TestBackend;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private MyFirebaseMessagingService service() {
        return Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
    }

    private void logIn(boolean loggedIn, String userId) {
        app.getSharedPreferences("weldedor_prefs", Context.MODE_PRIVATE).edit()
                .putBoolean("is_logged_in", loggedIn).putString("user_id", userId)
                .putString("user_type", "Student").putString("agent_id", "42").commit();
    }

    private String storedToken() {
        return app.getSharedPreferences("weldedor_prefs", Context.MODE_PRIVATE).getString("device_token", null);
    }

    @Test
    public void newTokenOfALoggedInUserIsStoredAndSentToTheBackend() throws Exception {
        TestBackend.start();
        logIn(true, "u-token-in");
        service().onNewToken("token-in");
        assertEquals("token-in", storedToken());
        JSONObject sent = TestBackend.await("update_token", "user_id", "u-token-in");
        assertNotNull(sent);
        assertEquals("token-in", sent.getString("deviceToken"));
        assertEquals("A", sent.getString("deviceType"));
        assertEquals("42", sent.getString("agent_id"));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void newTokenOfALoggedOutUserIsStoredOnly() throws Exception {
        TestBackend.start();
        logIn(false, "u-token-out");
        service().onNewToken("token-out");
        assertEquals("token-out", storedToken());
        Thread.sleep(1000);
        assertNull(TestBackend.find("update_token", "user_id", "u-token-out"));
    }

    private static RemoteMessage dataMessage(String category, String timestamp) throws Exception {
        JSONObject data = new JSONObject()
                .put("notification_category", category)
                .put("payload", new JSONObject().put("title", "Fair opens")
                        .put("message", "Hall B at ten").put("url_to_redirect", "https://example.org/fair"));
        if (timestamp != null) {
            data.put("timestamp", timestamp);
        }
        return new RemoteMessage.Builder("app@fcm").addData("data", data.toString()).build();
    }

    private List<Notification> notifications() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    private static Intent tapIntent(Notification notification) {
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void browserDataMessageShowsANotificationThatOpensItsPage() throws Exception {
        service().onMessageReceived(dataMessage("2", "2026-12-16 03:15:00"));
        assertEquals(1, notifications().size());
        Notification notification = notifications().get(0);
        assertEquals("Fair opens", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Hall B at ten", notification.extras.getString(Notification.EXTRA_TEXT));
        Intent intent = tapIntent(notification);
        assertEquals(WebviewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("https://example.org/fair", intent.getStringExtra("url"));
        assertEquals("CAMPUS", intent.getAction());
    }

    @Test
    public void dataMessageCategoryAndTimestampDecideTheNotification() throws Exception {
        service().onMessageReceived(dataMessage("3", "2026-12-16 03:15:00"));
        assertEquals(1, notifications().size());
        assertEquals(SplashActivity.class.getName(), tapIntent(notifications().get(0)).getComponent().getClassName());

        service().onMessageReceived(dataMessage("5", "2026-12-16 03:15:00"));
        service().onMessageReceived(dataMessage("1", null));
        assertEquals(1, notifications().size());
    }

    @Test
    public void notificationIsBroadcastLocallyInTheForegroundOnly() {
        List<String> received = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                received.add(intent.getStringExtra("message"));
            }
        }, new IntentFilter("pushNotification"));
        Bundle bundle = new Bundle();
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", "Chat");
        bundle.putString("gcm.n.body", "You have a new message");
        service().onMessageReceived(new RemoteMessage(bundle));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, received.size());
        assertEquals("You have a new message", received.get(0));

        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(new ArrayList<ActivityManager.RunningAppProcessInfo>());
        service().onMessageReceived(new RemoteMessage(bundle));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, received.size());
    }

    @Test
    public void parseJSONToIntentCarriesTheEventId() throws Exception {
        Intent intent = service().parseJSONToIntent(new JSONObject().put("event_id", "77").put("message", "hi"));
        assertNotNull(intent);
        assertEquals("77", intent.getStringExtra("event_id"));
        assertTrue(intent.hasExtra("event_id"));
    }
}
