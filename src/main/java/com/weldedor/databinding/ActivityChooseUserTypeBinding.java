/*
 * Binds the user type chooser layout, rooted at a ConstraintLayout, with a guideline, an image,
 * four text views and a LinearLayout. inflate passes the inflated root to bind. bind fetches each
 * view by id in a fixed order and throws with the first missing name, so a returned binding always
 * has every field set. All fields are final.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class ActivityChooseUserTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Guideline is a view like the others, so bind requires it to be present under its id.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvConsultant;

  /**
   * Looked up and typed as a LinearLayout, so only LinearLayout methods are available on this
   * field.
   */
  @NonNull
  public final LinearLayout tvExamLogin;

  @NonNull
  public final TextView tvInstitution;

  @NonNull
  public final TextView tvStudent;

  private ActivityChooseUserTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline2, @NonNull ImageView imageView2, @NonNull TextView textView5,
      @NonNull TextView tvConsultant, @NonNull LinearLayout tvExamLogin,
      @NonNull TextView tvInstitution, @NonNull TextView tvStudent) {
    this.rootView = rootView;
    this.guideline2 = guideline2;
    this.imageView2 = imageView2;
    this.textView5 = textView5;
    this.tvConsultant = tvConsultant;
    this.tvExamLogin = tvExamLogin;
    this.tvInstitution = tvInstitution;
    this.tvStudent = tvStudent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseUserTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseUserTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the layout root; the parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_choose_user_type, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseUserTypeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // No field here is filled from the root itself; only getRoot exposes it. Each lookup assigns
    // id first, so a break leaves id at the first absent view in this order.
    missingId: {
      id = R.id.guideline2;
      Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.tv_consultant;
      TextView tvConsultant = ViewBindings.findChildViewById(rootView, id);
      if (tvConsultant == null) {
        break missingId;
      }

      id = R.id.tv_exam_login;
      LinearLayout tvExamLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvExamLogin == null) {
        break missingId;
      }

      id = R.id.tv_institution;
      TextView tvInstitution = ViewBindings.findChildViewById(rootView, id);
      if (tvInstitution == null) {
        break missingId;
      }

      id = R.id.tv_student;
      TextView tvStudent = ViewBindings.findChildViewById(rootView, id);
      if (tvStudent == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded; a root that is not a
      // ConstraintLayout throws ClassCastException rather than the missing-view exception.
      return new ActivityChooseUserTypeBinding((ConstraintLayout) rootView, guideline2, imageView2,
          textView5, tvConsultant, tvExamLogin, tvInstitution, tvStudent);
    }
    // Resolves the failing id to its resource name for the message; for example, the tv_student
    // name if that lookup was the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
