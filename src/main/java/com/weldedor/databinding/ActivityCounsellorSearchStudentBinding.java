/*
 * Wraps the activity_counsellor_search_student layout, whose binding exposes no child views, so it
 * holds only the ConstraintLayout root. inflate creates the tree and passes it to bind, which
 * checks rootView for null and casts it.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weldedor.R;

@SuppressWarnings("all")
public final class ActivityCounsellorSearchStudentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityCounsellorSearchStudentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCounsellorSearchStudentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCounsellorSearchStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_counsellor_search_student, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCounsellorSearchStudentBinding bind(@NonNull View rootView) {
    // Casting null succeeds, so without this check a null root would be stored and getRoot would
    // return null. Here it fails at once with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ActivityCounsellorSearchStudentBinding((ConstraintLayout) rootView);
  }
}
