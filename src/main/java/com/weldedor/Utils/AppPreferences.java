/*
 * Static accessors over the private weldedor_prefs file, each reopening it from the given context
 * and reading or writing one key. A key that was never written reads as its default: an empty
 * string for the ids, false for login and rating, true for the pop-up flag, and zero for the count
 * and the last-rate time. Writes use apply(), which updates the in-memory values at once and saves
 * to disk in the background.
 */
package com.weldedor.Utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings and session, in one SharedPreferences file. The login screens write
 * the user's id, type and agent id under the keys below.
 */
public class AppPreferences {
    /**
     * The tests open this same file name and keys directly, so renaming either breaks them and
     * orphans data already saved.
     */
    private static final String PREFS_NAME = "weldedor_prefs";
    private static final String KEY_TOKEN = "device_token";
    private static final String KEY_LOGGED_IN = "is_logged_in";
    private static final String KEY_ID = "user_id";
    private static final String KEY_USER_TYPE = "user_type";
    private static final String KEY_AGENT_ID = "agent_id";
    private static final String KEY_RATING_STATUS = "rating_status";
    private static final String KEY_POP_UP = "is_pop_up";
    private static final String KEY_COUNT = "rate_count";
    private static final String KEY_LAST_RATE_TIME = "last_rate_time";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void setToken(Context context, String token) {
        prefs(context).edit().putString(KEY_TOKEN, token).apply();
    }

    public static boolean isUserLoggedIn(Context context) {
        return prefs(context).getBoolean(KEY_LOGGED_IN, false);
    }

    public static String getID(Context context) {
        // Returns an empty string rather than null, so callers such as RateUsActivity can
        // URL-encode it without a null check.
        return prefs(context).getString(KEY_ID, "");
    }

    public static String getUserType(Context context) {
        return prefs(context).getString(KEY_USER_TYPE, "");
    }

    public static String getAgentID(Context context) {
        return prefs(context).getString(KEY_AGENT_ID, "");
    }

    public static boolean getRatingStatus(Context context) {
        return prefs(context).getBoolean(KEY_RATING_STATUS, false);
    }

    public static void setRatingStatus(Context context, boolean rated) {
        prefs(context).edit().putBoolean(KEY_RATING_STATUS, rated).apply();
    }

    public static boolean isPopUp(Context context) {
        // Defaults to true, unlike the other flags, so a fresh install counts as pop-up enabled.
        return prefs(context).getBoolean(KEY_POP_UP, true);
    }

    public static int getCount(Context context) {
        return prefs(context).getInt(KEY_COUNT, 0);
    }

    public static void setCount(Context context, int count) {
        prefs(context).edit().putInt(KEY_COUNT, count).apply();
    }

    public static long getLastrateTime(Context context) {
        return prefs(context).getLong(KEY_LAST_RATE_TIME, 0);
    }

    public static void setLastrateTime(Context context, long time) {
        prefs(context).edit().putLong(KEY_LAST_RATE_TIME, time).apply();
    }
}
