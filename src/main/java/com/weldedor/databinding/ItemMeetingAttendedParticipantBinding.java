/*
 * Binds a participant row whose ConstraintLayout root holds ten required children: a send-mail
 * button, a card, two vertical guidelines, two images and four text fields. Callers inflate the
 * row, with or without a parent, and get the binding from bind. bind resolves the children in
 * declaration order and throws on the first one that is missing, naming it by resource name. Each
 * child is then reachable through a final public field for as long as the binding is kept.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class ItemMeetingAttendedParticipantBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSendMail;

  @NonNull
  public final CardView cardView;

  /**
   * Guidelines are required like any other child, so removing one from the layout makes bind
   * throw.
   */
  @NonNull
  public final Guideline guidelineV1;

  @NonNull
  public final Guideline guidelineV2;

  /**
   * imageView and ivSendMsg share a type, so only their ids tell them apart. If the ids were
   * swapped in the layout, the two fields would be swapped with no error.
   */
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView ivSendMsg;

  @NonNull
  public final TextView txtCountry;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtOrgName;

  @NonNull
  public final TextView txtType;

  private ItemMeetingAttendedParticipantBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSendMail, @NonNull CardView cardView, @NonNull Guideline guidelineV1,
      @NonNull Guideline guidelineV2, @NonNull AppCompatImageView imageView,
      @NonNull AppCompatImageView ivSendMsg, @NonNull TextView txtCountry,
      @NonNull TextView txtName, @NonNull TextView txtOrgName, @NonNull TextView txtType) {
    this.rootView = rootView;
    this.btnSendMail = btnSendMail;
    this.cardView = cardView;
    this.guidelineV1 = guidelineV1;
    this.guidelineV2 = guidelineV2;
    this.imageView = imageView;
    this.ivSendMsg = ivSendMsg;
    this.txtCountry = txtCountry;
    this.txtName = txtName;
    this.txtOrgName = txtOrgName;
    this.txtType = txtType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMeetingAttendedParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeetingAttendedParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit
    // parent without adding the view to it.
    View root = inflater.inflate(R.layout.item_meeting_attended_participant, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind then throws, the view stays attached to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeetingAttendedParticipantBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // Each step stores the id before searching so the failure path below can name it. For
      // example, if cardView is absent, the break happens with id equal to R.id.cardView.
      id = R.id.btnSendMail;
      Button btnSendMail = ViewBindings.findChildViewById(rootView, id);
      if (btnSendMail == null) {
        break missingId;
      }

      id = R.id.cardView;
      // If the view with this id is not a CardView, the assignment raises ClassCastException
      // instead of the missing-view exception.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.guidelineV1;
      Guideline guidelineV1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineV1 == null) {
        break missingId;
      }

      id = R.id.guidelineV2;
      Guideline guidelineV2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineV2 == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_sendMsg;
      AppCompatImageView ivSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivSendMsg == null) {
        break missingId;
      }

      id = R.id.txt_country;
      TextView txtCountry = ViewBindings.findChildViewById(rootView, id);
      if (txtCountry == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txt_org_name;
      TextView txtOrgName = ViewBindings.findChildViewById(rootView, id);
      if (txtOrgName == null) {
        break missingId;
      }

      id = R.id.txt_type;
      TextView txtType = ViewBindings.findChildViewById(rootView, id);
      if (txtType == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The root is cast to ConstraintLayout
      // here, after every check has passed.
      return new ItemMeetingAttendedParticipantBinding((ConstraintLayout) rootView, btnSendMail,
          cardView, guidelineV1, guidelineV2, imageView, ivSendMsg, txtCountry, txtName, txtOrgName,
          txtType);
    }
    // Lookup failures surface as NullPointerException, with getResourceName turning the int id
    // into readable package:id/name text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
