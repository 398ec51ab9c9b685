/*
 * Binds a LinearLayout root with one AppCompatRadioButton and one RadioGroup found beneath it.
 * inflate builds the layout and passes its root to bind. bind fetches the button first and the
 * group second, then either returns a binding with both set or throws an exception naming the
 * first id it could not find.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class GradeLayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatRadioButton grade;

  @NonNull
  public final RadioGroup subeducation;

  private GradeLayBinding(@NonNull LinearLayout rootView, @NonNull AppCompatRadioButton grade,
      @NonNull RadioGroup subeducation) {
    this.rootView = rootView;
    this.grade = grade;
    this.subeducation = subeducation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GradeLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GradeLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching is left to addView below.
    View root = inflater.inflate(R.layout.grade_lay, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GradeLayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // grade is checked before subeducation, so if both are missing the message names grade.
      id = R.id.grade;
      AppCompatRadioButton grade = ViewBindings.findChildViewById(rootView, id);
      if (grade == null) {
        break missingId;
      }

      id = R.id.subeducation;
      RadioGroup subeducation = ViewBindings.findChildViewById(rootView, id);
      if (subeducation == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout and runs only after both lookups succeed.
      return new GradeLayBinding((LinearLayout) rootView, grade, subeducation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
