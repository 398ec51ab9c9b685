/*
 * Holds typed references to the views of the business card detail layout, so callers use fields
 * instead of calling findViewById themselves. inflate inflates the layout and passes its root to
 * bind, or callers may call bind on a view that is already inflated. bind looks up each required
 * child in a fixed order. It either builds the binding from all of them or throws with the name of
 * the first id it could not find. Every field is final and set once in the private constructor, so
 * a binding never changes after it is built.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class ActivityBusinessCardDetailBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView ivBusinessCard;

  /**
   * Same object as rootView, because bind fills it by casting the root instead of looking up an
   * id.
   */
  @NonNull
  public final LinearLayout llRootUploadBCard;

  /**
   * Nested binding for the included app bar, built by AppBarMainBinding.bind on the view found
   * under the myAppbar id.
   */
  @NonNull
  public final AppBarMainBinding myAppbar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final TextView tvDateMailSend;

  @NonNull
  public final TextView tvDelegateName;

  @NonNull
  public final TextView tvDesignation;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEventName;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvOrganizationName;

  @NonNull
  public final TextView tvPhoneNo;

  @NonNull
  public final TextView tvRemarksMeetingNote;

  @NonNull
  public final TextView tvTemplate;

  /**
   * Private, so instances come only from bind, which calls it only after every lookup has returned
   * a view.
   */
  private ActivityBusinessCardDetailBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull CardView cardView2, @NonNull ImageView ivBusinessCard,
      @NonNull LinearLayout llRootUploadBCard, @NonNull AppBarMainBinding myAppbar,
      @NonNull ScrollView scrollView, @NonNull TextView tvAction, @NonNull TextView tvCategory,
      @NonNull TextView tvCountryName, @NonNull TextView tvDateMailSend,
      @NonNull TextView tvDelegateName, @NonNull TextView tvDesignation, @NonNull TextView tvEmail,
      @NonNull TextView tvEventName, @NonNull TextView tvLocation,
      @NonNull TextView tvOrganizationName, @NonNull TextView tvPhoneNo,
      @NonNull TextView tvRemarksMeetingNote, @NonNull TextView tvTemplate) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.ivBusinessCard = ivBusinessCard;
    this.llRootUploadBCard = llRootUploadBCard;
    this.myAppbar = myAppbar;
    this.scrollView = scrollView;
    this.tvAction = tvAction;
    this.tvCategory = tvCategory;
    this.tvCountryName = tvCountryName;
    this.tvDateMailSend = tvDateMailSend;
    this.tvDelegateName = tvDelegateName;
    this.tvDesignation = tvDesignation;
    this.tvEmail = tvEmail;
    this.tvEventName = tvEventName;
    this.tvLocation = tvLocation;
    this.tvOrganizationName = tvOrganizationName;
    this.tvPhoneNo = tvPhoneNo;
    this.tvRemarksMeetingNote = tvRemarksMeetingNote;
    this.tvTemplate = tvTemplate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBusinessCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBusinessCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout params for the root, but attachment
    // is always false here. With false the inflater returns the layout's own root rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_business_card_detail, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException; the
      // one-argument inflate avoids this by passing false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBusinessCardDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is assigned before each lookup, so a break after a null result leaves id naming that
    // view. The success path returns inside the block, so the code after it runs only on failure.
    // If several views are missing, only the first one in this order is reported.
    missingId: {
      id = R.id.cardView;
      // ViewBindings.findChildViewById searches the root's children and their descendants, not the
      // root itself, and returns null when nothing matches. A match of another view class fails
      // with ClassCastException at this assignment.
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.iv_businessCard;
      ImageView ivBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (ivBusinessCard == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than an id lookup, so no missing-id check applies. A
      // root that is not a LinearLayout throws ClassCastException here.
      LinearLayout llRootUploadBCard = (LinearLayout) rootView;

      id = R.id.myAppbar;
      // Found as a plain View because it is wrapped in its own binding on the following line
      // rather than stored directly.
      View myAppbar = ViewBindings.findChildViewById(rootView, id);
      if (myAppbar == null) {
        break missingId;
      }
      AppBarMainBinding binding_myAppbar = AppBarMainBinding.bind(myAppbar);

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_action;
      TextView tvAction = ViewBindings.findChildViewById(rootView, id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_category;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tv_countryName;
      TextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      id = R.id.tv_dateMailSend;
      TextView tvDateMailSend = ViewBindings.findChildViewById(rootView, id);
      if (tvDateMailSend == null) {
        break missingId;
      }

      id = R.id.tv_delegateName;
      TextView tvDelegateName = ViewBindings.findChildViewById(rootView, id);
      if (tvDelegateName == null) {
        break missingId;
      }

      id = R.id.tv_designation;
      TextView tvDesignation = ViewBindings.findChildViewById(rootView, id);
      if (tvDesignation == null) {
        break missingId;
      }

      id = R.id.tv_email;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tv_eventName;
      TextView tvEventName = ViewBindings.findChildViewById(rootView, id);
      if (tvEventName == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_organizationName;
      TextView tvOrganizationName = ViewBindings.findChildViewById(rootView, id);
      if (tvOrganizationName == null) {
        break missingId;
      }

      id = R.id.tv_phoneNo;
      TextView tvPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNo == null) {
        break missingId;
      }

      id = R.id.tv_remarksMeetingNote;
      TextView tvRemarksMeetingNote = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarksMeetingNote == null) {
        break missingId;
      }

      id = R.id.tv_template;
      TextView tvTemplate = ViewBindings.findChildViewById(rootView, id);
      if (tvTemplate == null) {
        break missingId;
      }

      return new ActivityBusinessCardDetailBinding((LinearLayout) rootView, cardView, cardView2,
          ivBusinessCard, llRootUploadBCard, binding_myAppbar, scrollView, tvAction, tvCategory,
          tvCountryName, tvDateMailSend, tvDelegateName, tvDesignation, tvEmail, tvEventName,
          tvLocation, tvOrganizationName, tvPhoneNo, tvRemarksMeetingNote, tvTemplate);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, so the
    // NullPointerException message names the view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
