/*
 * Turns the activity_unscheduled_details layout, whose root must be a CoordinatorLayout, into one
 * object holding final references to twenty-two views found under that root. Both inflate
 * overloads inflate the layout and pass the new root to bind, and bind can also be called directly
 * on a root inflated elsewhere. bind looks the ids up in a fixed order. It either returns a
 * complete instance through the private constructor or throws on the first id it cannot find, so a
 * caller never gets a partly filled binding. Instances hold no other state, and the static methods
 * share none.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.weldedor.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityUnscheduledDetailsBinding implements ViewBinding {
  /**
   * The layout root, exposed only through getRoot so the ViewBinding contract returns the concrete
   * CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout bar;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final LinearLayout btnLay;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final LinearLayout editActionLayout;

  @NonNull
  public final TextView email;

  @NonNull
  public final EditText etRemarksMeetingNote;

  @NonNull
  public final ListView listView;

  @NonNull
  public final LinearLayout llremark;

  @NonNull
  public final CircleImageView logo;

  @NonNull
  public final TextView mobileNumber;

  @NonNull
  public final TextView namescan;

  @NonNull
  public final TextView organizationName;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final ProgressBar remarkProgressBar;

  @NonNull
  public final AppCompatSpinner spnrAction;

  @NonNull
  public final AppCompatSpinner spnrTemplate;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvTemplateMsg;

  /**
   * Private, so instances come only from bind after it has null-checked every view. The
   * constructor itself checks nothing and only stores the references.
   */
  private ActivityUnscheduledDetailsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout bar, @NonNull Button btnCancel, @NonNull LinearLayout btnLay,
      @NonNull Button btnSave, @NonNull TextView cityName, @NonNull TextView countryName,
      @NonNull LinearLayout editActionLayout, @NonNull TextView email,
      @NonNull EditText etRemarksMeetingNote, @NonNull ListView listView,
      @NonNull LinearLayout llremark, @NonNull CircleImageView logo, @NonNull TextView mobileNumber,
      @NonNull TextView namescan, @NonNull TextView organizationName, @NonNull TextView phoneNumber,
      @NonNull ProgressBar remarkProgressBar, @NonNull AppCompatSpinner spnrAction,
      @NonNull AppCompatSpinner spnrTemplate, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView tvTemplateMsg) {
    this.rootView = rootView;
    this.bar = bar;
    this.btnCancel = btnCancel;
    this.btnLay = btnLay;
    this.btnSave = btnSave;
    this.cityName = cityName;
    this.countryName = countryName;
    this.editActionLayout = editActionLayout;
    this.email = email;
    this.etRemarksMeetingNote = etRemarksMeetingNote;
    this.listView = listView;
    this.llremark = llremark;
    this.logo = logo;
    this.mobileNumber = mobileNumber;
    this.namescan = namescan;
    this.organizationName = organizationName;
    this.phoneNumber = phoneNumber;
    this.remarkProgressBar = remarkProgressBar;
    this.spnrAction = spnrAction;
    this.spnrTemplate = spnrTemplate;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvTemplateMsg = tvTemplateMsg;
  }

  /**
   * Narrows the ViewBinding return type to CoordinatorLayout, so callers can use its methods
   * without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the view is created detached, with no parent to supply
   * layout params.
   */
  @NonNull
  public static ActivityUnscheduledDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUnscheduledDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true. Passing parent still
    // lets the inflater build layout params suited to it, and attaching separately below means the
    // call returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.activity_unscheduled_details, parent, false);
    // A true attachToParent needs a non-null parent; with null, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For example, a root that lacks only R.id.toolbar passes the first nineteen lookups, breaks at
   * the twentieth, and ends in the exception built from toolbar's resource name.
   */
  @NonNull
  public static ActivityUnscheduledDetailsBinding bind(@NonNull View rootView) {
    // Assigned before each search, so after any break it still holds the id whose lookup returned
    // null.
    int id;
    // The labeled block gives every missing view a single exit. A break skips the return and falls
    // to the error code below, so only a run where all lookups succeed reaches the return.
    missingId: {
      id = R.id.bar;
      // findChildViewById returns null when no view under rootView carries the id, and each null
      // check below relies on that.
      AppBarLayout bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnLay;
      LinearLayout btnLay = ViewBindings.findChildViewById(rootView, id);
      if (btnLay == null) {
        break missingId;
      }

      id = R.id.btn_save;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cityName;
      TextView cityName = ViewBindings.findChildViewById(rootView, id);
      if (cityName == null) {
        break missingId;
      }

      id = R.id.countryName;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.editActionLayout;
      LinearLayout editActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (editActionLayout == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.et_remarksMeetingNote;
      EditText etRemarksMeetingNote = ViewBindings.findChildViewById(rootView, id);
      if (etRemarksMeetingNote == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.llremark;
      LinearLayout llremark = ViewBindings.findChildViewById(rootView, id);
      if (llremark == null) {
        break missingId;
      }

      id = R.id.logo;
      CircleImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.mobileNumber;
      TextView mobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (mobileNumber == null) {
        break missingId;
      }

      id = R.id.namescan;
      TextView namescan = ViewBindings.findChildViewById(rootView, id);
      if (namescan == null) {
        break missingId;
      }

      id = R.id.organizationName;
      TextView organizationName = ViewBindings.findChildViewById(rootView, id);
      if (organizationName == null) {
        break missingId;
      }

      id = R.id.phoneNumber;
      TextView phoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumber == null) {
        break missingId;
      }

      id = R.id.remarkProgressBar;
      ProgressBar remarkProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (remarkProgressBar == null) {
        break missingId;
      }

      id = R.id.spnr_action;
      AppCompatSpinner spnrAction = ViewBindings.findChildViewById(rootView, id);
      if (spnrAction == null) {
        break missingId;
      }

      id = R.id.spnr_template;
      AppCompatSpinner spnrTemplate = ViewBindings.findChildViewById(rootView, id);
      if (spnrTemplate == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_templateMsg;
      TextView tvTemplateMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTemplateMsg == null) {
        break missingId;
      }

      // All twenty-two references are non-null here. The cast assumes the root is a
      // CoordinatorLayout; a root of another type throws ClassCastException even though every
      // child was found.
      return new ActivityUnscheduledDetailsBinding((CoordinatorLayout) rootView, bar, btnCancel,
          btnLay, btnSave, cityName, countryName, editActionLayout, email, etRemarksMeetingNote,
          listView, llremark, logo, mobileNumber, namescan, organizationName, phoneNumber,
          remarkProgressBar, spnrAction, spnrTemplate, toolbar, toolbarTitle, tvTemplateMsg);
    }
    // Reached only by a break. getResourceName turns the numeric id into its full resource name,
    // so the message names the view instead of showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, which keeps the @NonNull return honest. Only the first
    // missing id in lookup order is reported, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
