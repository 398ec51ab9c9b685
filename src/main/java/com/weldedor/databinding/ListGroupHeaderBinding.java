/*
 * Binds list_group_header, a LinearLayout root with two ImageViews and a TextView found by id.
 * inflate builds the view tree and passes it to bind. bind looks up iconExp, lblListHeader and
 * menuImage in that order and stops at the first one it cannot find. It either returns an instance
 * holding all three or throws NullPointerException naming the failing id.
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

public final class ListGroupHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconExp;

  @NonNull
  public final TextView lblListHeader;

  @NonNull
  public final ImageView menuImage;

  private ListGroupHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconExp,
      @NonNull TextView lblListHeader, @NonNull ImageView menuImage) {
    this.rootView = rootView;
    this.iconExp = iconExp;
    this.lblListHeader = lblListHeader;
    this.menuImage = menuImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attaching to addView; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.list_group_header, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGroupHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each search, so after a break it names the view that failed. If
    // both iconExp and menuImage are absent, the message names iconExp.
    missingId: {
      id = R.id.iconExp;
      // The search covers descendants only, never the root itself.
      ImageView iconExp = ViewBindings.findChildViewById(rootView, id);
      if (iconExp == null) {
        break missingId;
      }

      id = R.id.lblListHeader;
      TextView lblListHeader = ViewBindings.findChildViewById(rootView, id);
      if (lblListHeader == null) {
        break missingId;
      }

      id = R.id.menuImage;
      ImageView menuImage = ViewBindings.findChildViewById(rootView, id);
      if (menuImage == null) {
        break missingId;
      }

      // All three lookups must succeed before the root is cast; a non-LinearLayout root throws
      // ClassCastException here.
      return new ListGroupHeaderBinding((LinearLayout) rootView, iconExp, lblListHeader, menuImage);
    }
    // Reached only through a break, with id set to the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
