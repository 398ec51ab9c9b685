/*
 * Loads the address passed under EXTRA_URL into its WebView. The progress bar is shown before
 * loading, and the WebViewClient hides it once the page finishes. NotificationPayload builds the
 * intent for this screen from a push message.
 */
package com.weldedor.Activities;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.weldedor.databinding.ActivityWebviewBinding;

/**
 * Shows the web page whose url its intent carries, with a progress bar until the page has loaded.
 */
public class WebviewActivity extends AppCompatActivity {
    /**
     * Intent extra key for the address; NotificationPayload and the tests must use this same key.
     */
    public static final String EXTRA_URL = "url";
    private ActivityWebviewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWebviewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webProgress.setVisibility(View.VISIBLE);
        // Installed before loadUrl so that the first load's onPageFinished reaches it; with a
        // client set, followed links also load inside this WebView.
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.webProgress.setVisibility(View.GONE);
            }
        });
        binding.webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }
}
