/*
 * Binds a longer form layout rooted in a RelativeLayout to nineteen typed fields: text inputs, two
 * AppCompat radio buttons, a ScrollView, a ProgressBar, and several LinearLayout and
 * RelativeLayout containers. Both inflate overloads delegate to bind, which resolves the nineteen
 * children in declaration order and either returns a complete binding or throws, naming the first
 * absent view. No field is null on a returned instance, so callers can use them without checks.
 * getRoot gives back the RelativeLayout for attaching to a screen.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class MiniprofilesteponeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names are the layout IDs in camel case, so bottomBtn_ll becomes bottomBtnLl and
   * hle_with_courseName_ll becomes hleWithCourseNameLl; search the layout by the underscored form.
   */
  @NonNull
  public final AutoCompleteTextView autoCompleteTextView1;

  @NonNull
  public final LinearLayout bottomBtnLl;

  @NonNull
  public final LinearLayout countrylay;

  @NonNull
  public final TextView countryname;

  @NonNull
  public final EditText coursename;

  @NonNull
  public final LinearLayout educationlay;

  @NonNull
  public final LinearLayout gradelay;

  @NonNull
  public final LinearLayout gradingSystemLl;

  @NonNull
  public final TextView gradingtv;

  @NonNull
  public final LinearLayout hleWithCourseNameLl;

  @NonNull
  public final LinearLayout hleWithCourseTypeLl;

  @NonNull
  public final EditText instituteName;

  @NonNull
  public final RelativeLayout next;

  /**
   * Held as AppCompatRadioButton, so the views at these IDs must be that class or a subclass; the
   * generic result of findChildViewById is cast at the assignment in bind, and a different type
   * throws ClassCastException there.
   */
  @NonNull
  public final AppCompatRadioButton radiocomplete;

  @NonNull
  public final AppCompatRadioButton radiooutgoing;

  @NonNull
  public final RelativeLayout saveRl;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar searchprogress;

  @NonNull
  public final TextView titleTxt;

  /**
   * Private and takes every view already checked non-null, so bind is the only way to get an
   * instance.
   */
  private MiniprofilesteponeBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView1, @NonNull LinearLayout bottomBtnLl,
      @NonNull LinearLayout countrylay, @NonNull TextView countryname,
      @NonNull EditText coursename, @NonNull LinearLayout educationlay,
      @NonNull LinearLayout gradelay, @NonNull LinearLayout gradingSystemLl,
      @NonNull TextView gradingtv, @NonNull LinearLayout hleWithCourseNameLl,
      @NonNull LinearLayout hleWithCourseTypeLl, @NonNull EditText instituteName,
      @NonNull RelativeLayout next, @NonNull AppCompatRadioButton radiocomplete,
      @NonNull AppCompatRadioButton radiooutgoing, @NonNull RelativeLayout saveRl,
      @NonNull ScrollView scrollView, @NonNull ProgressBar searchprogress,
      @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.autoCompleteTextView1 = autoCompleteTextView1;
    this.bottomBtnLl = bottomBtnLl;
    this.countrylay = countrylay;
    this.countryname = countryname;
    this.coursename = coursename;
    this.educationlay = educationlay;
    this.gradelay = gradelay;
    this.gradingSystemLl = gradingSystemLl;
    this.gradingtv = gradingtv;
    this.hleWithCourseNameLl = hleWithCourseNameLl;
    this.hleWithCourseTypeLl = hleWithCourseTypeLl;
    this.instituteName = instituteName;
    this.next = next;
    this.radiocomplete = radiocomplete;
    this.radiooutgoing = radiooutgoing;
    this.saveRl = saveRl;
    this.scrollView = scrollView;
    this.searchprogress = searchprogress;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniprofilesteponeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniprofilesteponeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the RelativeLayout root that bind expects; attaching
    // is done by addView instead, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.miniprofilestepone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniprofilesteponeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Each block records the ID first and breaks on null; for example, if the first nine views
      // are found but hle_with_courseName_ll is not, id equals R.id.hle_with_courseName_ll when
      // control leaves the block.
      id = R.id.autoCompleteTextView1;
      AutoCompleteTextView autoCompleteTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView1 == null) {
        break missingId;
      }

      id = R.id.bottomBtn_ll;
      LinearLayout bottomBtnLl = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnLl == null) {
        break missingId;
      }

      id = R.id.countrylay;
      LinearLayout countrylay = ViewBindings.findChildViewById(rootView, id);
      if (countrylay == null) {
        break missingId;
      }

      id = R.id.countryname;
      TextView countryname = ViewBindings.findChildViewById(rootView, id);
      if (countryname == null) {
        break missingId;
      }

      id = R.id.coursename;
      EditText coursename = ViewBindings.findChildViewById(rootView, id);
      if (coursename == null) {
        break missingId;
      }

      id = R.id.educationlay;
      LinearLayout educationlay = ViewBindings.findChildViewById(rootView, id);
      if (educationlay == null) {
        break missingId;
      }

      id = R.id.gradelay;
      LinearLayout gradelay = ViewBindings.findChildViewById(rootView, id);
      if (gradelay == null) {
        break missingId;
      }

      id = R.id.gradingSystem_ll;
      LinearLayout gradingSystemLl = ViewBindings.findChildViewById(rootView, id);
      if (gradingSystemLl == null) {
        break missingId;
      }

      id = R.id.gradingtv;
      TextView gradingtv = ViewBindings.findChildViewById(rootView, id);
      if (gradingtv == null) {
        break missingId;
      }

      id = R.id.hle_with_courseName_ll;
      LinearLayout hleWithCourseNameLl = ViewBindings.findChildViewById(rootView, id);
      if (hleWithCourseNameLl == null) {
        break missingId;
      }

      id = R.id.hle_with_courseType_ll;
      LinearLayout hleWithCourseTypeLl = ViewBindings.findChildViewById(rootView, id);
      if (hleWithCourseTypeLl == null) {
        break missingId;
      }

      // A view nested inside one of the containers above is still found, since findChildViewById
      // searches each child's whole subtree below rootView, not only the direct children.
      id = R.id.instituteName;
      EditText instituteName = ViewBindings.findChildViewById(rootView, id);
      if (instituteName == null) {
        break missingId;
      }

      id = R.id.next;
      RelativeLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.radiocomplete;
      AppCompatRadioButton radiocomplete = ViewBindings.findChildViewById(rootView, id);
      if (radiocomplete == null) {
        break missingId;
      }

      id = R.id.radiooutgoing;
      AppCompatRadioButton radiooutgoing = ViewBindings.findChildViewById(rootView, id);
      if (radiooutgoing == null) {
        break missingId;
      }

      id = R.id.save_rl;
      RelativeLayout saveRl = ViewBindings.findChildViewById(rootView, id);
      if (saveRl == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.searchprogress;
      ProgressBar searchprogress = ViewBindings.findChildViewById(rootView, id);
      if (searchprogress == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed; the cast needs rootView itself to be a
      // RelativeLayout.
      return new MiniprofilesteponeBinding((RelativeLayout) rootView, autoCompleteTextView1,
          bottomBtnLl, countrylay, countryname, coursename, educationlay, gradelay, gradingSystemLl,
          gradingtv, hleWithCourseNameLl, hleWithCourseTypeLl, instituteName, next, radiocomplete,
          radiooutgoing, saveRl, scrollView, searchprogress, titleTxt);
    }
    // The message uses the resource name rather than the integer ID, so a layout missing save_rl,
    // say, reports the entry name save_rl instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
