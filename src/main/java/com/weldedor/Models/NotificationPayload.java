/*
 * Turns the JSON of a push data message into title, message and redirect url, and builds the
 * intent that its notification opens.
 */
package com.weldedor.Models;

import android.content.Context;
import android.content.Intent;

import com.weldedor.Activities.SplashActivity;
import com.weldedor.Activities.WebviewActivity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The payload of a push data message: its title, message and the url to open.
 */
public class NotificationPayload {
    private String title = "";
    private String message = "";
    private String url_to_redirect = "";

    public static NotificationPayload getObject(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        NotificationPayload payload = new NotificationPayload();
        // optString gives an empty string for a missing key, so a payload missing any of these
        // keys still parses with empty fields; only JSON that cannot be parsed throws.
        payload.title = object.optString("title");
        payload.message = object.optString("message");
        payload.url_to_redirect = object.optString("url_to_redirect");
        return payload;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Category "2" (browser redirection) opens the payload's url in the web page screen; the
     * others open the app's start.
     */
    public static Intent parseToIntentAndRedirection(Context context, NotificationPayload payload, String category) {
        // Comparing from the literal lets a null category fall through to the splash intent
        // instead of throwing.
        if ("2".equals(category)) {
            Intent intent = new Intent(context, WebviewActivity.class);
            intent.putExtra(WebviewActivity.EXTRA_URL, payload.url_to_redirect);
            return intent;
        }
        return new Intent(context, SplashActivity.class);
    }
}
