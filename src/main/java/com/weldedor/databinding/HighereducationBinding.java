/*
 * Binds a LinearLayout root with two RadioGroups found under it. inflate builds the layout and
 * passes its root to bind. bind fetches education first and subeducation second, then returns a
 * binding holding both or throws an exception naming the first missing id.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class HighereducationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both groups are stored as plain RadioGroups; the binding tracks no selection state of its own.
   */
  @NonNull
  public final RadioGroup education;

  @NonNull
  public final RadioGroup subeducation;

  private HighereducationBinding(@NonNull LinearLayout rootView, @NonNull RadioGroup education,
      @NonNull RadioGroup subeducation) {
    this.rootView = rootView;
    this.education = education;
    this.subeducation = subeducation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HighereducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HighereducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so a given parent only sets the root's layout params.
    View root = inflater.inflate(R.layout.highereducation, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HighereducationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // education is looked up first, so it is reported if both groups are missing.
      id = R.id.education;
      RadioGroup education = ViewBindings.findChildViewById(rootView, id);
      if (education == null) {
        break missingId;
      }

      id = R.id.subeducation;
      RadioGroup subeducation = ViewBindings.findChildViewById(rootView, id);
      if (subeducation == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other type throws ClassCastException here.
      return new HighereducationBinding((LinearLayout) rootView, education, subeducation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
