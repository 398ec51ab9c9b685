/*
 * Binds the activity_upload_business_card_detail layout, whose root must be a LinearLayout. The
 * result holds final references to twenty views found under the root, the root itself under a
 * second name, and a nested AppBarMainBinding built over the view with id myAppbar. Both inflate
 * overloads inflate the layout and pass the root to bind. bind checks each id in a fixed order and
 * builds the nested binding as soon as its view is found. It either returns a full instance
 * through the private constructor or throws, naming the first id it could not find.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class ActivityUploadBusinessCardDetailBinding implements ViewBinding {
  /**
   * Same object as llRootUploadBCard, since both are set from the one rootView passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final EditText etDelegateName;

  @NonNull
  public final EditText etDesignation;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etOrganizationName;

  @NonNull
  public final EditText etPhoneNo;

  @NonNull
  public final EditText etRemarksMeetingNote;

  @NonNull
  public final ImageView ivBusinessCard;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final LinearLayout llRootUploadBCard;

  /**
   * Holds a binding over the myAppbar view rather than the view itself; the raw view is not kept
   * in this class.
   */
  @NonNull
  public final AppBarMainBinding myAppbar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatSpinner spnrAction;

  @NonNull
  public final AppCompatSpinner spnrCategory;

  @NonNull
  public final AppCompatSpinner spnrCountries;

  @NonNull
  public final AppCompatSpinner spnrTemplate;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvDateMailSend;

  @NonNull
  public final TextView tvTemplateMsg;

  /**
   * Private, so every instance comes from bind after all lookups succeeded. The argument order
   * must match the fields: several neighbours share a type, so a swap would still compile.
   */
  private ActivityUploadBusinessCardDetailBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmit, @NonNull CardView cardView, @NonNull CardView cardView2,
      @NonNull EditText etDelegateName, @NonNull EditText etDesignation, @NonNull EditText etEmail,
      @NonNull EditText etLocation, @NonNull EditText etOrganizationName,
      @NonNull EditText etPhoneNo, @NonNull EditText etRemarksMeetingNote,
      @NonNull ImageView ivBusinessCard, @NonNull LinearLayout llDetails,
      @NonNull LinearLayout llRootUploadBCard, @NonNull AppBarMainBinding myAppbar,
      @NonNull ScrollView scrollView, @NonNull AppCompatSpinner spnrAction,
      @NonNull AppCompatSpinner spnrCategory, @NonNull AppCompatSpinner spnrCountries,
      @NonNull AppCompatSpinner spnrTemplate, @NonNull TextView textView,
      @NonNull TextView tvDateMailSend, @NonNull TextView tvTemplateMsg) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.etDelegateName = etDelegateName;
    this.etDesignation = etDesignation;
    this.etEmail = etEmail;
    this.etLocation = etLocation;
    this.etOrganizationName = etOrganizationName;
    this.etPhoneNo = etPhoneNo;
    this.etRemarksMeetingNote = etRemarksMeetingNote;
    this.ivBusinessCard = ivBusinessCard;
    this.llDetails = llDetails;
    this.llRootUploadBCard = llRootUploadBCard;
    this.myAppbar = myAppbar;
    this.scrollView = scrollView;
    this.spnrAction = spnrAction;
    this.spnrCategory = spnrCategory;
    this.spnrCountries = spnrCountries;
    this.spnrTemplate = spnrTemplate;
    this.textView = textView;
    this.tvDateMailSend = tvDateMailSend;
    this.tvTemplateMsg = tvTemplateMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with a null parent and no attach.
   */
  @NonNull
  public static ActivityUploadBusinessCardDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadBusinessCardDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, which bind needs. parent,
    // if given, still shapes the layout params.
    View root = inflater.inflate(R.layout.activity_upload_business_card_detail, parent, false);
    // A true flag with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadBusinessCardDetailBinding bind(@NonNull View rootView) {
    // Each step sets id before its search, so after any break id identifies the view that was not
    // found, and the error path relies on that.
    int id;
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.et_delegateName;
      EditText etDelegateName = ViewBindings.findChildViewById(rootView, id);
      if (etDelegateName == null) {
        break missingId;
      }

      id = R.id.et_designation;
      EditText etDesignation = ViewBindings.findChildViewById(rootView, id);
      if (etDesignation == null) {
        break missingId;
      }

      id = R.id.et_email;
      EditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.et_location;
      EditText etLocation = ViewBindings.findChildViewById(rootView, id);
      if (etLocation == null) {
        break missingId;
      }

      id = R.id.et_organizationName;
      EditText etOrganizationName = ViewBindings.findChildViewById(rootView, id);
      if (etOrganizationName == null) {
        break missingId;
      }

      id = R.id.et_phoneNo;
      EditText etPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNo == null) {
        break missingId;
      }

      id = R.id.et_remarksMeetingNote;
      EditText etRemarksMeetingNote = ViewBindings.findChildViewById(rootView, id);
      if (etRemarksMeetingNote == null) {
        break missingId;
      }

      id = R.id.iv_businessCard;
      ImageView ivBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (ivBusinessCard == null) {
        break missingId;
      }

      id = R.id.ll_details;
      LinearLayout llDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDetails == null) {
        break missingId;
      }

      // Taken from the root by a cast, not a lookup. The cast runs only after the first twelve
      // lookups, so a root of the wrong type gives ClassCastException only if those children were
      // all found.
      LinearLayout llRootUploadBCard = (LinearLayout) rootView;

      id = R.id.myAppbar;
      // Found as a plain View; the nested binding built below works over its children.
      View myAppbar = ViewBindings.findChildViewById(rootView, id);
      if (myAppbar == null) {
        break missingId;
      }
      // Built right after the null check, so any exception AppBarMainBinding.bind raises
      // propagates directly, before scrollView and the later ids are checked.
      AppBarMainBinding binding_myAppbar = AppBarMainBinding.bind(myAppbar);

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.spnr_action;
      AppCompatSpinner spnrAction = ViewBindings.findChildViewById(rootView, id);
      if (spnrAction == null) {
        break missingId;
      }

      id = R.id.spnr_category;
      AppCompatSpinner spnrCategory = ViewBindings.findChildViewById(rootView, id);
      if (spnrCategory == null) {
        break missingId;
      }

      id = R.id.spnr_countries;
      AppCompatSpinner spnrCountries = ViewBindings.findChildViewById(rootView, id);
      if (spnrCountries == null) {
        break missingId;
      }

      id = R.id.spnr_template;
      AppCompatSpinner spnrTemplate = ViewBindings.findChildViewById(rootView, id);
      if (spnrTemplate == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_dateMailSend;
      TextView tvDateMailSend = ViewBindings.findChildViewById(rootView, id);
      if (tvDateMailSend == null) {
        break missingId;
      }

      id = R.id.tv_templateMsg;
      TextView tvTemplateMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTemplateMsg == null) {
        break missingId;
      }

      // Every lookup succeeded here. This cast matches the earlier one for llRootUploadBCard, so
      // it cannot fail at this point.
      return new ActivityUploadBusinessCardDetailBinding((LinearLayout) rootView, btnSubmit,
          cardView, cardView2, etDelegateName, etDesignation, etEmail, etLocation,
          etOrganizationName, etPhoneNo, etRemarksMeetingNote, ivBusinessCard, llDetails,
          llRootUploadBCard, binding_myAppbar, scrollView, spnrAction, spnrCategory, spnrCountries,
          spnrTemplate, textView, tvDateMailSend, tvTemplateMsg);
    }
    // Reached only by a break. getResourceName turns id into its full resource name, and only the
    // first absent id in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
