/*
 * Binds the webview layout: a RelativeLayout root holding a progress bar, a WebView and an
 * included header whose own views are wrapped by AppBarMainBinding. Inflation goes through bind.
 * bind finds the header as a plain View and hands it to AppBarMainBinding.bind before checking the
 * remaining views. The outer binding is built only when the header and both other views are found.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class ActivityWebviewBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    /**
     * A nested binding for the included header rather than a View; the header's children are
     * reached through this object.
     */
    @NonNull
    public final AppBarMainBinding header;

    @NonNull
    public final ProgressBar webProgress;

    @NonNull
    public final WebView webView;

    private ActivityWebviewBinding(@NonNull final RelativeLayout rootView, @NonNull final AppBarMainBinding header, @NonNull final ProgressBar webProgress, @NonNull final WebView webView) {
      this.rootView = rootView;
      this.header = header;
      this.webProgress = webProgress;
      this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull final LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
      final View root = inflater.inflate(R.layout.activity_webview, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityWebviewBinding bind(@NonNull final View rootView) {
      // Each lookup records its id so a missing view can be reported by name.
      int id;
      missingId: {
        id = R.id.header;
        // Kept as a plain View; typing of the header's contents is left to AppBarMainBinding.bind.
        View header = ViewBindings.findChildViewById(rootView, id);
        if (header == null) {
          break missingId;
        }
        // Runs before web_progress and webView are checked, so any failure raised while binding
        // the header surfaces first.
        AppBarMainBinding binding_header = AppBarMainBinding.bind(header);

        // Resource id web_progress maps to the field webProgress.
        id = R.id.web_progress;
        ProgressBar webProgress = ViewBindings.findChildViewById(rootView, id);
        if (webProgress == null) {
          break missingId;
        }

        id = R.id.webView;
        WebView webView = ViewBindings.findChildViewById(rootView, id);
        if (webView == null) {
          break missingId;
        }

        return new ActivityWebviewBinding((RelativeLayout) rootView, binding_header, webProgress,
            webView);
      }
      // getResourceName converts the recorded id into its full resource name, e.g. the webView
      // entry when only that lookup failed.
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
  }
