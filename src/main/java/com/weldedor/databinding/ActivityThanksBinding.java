/*
 * Binds the thanks layout: bind finds checkContainer, rl_Ok and tvMessage under the root, and a
 * successful lookup yields an immutable binding whose getRoot is that root. inflate is the usual
 * entry point and builds R.layout.activity_thanks first.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class ActivityThanksBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout checkContainer;

  @NonNull
  public final RelativeLayout rlOk;

  @NonNull
  public final TextView tvMessage;

  private ActivityThanksBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout checkContainer, @NonNull RelativeLayout rlOk,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.checkContainer = checkContainer;
    this.rlOk = rlOk;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThanksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThanksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params but is not attached to yet, so bind always sees the layout's
    // own root.
    View root = inflater.inflate(R.layout.activity_thanks, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThanksBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.checkContainer;
      RelativeLayout checkContainer = ViewBindings.findChildViewById(rootView, id);
      if (checkContainer == null) {
        break missingId;
      }

      id = R.id.rl_Ok;
      RelativeLayout rlOk = ViewBindings.findChildViewById(rootView, id);
      if (rlOk == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout, so a layout with a different root type throws
      // ClassCastException here.
      return new ActivityThanksBinding((RelativeLayout) rootView, checkContainer, rlOk, tvMessage);
    }
    // After a break, id names the lookup that failed; e.g. a missing rl_Ok stops the search before
    // tvMessage, and the message ends with rl_Ok's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
