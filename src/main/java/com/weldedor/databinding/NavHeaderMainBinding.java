/*
 * Binds the nav_header_main layout, whose root is a RelativeLayout, to eight typed child fields:
 * images, two TextViews, a divider and two nested RelativeLayouts. The inflate overloads create
 * the tree and hand it to bind, which resolves every child by id in a fixed order. An instance
 * exists only when all eight were found, so callers can use every field without null checks.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class NavHeaderMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backgroundImageHeader;

  /**
   * Typed as a plain View, so only View methods can be called on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView email;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout lay;

  @NonNull
  public final TextView name;

  /**
   * The layout must declare this view as a CircleImageView. If it is any other type, the
   * assignment in bind throws ClassCastException instead of returning null.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final RelativeLayout relativeLayoutHeader;

  private NavHeaderMainBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backgroundImageHeader, @NonNull View divider, @NonNull TextView email,
      @NonNull ImageView img, @NonNull RelativeLayout lay, @NonNull TextView name,
      @NonNull CircleImageView profileImage, @NonNull RelativeLayout relativeLayoutHeader) {
    this.rootView = rootView;
    this.backgroundImageHeader = backgroundImageHeader;
    this.divider = divider;
    this.email = email;
    this.img = img;
    this.lay = lay;
    this.name = name;
    this.profileImage = profileImage;
    this.relativeLayoutHeader = relativeLayoutHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and it is attached separately below. parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.nav_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // Lookups run top to bottom and stop at the first miss, so only the earliest missing id in
    // this order reaches the exception. If both img and name were absent, the message would name
    // img.
    missingId: {
      id = R.id.backgroundImageHeader;
      ImageView backgroundImageHeader = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImageHeader == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.lay;
      RelativeLayout lay = ViewBindings.findChildViewById(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The field profileImage comes from the id profile_image. Since each lookup searches only
      // this root's descendants, other layouts can reuse the same id without clashing.
      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.relativeLayoutHeader;
      RelativeLayout relativeLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutHeader == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a root of another type throws
      // ClassCastException even when every child was found.
      return new NavHeaderMainBinding((RelativeLayout) rootView, backgroundImageHeader, divider,
          email, img, lay, name, profileImage, relativeLayoutHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
