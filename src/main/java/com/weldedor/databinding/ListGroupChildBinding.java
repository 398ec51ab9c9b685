/*
 * Binds list_group_child, a LinearLayout root with one TextView, lblListItem, found by id. inflate
 * builds the tree and passes it to bind, which either returns both references or throws
 * NullPointerException naming the id it could not find.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class ListGroupChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A descendant of the root found by id, never the root itself.
   */
  @NonNull
  public final TextView lblListItem;

  private ListGroupChildBinding(@NonNull LinearLayout rootView, @NonNull TextView lblListItem) {
    this.rootView = rootView;
    this.lblListItem = lblListItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGroupChildBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGroupChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only provides layout params; attaching is done by the explicit
    // addView.
    View root = inflater.inflate(R.layout.list_group_child, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGroupChildBinding bind(@NonNull View rootView) {
    int id;
    // A missing lblListItem breaks out of the block. The exception then names it, e.g.
    // "com.weldedor:id/lblListItem" from getResourceName.
    missingId: {
      id = R.id.lblListItem;
      // findChildViewById returns null if the root is not a ViewGroup, so a wrong root type is
      // reported as a missing lblListItem.
      TextView lblListItem = ViewBindings.findChildViewById(rootView, id);
      if (lblListItem == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or ClassCastException is thrown after the lookup
      // succeeds.
      return new ListGroupChildBinding((LinearLayout) rootView, lblListItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
