/*
 * Starts RateUsService on every broadcast, whatever the intent's action, so each alarm tick runs
 * the service again.
 */
package com.weldedor.services;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives RateUsService's repeating alarm and starts the service again.
 */
public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        context.startService(new Intent(context, RateUsService.class));
    }
}
