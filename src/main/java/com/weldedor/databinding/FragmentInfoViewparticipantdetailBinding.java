/*
 * Gives typed access to the LinearLayout root of R.layout.fragment_info_viewparticipantdetail and
 * to thirteen of its child views. The inflate methods build that layout and pass it to bind, and
 * bind can also be called directly on a tree inflated elsewhere. bind finds each view by id in a
 * fixed order and builds the object only when all of them are present. Otherwise it throws with
 * the name of the first missing id, so every field of a constructed instance is non-null and never
 * changes.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class FragmentInfoViewparticipantdetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView countryTxt;

  @NonNull
  public final TextView desiginationTxt;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final TextView emailTxt;

  @NonNull
  public final ImageView ivCallMobile;

  @NonNull
  public final ImageView ivCallPhone;

  @NonNull
  public final TextView mobileNumberTxt;

  @NonNull
  public final TextView phoneNumberTxt;

  @NonNull
  public final RelativeLayout rlMobileNumber;

  @NonNull
  public final RelativeLayout rlPhoneNumber;

  @NonNull
  public final TextView tvCertification;

  @NonNull
  public final TextView tvViewStats;

  @NonNull
  public final TextView websiteTxt;

  /**
   * Private, so instances come only from bind, which has already checked every argument. The
   * constructor only stores each view in its matching final field.
   */
  private FragmentInfoViewparticipantdetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView countryTxt, @NonNull TextView desiginationTxt,
      @NonNull LinearLayout detailLayout, @NonNull TextView emailTxt,
      @NonNull ImageView ivCallMobile, @NonNull ImageView ivCallPhone,
      @NonNull TextView mobileNumberTxt, @NonNull TextView phoneNumberTxt,
      @NonNull RelativeLayout rlMobileNumber, @NonNull RelativeLayout rlPhoneNumber,
      @NonNull TextView tvCertification, @NonNull TextView tvViewStats,
      @NonNull TextView websiteTxt) {
    this.rootView = rootView;
    this.countryTxt = countryTxt;
    this.desiginationTxt = desiginationTxt;
    this.detailLayout = detailLayout;
    this.emailTxt = emailTxt;
    this.ivCallMobile = ivCallMobile;
    this.ivCallPhone = ivCallPhone;
    this.mobileNumberTxt = mobileNumberTxt;
    this.phoneNumberTxt = phoneNumberTxt;
    this.rlMobileNumber = rlMobileNumber;
    this.rlPhoneNumber = rlPhoneNumber;
    this.tvCertification = tvCertification;
    this.tvViewStats = tvViewStats;
    this.websiteTxt = websiteTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoViewparticipantdetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment mean the root gets no layout params from a parent until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoViewparticipantdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns this layout's root rather than the parent,
    // which keeps bind searching from the right view.
    View root = inflater.inflate(R.layout.fragment_info_viewparticipantdetail, parent, false);
    // attachToParent as true requires a non-null parent, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the thirteen ids in the order below and exits at the first one not found. If emailTxt
   * is missing, for instance, only countryTxt, desiginationTxt and detail_layout have been looked
   * up before the break.
   */
  @NonNull
  public static FragmentInfoViewparticipantdetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.countryTxt;
      TextView countryTxt = ViewBindings.findChildViewById(rootView, id);
      if (countryTxt == null) {
        break missingId;
      }

      id = R.id.desiginationTxt;
      TextView desiginationTxt = ViewBindings.findChildViewById(rootView, id);
      if (desiginationTxt == null) {
        break missingId;
      }

      // FragmentInfoBinding looks up the same detail_layout id. Each bind searches only under its
      // own root, so the two never interfere.
      id = R.id.detail_layout;
      LinearLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.emailTxt;
      TextView emailTxt = ViewBindings.findChildViewById(rootView, id);
      if (emailTxt == null) {
        break missingId;
      }

      id = R.id.ivCallMobile;
      ImageView ivCallMobile = ViewBindings.findChildViewById(rootView, id);
      if (ivCallMobile == null) {
        break missingId;
      }

      id = R.id.ivCallPhone;
      ImageView ivCallPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivCallPhone == null) {
        break missingId;
      }

      id = R.id.mobileNumberTxt;
      TextView mobileNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumberTxt == null) {
        break missingId;
      }

      id = R.id.phoneNumberTxt;
      TextView phoneNumberTxt = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberTxt == null) {
        break missingId;
      }

      // Ids that mix an underscore with capitals become fields by dropping the underscore and
      // capitalising the next letter, so rl_mobileNumber becomes rlMobileNumber.
      id = R.id.rl_mobileNumber;
      RelativeLayout rlMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (rlMobileNumber == null) {
        break missingId;
      }

      id = R.id.rl_phoneNumber;
      RelativeLayout rlPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (rlPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_certification;
      TextView tvCertification = ViewBindings.findChildViewById(rootView, id);
      if (tvCertification == null) {
        break missingId;
      }

      id = R.id.tv_view_stats;
      TextView tvViewStats = ViewBindings.findChildViewById(rootView, id);
      if (tvViewStats == null) {
        break missingId;
      }

      id = R.id.websiteTxt;
      TextView websiteTxt = ViewBindings.findChildViewById(rootView, id);
      if (websiteTxt == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type fails this cast with a
      // ClassCastException even though every child was found.
      return new FragmentInfoViewparticipantdetailBinding((LinearLayout) rootView, countryTxt,
          desiginationTxt, detailLayout, emailTxt, ivCallMobile, ivCallPhone, mobileNumberTxt,
          phoneNumberTxt, rlMobileNumber, rlPhoneNumber, tvCertification, tvViewStats, websiteTxt);
    }
    // id still holds the failed lookup, and getResourceName gives its package:type/entry name, so
    // the message ends in something like id/emailTxt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
