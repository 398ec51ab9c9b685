/*
 * Binds the splash layout to typed fields: inflate builds R.layout.activity_splash and passes its
 * root to bind. Bind finds the progress bar and the txtimg image by ID and wraps all three views
 * in an immutable binding whose getRoot returns the top view.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView txtimg;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ImageView txtimg) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.txtimg = txtimg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done separately so that bind
    // receives the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txtimg;
      ImageView txtimg = ViewBindings.findChildViewById(rootView, id);
      if (txtimg == null) {
        break missingId;
      }

      return new ActivitySplashBinding((RelativeLayout) rootView, progressBar, txtimg);
    }
    // Reached only by a break, with id still holding the lookup that failed; e.g. if txtimg is
    // missing, the message ends with its full package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
