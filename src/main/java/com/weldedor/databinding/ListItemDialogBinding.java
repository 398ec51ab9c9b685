/*
 * Binds list_item_dialog, a LinearLayout root holding an icon ImageView and three TextViews found
 * by id. inflate builds the tree and passes it to bind. bind fills every field, including root,
 * which is the root view itself rather than a child. It returns the instance only if all four
 * lookups succeed; otherwise it throws NullPointerException naming the first absent id.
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

public final class ListItemDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageDialogIcon;

  /**
   * Refers to the same object as rootView, so this field and getRoot return one view.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView textDialogLastMessage;

  @NonNull
  public final TextView textDialogName;

  @NonNull
  public final TextView textDialogUnreadCount;

  private ListItemDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageDialogIcon, @NonNull LinearLayout root,
      @NonNull TextView textDialogLastMessage, @NonNull TextView textDialogName,
      @NonNull TextView textDialogUnreadCount) {
    this.rootView = rootView;
    this.imageDialogIcon = imageDialogIcon;
    this.root = root;
    this.textDialogLastMessage = textDialogLastMessage;
    this.textDialogName = textDialogName;
    this.textDialogUnreadCount = textDialogUnreadCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This local root is the inflated view passed on to bind, unrelated to the root field.
    View root = inflater.inflate(R.layout.list_item_dialog, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only the root's descendants are searched, so a root that is not a ViewGroup fails here and
      // is reported as image_dialog_icon.
      id = R.id.image_dialog_icon;
      ImageView imageDialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageDialogIcon == null) {
        break missingId;
      }

      // The cast comes after the icon lookup and before the text lookups; a non-LinearLayout root
      // throws ClassCastException here.
      LinearLayout root = (LinearLayout) rootView;

      // The text lookups run in the order last message, name, unread count, and that order decides
      // which id is reported when more than one is absent.
      id = R.id.text_dialog_last_message;
      TextView textDialogLastMessage = ViewBindings.findChildViewById(rootView, id);
      if (textDialogLastMessage == null) {
        break missingId;
      }

      id = R.id.text_dialog_name;
      TextView textDialogName = ViewBindings.findChildViewById(rootView, id);
      if (textDialogName == null) {
        break missingId;
      }

      id = R.id.text_dialog_unread_count;
      TextView textDialogUnreadCount = ViewBindings.findChildViewById(rootView, id);
      if (textDialogUnreadCount == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as root.
      return new ListItemDialogBinding((LinearLayout) rootView, imageDialogIcon, root,
          textDialogLastMessage, textDialogName, textDialogUnreadCount);
    }
    // Reached only through a break, with id set to the failing lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
