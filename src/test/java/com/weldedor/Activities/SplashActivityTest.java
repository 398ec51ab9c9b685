package com.weldedor.Activities;

import static org.junit.Assert.assertNotNull;

import com.weldedor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void launcherShowsTheSplashLayout() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.progress_bar));
        assertNotNull(activity.findViewById(R.id.txtimg));
    }
}
