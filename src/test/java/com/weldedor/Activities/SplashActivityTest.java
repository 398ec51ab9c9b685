/*
 * Launches SplashActivity through Robolectric and checks that the splash views are inflated and
 * that the first service started is RateUsService.
 */
package com.weldedor.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.weldedor.R;
import com.weldedor.services.RateUsService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherShowsTheSplashLayoutAndStartsTheRatingCycle() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.progress_bar));
        assertNotNull(activity.findViewById(R.id.txtimg));
        // getNextStartedService returns the earliest service start the shadow recorded, so any
        // extra earlier start would fail this check.
        Intent started = shadowOf(activity).getNextStartedService();
        assertEquals(RateUsService.class.getName(), started.getComponent().getClassName());
    }
}
