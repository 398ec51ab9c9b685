/*
 * Launches WebviewActivity with a url extra and checks that it loads that url and shows the
 * progress bar until the page finishes.
 */
package com.weldedor.Activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.weldedor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebviewActivityTest {

    @Test
    public void loadsTheUrlOfItsIntentAndShowsProgressUntilThePageHasLoaded() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebviewActivity.class)
                .putExtra("url", "https://example.org/fair");
        WebviewActivity activity = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        View progress = activity.findViewById(R.id.web_progress);
        assertEquals("https://example.org/fair", shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, progress.getVisibility());
        // Robolectric's WebView loads nothing, so the test calls the installed client's
        // onPageFinished itself to simulate a finished load.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, "https://example.org/fair");
        assertEquals(View.GONE, progress.getVisibility());
    }
}
