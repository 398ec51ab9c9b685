/*
 * Binds the notification_badge layout, a RelativeLayout root holding an ImageView and a TextView,
 * to two final fields. Either inflate overload inflates the layout and passes its root to bind.
 * bind requires both children and throws naming the first one it cannot find.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class NotificationBadgeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgNoti;

  /**
   * The field comes from the id tv_notification_count, with each underscore turned into camel
   * case.
   */
  @NonNull
  public final TextView tvNotificationCount;

  private NotificationBadgeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgNoti,
      @NonNull TextView tvNotificationCount) {
    this.rootView = rootView;
    this.imgNoti = imgNoti;
    this.tvNotificationCount = tvNotificationCount;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and attaching happens below. A null parent with
    // attachToParent set to true fails at addView.
    View root = inflater.inflate(R.layout.notification_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationBadgeBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imgNoti;
      ImageView imgNoti = ViewBindings.findChildViewById(rootView, id);
      if (imgNoti == null) {
        break missingId;
      }

      // This lookup runs only after imgNoti was found, so if both views are missing the message
      // names imgNoti rather than this id.
      id = R.id.tv_notification_count;
      TextView tvNotificationCount = ViewBindings.findChildViewById(rootView, id);
      if (tvNotificationCount == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of another type throws ClassCastException
      // even when both children exist.
      return new NotificationBadgeBinding((RelativeLayout) rootView, imgNoti, tvNotificationCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
