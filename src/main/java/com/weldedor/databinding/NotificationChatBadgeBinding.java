/*
 * Holds typed references to the views of the notification_chat_badge layout: a FrameLayout root
 * with an ImageView and a TextView child. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or pass a root inflated elsewhere straight to bind.
 * bind looks up each child by id once, so later code reads the public fields instead of searching
 * the tree again.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class NotificationChatBadgeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgChat;

  @NonNull
  public final TextView tvUnreadChatCount;

  private NotificationChatBadgeBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgChat, @NonNull TextView tvUnreadChatCount) {
    this.rootView = rootView;
    this.imgChat = imgChat;
    this.tvUnreadChatCount = tvUnreadChatCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationChatBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationChatBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching
    // happens by hand below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.notification_chat_badge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationChatBadgeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break out of this labeled block leaves id set to the first view that was not found;
    // reaching the return means both views were found.
    missingId: {
      id = R.id.imgChat;
      ImageView imgChat = ViewBindings.findChildViewById(rootView, id);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.tv_unread_chat_count;
      TextView tvUnreadChatCount = ViewBindings.findChildViewById(rootView, id);
      if (tvUnreadChatCount == null) {
        break missingId;
      }

      return new NotificationChatBadgeBinding((FrameLayout) rootView, imgChat, tvUnreadChatCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
