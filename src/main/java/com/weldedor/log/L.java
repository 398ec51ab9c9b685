/*
 * Logs errors under one fixed tag, turning a null message into the text null.
 */
package com.weldedor.log;

import android.util.Log;

public class L {
    private static final String TAG = "Weldedor";

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
