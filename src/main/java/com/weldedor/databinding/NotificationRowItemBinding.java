/*
 * Binds the notification_row_item layout, a LinearLayout root holding detail_layout, logo,
 * massageTxt and titleTxt, to final fields so callers need no findViewById. inflate builds the
 * view tree and hands its root to bind; bind can also be called directly on a root inflated
 * elsewhere. Because the fields are final and set once in the private constructor, a binding keeps
 * pointing at the same views for its lifetime.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class NotificationRowItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView massageTxt;

  @NonNull
  public final TextView titleTxt;

  private NotificationRowItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout detailLayout, @NonNull ImageView logo, @NonNull TextView massageTxt,
      @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.detailLayout = detailLayout;
    this.logo = logo;
    this.massageTxt = massageTxt;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached, and layout params written on the XML root are not
    // turned into params for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.notification_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationRowItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Views are checked in this order: detail_layout, logo, massageTxt, titleTxt. If detail_layout
    // exists but logo does not, the break leaves id as R.id.logo, the message names logo, and the
    // later views are never checked.
    missingId: {
      id = R.id.detail_layout;
      LinearLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.massageTxt;
      TextView massageTxt = ViewBindings.findChildViewById(rootView, id);
      if (massageTxt == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, as when bind is
      // handed the root of some other layout.
      return new NotificationRowItemBinding((LinearLayout) rootView, detailLayout, logo,
          massageTxt, titleTxt);
    }
    // getResourceName gives the full name in the form package:id/entry, so the message reads like
    // Missing required view with ID: com.weldedor:id/logo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
