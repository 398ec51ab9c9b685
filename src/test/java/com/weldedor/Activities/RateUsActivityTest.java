/*
 * Robolectric tests that drive RateUsActivity against the backend started by TestBackend, seeding
 * the preferences file with a user before each launch. Each test uses its own user id, so records
 * stored by other runs cannot match. One test sends four stars and checks the stored record, the
 * rated flag and that the screen closes. The other checks that a send without stars is refused and
 * that not now closes the screen without rating.
 */
package com.weldedor.Activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.weldedor.R;
import com.weldedor.TestBackend;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RateUsActivityTest {
    /**
     * This is the same file AppPreferences uses, so values written here are what the activity
     * reads.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication()
            .getSharedPreferences("weldedor_prefs", Context.MODE_PRIVATE);

    @Before
    public void startBackend() throws Exception {
        TestBackend.start();
    }

    private RateUsActivity open(String userId) {
        // commit writes synchronously, so the values are in place before the activity's onCreate
        // reads them.
        prefs.edit().putString("user_id", userId).putString("user_type", "Student").commit();
        return Robolectric.buildActivity(RateUsActivity.class).setup().get();
    }

    @Test
    public void ratingAndReviewAreSentAndTheUserCountsAsRated() throws Exception {
        RateUsActivity activity = open("u-rate-sent");
        ((android.widget.RatingBar) activity.findViewById(R.id.user_rating)).setRating(4);
        ((android.widget.EditText) activity.findViewById(R.id.reviewEdt)).setText("Helpful fair app");
        activity.findViewById(R.id.sendBtn).performClick();
        JSONObject sent = TestBackend.await("rate_us", "user_id", "u-rate-sent");
        assertNotNull(sent);
        // setRating(4) reaches the backend as the float text 4.0.
        assertEquals("4.0", sent.getString("rating"));
        assertEquals("Helpful fair app", sent.getString("review"));
        assertEquals("Student", sent.getString("user_type"));
        // The reply is delivered on the main looper, which runs only when the test idles it; this
        // loop polls up to 50 times every 100 ms, five seconds in all, until the activity
        // finishes.
        for (int i = 0; i < 50 && !activity.isFinishing(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(prefs.getBoolean("rating_status", false));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutStarsNothingIsSentAndNotNowCloses() throws Exception {
        RateUsActivity activity = open("u-rate-none");
        activity.findViewById(R.id.sendBtn).performClick();
        assertEquals(activity.getString(R.string.rate_no_stars), ShadowToast.getTextOfLatestToast());
        // The wait gives any stray request time to arrive before the test asserts that nothing was
        // stored.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(TestBackend.find("rate_us", "user_id", "u-rate-none"));
        assertFalse(prefs.getBoolean("rating_status", false));
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.notNowBtn).performClick();
        assertTrue(activity.isFinishing());
        assertFalse(prefs.getBoolean("rating_status", false));
    }
}
