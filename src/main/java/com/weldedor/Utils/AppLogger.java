/*
 * Writes debug logs; String.valueOf turns a null message into the text null.
 */
package com.weldedor.Utils;

import android.util.Log;

public class AppLogger {

    public static void logD(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
