/*
 * Binds the full-view image layout: a RelativeLayout root, an image view and a toolbar. inflate
 * creates the layout and passes its root to bind. bind looks up the image and the toolbar by id
 * and throws with the first missing name. Otherwise it returns a binding whose final fields never
 * change.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class ActivityBusinessCardFullViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageFullView;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivityBusinessCardFullViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageFullView, @NonNull RelativeLayout rootLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.imageFullView = imageFullView;
    this.rootLayout = rootLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessCardFullViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessCardFullViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root that bind expects;
    // attaching to the parent, when requested, happens on the following lines.
    View root = inflater.inflate(R.layout.activity_business_card_full_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessCardFullViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.image_full_view;
      ImageView imageFullView = ViewBindings.findChildViewById(rootView, id);
      if (imageFullView == null) {
        break missingId;
      }

      // rootLayout is the root itself taken by cast, so rootView and rootLayout refer to the same
      // object. A root of another class throws ClassCastException rather than the missing-view
      // exception.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityBusinessCardFullViewBinding((RelativeLayout) rootView, imageFullView,
          rootLayout, toolbar);
    }
    // Reached only after a break, with id still holding whichever of the image or toolbar ids was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
