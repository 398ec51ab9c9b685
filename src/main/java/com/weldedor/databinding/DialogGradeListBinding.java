/*
 * Binds the LinearLayout-rooted dialog_grade_list layout, exposing a RecyclerView and a text view.
 * Both inflate overloads produce a detached root, attach it by hand when asked, and pass it to
 * bind, which requires both children and throws naming whichever is checked first and missing.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class DialogGradeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvGrade;

  @NonNull
  public final TextView tvSelectGrade;

  private DialogGradeListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvGrade,
      @NonNull TextView tvSelectGrade) {
    this.rootView = rootView;
    this.rvGrade = rvGrade;
    this.tvSelectGrade = tvSelectGrade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGradeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGradeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the returned view is the layout root; callers asking to attach must
    // supply a parent.
    View root = inflater.inflate(R.layout.dialog_grade_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGradeListBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    // rv_grade is checked before tv_selectGrade, so if both are absent the error names rv_grade.
    missingId: {
      id = R.id.rv_grade;
      RecyclerView rvGrade = ViewBindings.findChildViewById(rootView, id);
      if (rvGrade == null) {
        break missingId;
      }

      id = R.id.tv_selectGrade;
      TextView tvSelectGrade = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectGrade == null) {
        break missingId;
      }

      // The root is cast only once both children are found.
      return new DialogGradeListBinding((LinearLayout) rootView, rvGrade, tvSelectGrade);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
