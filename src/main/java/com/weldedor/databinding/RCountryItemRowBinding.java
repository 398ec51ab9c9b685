/*
 * Binds the r_country_item_row layout, a LinearLayout root with one ImageView, idIVimage, exposed
 * as a final field. inflate builds the tree and passes its root to bind, which finds idIVimage or
 * throws an exception naming its id.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class RCountryItemRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView idIVimage;

  private RCountryItemRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView idIVimage) {
    this.rootView = rootView;
    this.idIVimage = idIVimage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RCountryItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RCountryItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the inflater return the row root itself, which bind then
    // casts to LinearLayout.
    View root = inflater.inflate(R.layout.r_country_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RCountryItemRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.idIVimage;
      ImageView idIVimage = ViewBindings.findChildViewById(rootView, id);
      if (idIVimage == null) {
        break missingId;
      }

      // Fails with ClassCastException if rootView is not a LinearLayout, even when idIVimage was
      // found.
      return new RCountryItemRowBinding((LinearLayout) rootView, idIVimage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
