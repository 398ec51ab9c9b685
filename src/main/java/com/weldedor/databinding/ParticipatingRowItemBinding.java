/*
 * Binds the participating_row_item layout, a LinearLayout root holding one TextView, and exposes
 * that TextView as a final field. inflate turns the layout into views and calls bind, which finds
 * the TextView by id and fails with a NullPointerException naming the id when it is missing.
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

public final class ParticipatingRowItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView participating;

  private ParticipatingRowItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView participating) {
    this.rootView = rootView;
    this.participating = participating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParticipatingRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attaching; the caller must add
    // getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParticipatingRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.participating_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParticipatingRowItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // With a single lookup, a failure here always reports the participating id.
    missingId: {
      id = R.id.participating;
      TextView participating = ViewBindings.findChildViewById(rootView, id);
      if (participating == null) {
        break missingId;
      }

      return new ParticipatingRowItemBinding((LinearLayout) rootView, participating);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
