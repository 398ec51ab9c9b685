/*
 * Receives Firebase Cloud Messaging callbacks: a refreshed device token is saved to preferences
 * and, for a logged-in user, posted to the token-update endpoint. An incoming message's
 * notification body is broadcast locally with a sound only while the app is in the foreground. Its
 * data payload is parsed into a NotificationPayload and routed by notification_category to one of
 * the send*RedirectionNotification methods. Those build a launch Intent through
 * NotificationPayload.parseToIntentAndRedirection and hand it to NotificationUtils to post a
 * system notification. The category is held in a field that handleDataMessage writes and the send
 * methods read, so it must be set before they run.
 */
package com.weldedor.services;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.weldedor.Models.NotificationPayload;
import com.weldedor.Utils.AppLogger;
import com.weldedor.Utils.AppPreferences;
import com.weldedor.Utils.AppUtils;
import com.weldedor.Utils.NotificationUtils;
import com.weldedor.async.ServerConnector;
import com.weldedor.log.L;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private final static String TAG = MyFirebaseMessagingService.class.getSimpleName();
    private NotificationUtils notificationUtils;
    /**
     * Written by handleDataMessage and read by the send methods for the Intent extra and
     * notification type. It is not reset per message, so a data message without
     * notification_category reuses the previous message's value, starting from empty.
     */
    String notification_category = "";

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        Log.e("Firebase", "Firebase Token refreshed");
        // The token is stored before the server call, so it is kept locally even when no user is
        // logged in and sendRegistrationToServer sends nothing.
        AppPreferences.setToken(this, token);
        sendRegistrationToServer(token);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.e(TAG, "onMessageReceived Value: " + remoteMessage.getFrom());
        if (remoteMessage == null)
            return;

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            // A message can carry both a notification and a data payload; each block runs
            // independently, so both may be handled for one message.
            Log.e(TAG, "Notification Body: " + remoteMessage.getNotification().getBody());
            handleNotification(remoteMessage.getNotification().getBody());
        }

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.e(TAG, "Data Payload: " + remoteMessage.getData().toString());
            try {
                // The data map's toString text is parsed as JSON; a parse failure is logged here
                // and the message is dropped without a notification.
                JSONObject json = new JSONObject(remoteMessage.getData().toString());
                handleDataMessage(json);
            } catch (Exception e) {
                Log.e(TAG, "Exception: " + e.getMessage());
            }
        }
    }

    /**
     * Showing notification with text only
     */
    private void handleNotification(String message) {
        // Only a foreground app gets the local "pushNotification" broadcast, with the body under
        // "message", and a sound; when isAppIsInBackground is true the body is not used here.
        if (!NotificationUtils.isAppIsInBackground(getApplicationContext())) {
            // app is in foreground, broadcast the push message
            Intent pushNotification = new Intent("pushNotification");
            pushNotification.putExtra("message", message);
            LocalBroadcastManager.getInstance(this).sendBroadcast(pushNotification);
            // play notification sound
            NotificationUtils notificationUtils = new NotificationUtils(getApplicationContext());
            notificationUtils.playNotificationSound();
        }
    }

    private void handleDataMessage(JSONObject json) {
        Log.e(TAG, "push json: " + json.toString());

        try {
            // getJSONObject throws JSONException when "data" or "payload" is missing or not an
            // object, so such messages are logged by the catch below and produce no notification.
            JSONObject data = json.getJSONObject("data");

            JSONObject payload = data.getJSONObject("payload");

            String timestamp = "";

            // Missing keys leave timestamp empty and the category at its previous value.
            if (data.has("notification_category")) {
                notification_category = data.getString("notification_category");
            }

            if (data.has("timestamp")) {
                timestamp = data.getString("timestamp");
            }

            L.e(TAG + "payload: " + payload.toString());
            L.e(TAG + "timestamp: " + timestamp);

            NotificationPayload notificationPayload = NotificationPayload.getObject(payload.toString());

            // Categories "1", "2" and "3" each post a notification through their send method; any
            // other value, including "5" and "6", posts nothing. equalsIgnoreCase on these digit
            // strings behaves like equals.
            if ("1".equalsIgnoreCase(notification_category)) {

                sendOtherRedirectionNotification(notificationPayload, timestamp);
            } else if ("2".equalsIgnoreCase(notification_category)) {
                sendBroserRedirectionNotification(notificationPayload, timestamp);
            } else if ("3".equalsIgnoreCase(notification_category)) {
                sendHomeRedirectionNotification(notificationPayload, timestamp);
            } else if ("5".equalsIgnoreCase(notification_category)) {

            } else if ("6".equalsIgnoreCase(notification_category)) {

            }

        } catch (JSONException e) {
            e.printStackTrace();
            L.e(e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            L.e(e.getMessage());
        }
    }

    private void showNotificationMessage(Context context, String title, String message, String timeStamp, Intent intent, String notificationTypeID, String reminderId) {
        notificationUtils = new NotificationUtils(context);
        // NEW_TASK is required to start an activity from a service context, and CLEAR_TASK makes
        // the tapped notification open into a fresh task, removing activities already in it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        L.e("In Notifi.. " + notificationTypeID);
        notificationUtils.showNotificationMessage(title, message, timeStamp, intent, notificationTypeID, reminderId);
    }

    /**
     * Showing notification with text and image
     */
    private void showNotificationMessageWithBigImage(Context context, String title, String message, String timeStamp, Intent intent, String imageUrl, String notificationTypeID) {
        L.e("Title 1" + title);
        notificationUtils = new NotificationUtils(context);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        notificationUtils.showNotificationMessage(title, message, timeStamp, intent, imageUrl, notificationTypeID);
    }

    /**
     * Reads each known key when present, defaulting to an empty string, and returns an Intent
     * whose only extra is "event_id" taken from the JSON "event_id"; any exception makes it return
     * null.
     */
    public Intent parseJSONToIntent(JSONObject jsonNotification) {
        try {
            String campaign_id = "", no = "", yes = "";
            String receiver_id = "", sender_type = "", event_name = "", message = "", type = "", add_date = "";
            String modified_date = "", url_to_redirect = "", sender_id = "", receiver_type = "", aap_redirect_page_id = "";
            String imageUrl = "", notification_id = "";

            if (jsonNotification.has("no")) {
                no = jsonNotification.getString("no");
            }

            if (jsonNotification.has("yes")) {
                yes = jsonNotification.getString("yes");
            }

            if (jsonNotification.has("event_id")) {
                campaign_id = jsonNotification.getString("event_id");
            }

            if (jsonNotification.has("receiver_id")) {
                receiver_id = jsonNotification.getString("receiver_id");
            }

            if (jsonNotification.has("sender_type")) {
                sender_type = jsonNotification.getString("sender_type");
            }

            if (jsonNotification.has("event_name")) {
                event_name = jsonNotification.getString("event_name");
            }

            if (jsonNotification.has("message")) {
                message = jsonNotification.getString("message");
            }

            if (jsonNotification.has("type")) {
                type = jsonNotification.getString("type");
            }

            if (jsonNotification.has("add_date")) {
                add_date = jsonNotification.getString("add_date");
            }

            if (jsonNotification.has("modified_date")) {
                modified_date = jsonNotification.getString("modified_date");
            }

            if (jsonNotification.has("url_to_redirect")) {
                url_to_redirect = jsonNotification.getString("url_to_redirect");
            }

            if (jsonNotification.has("sender_id")) {
                sender_id = jsonNotification.getString("sender_id");
            }

            if (jsonNotification.has("receiver_type")) {
                receiver_type = jsonNotification.getString("receiver_type");
            }

            if (jsonNotification.has("aap_redirect_page_id")) {
                aap_redirect_page_id = jsonNotification.getString("aap_redirect_page_id");
            }

            if (jsonNotification.has("imageUrl")) {
                imageUrl = jsonNotification.getString("imageUrl");
            }
            if (jsonNotification.has("notification_id")) {
                notification_id = jsonNotification.getString("notification_id");
            }


            Intent pIntent = new Intent();

            // add details about campaign
            pIntent.putExtra("event_id", campaign_id);

            return pIntent;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Builds the launch Intent for the payload, tags it with the current category and the "CAMPUS"
     * action, then posts it with the payload's title and message. Used for category "2"; the other
     * two send methods run the same steps.
     */
    public void sendBroserRedirectionNotification(NotificationPayload notificationPayload, String timeStamp) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
        Calendar calendar = Calendar.getInstance();
        try {
            Intent intent = NotificationPayload.parseToIntentAndRedirection(getApplicationContext(), notificationPayload, notification_category);
            // add action to the notification
            intent.putExtra("notification_type_id", notification_category);
            intent.setAction("CAMPUS");

            // The timestamp must match yyyy-MM-dd hh:mm:ss; an empty or differently shaped value
            // makes parse throw ParseException, which the catch below swallows, so no notification
            // is posted.
            calendar.setTime(formatter.parse(timeStamp));
            // Casting the millisecond clock to int keeps only its low 32 bits, so the id can be
            // negative; it differs between calls and is passed as the reminderId string.
            int requestID = (int) System.currentTimeMillis();
            showNotificationMessage(getApplicationContext(), notificationPayload.getTitle(), notificationPayload.getMessage(), timeStamp, intent, notification_category, String.valueOf(requestID));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps as sendBroserRedirectionNotification, used for category "1".
     */
    public void sendOtherRedirectionNotification(NotificationPayload notificationPayload, String timeStamp) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
        Calendar calendar = Calendar.getInstance();
        try {
            Intent intent = NotificationPayload.parseToIntentAndRedirection(getApplicationContext(), notificationPayload, notification_category);
            // add action to the notification
            intent.putExtra("notification_type_id", notification_category);
            intent.setAction("CAMPUS");

            // Parsing gates the post here too: a timestamp not in yyyy-MM-dd hh:mm:ss form throws
            // and no notification is shown.
            calendar.setTime(formatter.parse(timeStamp));
            int requestID = (int) System.currentTimeMillis();
            showNotificationMessage(getApplicationContext(), notificationPayload.getTitle(), notificationPayload.getMessage(), timeStamp, intent, notification_category, String.valueOf(requestID));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps again, used for category "3".
     */
    public void sendHomeRedirectionNotification(NotificationPayload notificationPayload, String timeStamp) {
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
        Calendar calendar = Calendar.getInstance();
        try {
            Intent intent = NotificationPayload.parseToIntentAndRedirection(getApplicationContext(), notificationPayload, notification_category);
            // add action to the notification
            intent.putExtra("notification_type_id", notification_category);
            intent.setAction("CAMPUS");

            calendar.setTime(formatter.parse(timeStamp));
            int requestID = (int) System.currentTimeMillis();
            showNotificationMessage(getApplicationContext(), notificationPayload.getTitle(), notificationPayload.getMessage(), timeStamp, intent, notification_category, String.valueOf(requestID));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void sendRegistrationToServer(String token) {
        // Nothing is sent unless a user is logged in; the token saved in onNewToken is then the
        // only record of it.
        if (AppPreferences.isUserLoggedIn(MyFirebaseMessagingService.this)) {
            try {

                String postData = "";

                try {
                    // Builds a URL-encoded form body with each value UTF-8 encoded; deviceType is
                    // always "A". If any step throws, postData stays empty and the request below
                    // is still sent with an empty body.
                    postData = "user_id=" + URLEncoder.encode(AppPreferences.getID(getApplicationContext()), "UTF-8") +
                            "&user_type=" + URLEncoder.encode(AppPreferences.getUserType(getApplicationContext()), "UTF-8") +
                            "&deviceToken=" + URLEncoder.encode(token, "UTF-8") +
                            "&deviceType=" + URLEncoder.encode("A", "UTF-8") +
                            "&" + AppUtils.Key.KEY_AGENT_ID + "=" + URLEncoder.encode(AppPreferences.getAgentID(MyFirebaseMessagingService.this), "UTF-8");
                } catch (Exception e) {
                    e.printStackTrace();
                }

                AppLogger.logD(TAG, "Update token request sent");
                ServerConnector mTask = new ServerConnector(postData);
                // The response is only logged; no retry or state change follows from it.
                mTask.setDataDowmloadListner(new ServerConnector.onAsyncTaskComplete() {
                    @Override
                    public void OnResponse(String Response) {
                        try {
                            L.e("Update device Token" + Response);
                            AppLogger.logD(TAG, "Update token response : " + Response);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                // postData was given to the constructor; execute receives only the endpoint URL.
                mTask.execute(AppUtils.UpdateTokenAPI);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


}
