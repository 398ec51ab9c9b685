/*
 * Binds a card layout for one student entry: a CardView root holding a circular image, two
 * LinearLayout containers and four TextViews. inflate produces the view tree and hands it to bind.
 * bind resolves each required child by id in a fixed order and stops at the first one that is
 * absent, turning its id into a resource name for the NullPointerException. The instance is built
 * only when all seven children are found, and its fields never change afterwards.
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

public final class ItemInterestedStudentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same object as rootView: bind takes it from a cast of the root, not from an id
   * lookup, so it has no missing-view check.
   */
  @NonNull
  public final CardView cvBusinessCard;

  /**
   * Typed as the library's CircleImageView. If the view with this id has another type, bind fails
   * with ClassCastException at the assignment, not with the missing-view error.
   */
  @NonNull
  public final CircleImageView ivStudentImage;

  @NonNull
  public final LinearLayout llAddress;

  @NonNull
  public final LinearLayout llBase;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvQualification;

  private ItemInterestedStudentBinding(@NonNull CardView rootView,
      @NonNull CardView cvBusinessCard, @NonNull CircleImageView ivStudentImage,
      @NonNull LinearLayout llAddress, @NonNull LinearLayout llBase, @NonNull TextView tvAddress,
      @NonNull TextView tvEmail, @NonNull TextView tvName, @NonNull TextView tvQualification) {
    this.rootView = rootView;
    this.cvBusinessCard = cvBusinessCard;
    this.ivStudentImage = ivStudentImage;
    this.llAddress = llAddress;
    this.llBase = llBase;
    this.tvAddress = tvAddress;
    this.tvEmail = tvEmail;
    this.tvName = tvName;
    this.tvQualification = tvQualification;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInterestedStudentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInterestedStudentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_interested_student, parent, false);
    // If attachToParent is true and parent is null, this throws NullPointerException and bind is
    // never reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInterestedStudentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a CardView fails with
      // ClassCastException even when children are also missing.
      CardView cvBusinessCard = (CardView) rootView;

      // Lookups run in this order, and only the first miss is reported. For example, if both
      // tv_email and tv_name are absent, the message names tv_email because it is checked first.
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

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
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

      // The root is passed twice: once as rootView and once as cvBusinessCard.
      return new ItemInterestedStudentBinding((CardView) rootView, cvBusinessCard, ivStudentImage,
          llAddress, llBase, tvAddress, tvEmail, tvName, tvQualification);
    }
    // id still holds the last value assigned before the break, which is the id whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
