/*
 * Binds the all_student_iten_row layout, whose root is a CardView, to typed fields. inflate
 * creates the row and passes it to bind. bind exposes the root as both rootView and
 * cvBusinessCard. It then finds six children by id in a fixed order and builds the binding only
 * when every one exists. A missing child throws with its resource name.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class AllStudentItenRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvBusinessCard;

  @NonNull
  public final CircleImageView ivStudentImage;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llBase;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvInterest;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQualification;

  private AllStudentItenRowBinding(@NonNull CardView rootView,
      @NonNull CardView cvBusinessCard, @NonNull CircleImageView ivStudentImage,
      @NonNull LinearLayout llAddress, @NonNull LinearLayout llBase, @NonNull TextView tvEmail,
      @NonNull TextView tvInterest, @NonNull TextView tvName, @NonNull TextView tvQualification) {
    this.rootView = rootView;
    this.cvBusinessCard = cvBusinessCard;
    this.ivStudentImage = ivStudentImage;
    this.llAddress = llAddress;
    this.llBase = llBase;
    this.tvEmail = tvEmail;
    this.tvInterest = tvInterest;
    this.tvName = tvName;
    this.tvQualification = tvQualification;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AllStudentItenRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllStudentItenRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the card root, not the parent. The parent, if
    // given, only supplies layout params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.all_student_iten_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllStudentItenRowBinding bind(@NonNull View rootView) {
    int id;
    // cvBusinessCard comes from a cast rather than a lookup, so it can never cause a break. A root
    // that is not a CardView throws ClassCastException before any child is searched.
    missingId: {
      // The root card doubles as the business card view.
      CardView cvBusinessCard = (CardView) rootView;

      // This is the first id assignment. Every break below comes after one, so id always names the
      // lookup that failed when control leaves the block.
      id = R.id.iv_studentImage;
      CircleImageView ivStudentImage = ViewBindings.findChildViewById(rootView, id);
      if (ivStudentImage == null) {
        break missingId;
      }

      id = R.id.ll_address;
      LinearLayout llAddress = ViewBindings.findChildViewById(rootView, id);
      if (llAddress == null) {
        break missingId;
      }

      id = R.id.ll_base;
      LinearLayout llBase = ViewBindings.findChildViewById(rootView, id);
      if (llBase == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_interest;
      TextView tvInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvInterest == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_qualification;
      TextView tvQualification = ViewBindings.findChildViewById(rootView, id);
      if (tvQualification == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as cvBusinessCard, so both fields refer to the
      // same card.
      return new AllStudentItenRowBinding((CardView) rootView, cvBusinessCard, ivStudentImage,
          llAddress, llBase, tvEmail, tvInterest, tvName, tvQualification);
    }
    // For example, if tv_interest is missing, id equals R.id.tv_interest here. tv_name and
    // tv_qualification were never checked, so only that first missing view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
