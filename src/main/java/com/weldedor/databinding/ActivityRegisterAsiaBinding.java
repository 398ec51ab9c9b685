/*
 * Binds the views of the activity_register_asia layout to typed final fields, so callers reach
 * each widget without their own lookups. Either inflate method inflates the layout and hands the
 * root to bind. bind looks up forty-two child views by resource ID in a fixed order and throws a
 * NullPointerException naming the first one it cannot find. When every lookup succeeds, it builds
 * the instance through the private constructor. The fields are final and set once, so a binding
 * always refers to the views of the one root it was built from.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.adroitandroid.chipcloud.ChipCloud;
import com.google.android.material.textfield.TextInputLayout;
import com.weldedor.R;
import com.tortemex.android.view.chip.ChipLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Each public field matches one view ID in the layout, and its declared type must match the widget
 * class used there, because bind casts each found view to this type.
 */
public final class ActivityRegisterAsiaBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept as a LinearLayout because bind casts the root to that type;
   * getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView areaofstudy;

  @NonNull
  public final AutoCompleteTextView areaofstudyOption2;

  /**
   * branchLL here and branchLl below come from two different IDs, branchLL and branch_ll, with
   * different widget types, and the layout must contain both.
   */
  @NonNull
  public final LinearLayout branchLL;

  @NonNull
  public final RelativeLayout branchLl;

  @NonNull
  public final RelativeLayout budgetLl;

  @NonNull
  public final CheckBox cbCheckBox;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final ChipCloud chipCloud;

  @NonNull
  public final ChipLayout chipText;

  @NonNull
  public final EditText city;

  @NonNull
  public final View confirmpasswordline;

  @NonNull
  public final EditText confrmpassword;

  @NonNull
  public final AutoCompleteTextView country;

  @NonNull
  public final AutoCompleteTextView countryet;

  @NonNull
  public final RelativeLayout courseTypeLl;

  @NonNull
  public final EditText dob;

  @NonNull
  public final LinearLayout dobFullLLForClick;

  @NonNull
  public final ImageView dobT;

  /**
   * Typed as RelativeLayout here, while ActivityRegisterBinding types its doblay as LinearLayout;
   * each type follows its own layout file.
   */
  @NonNull
  public final RelativeLayout doblay;

  @NonNull
  public final RelativeLayout educationLl;

  @NonNull
  public final EditText email;

  @NonNull
  public final RelativeLayout eventLl;

  @NonNull
  public final EditText firstname;

  @NonNull
  public final EditText lastname;

  @NonNull
  public final LinearLayout linearLayoutRefferal;

  @NonNull
  public final EditText password;

  @NonNull
  public final View passwordline;

  @NonNull
  public final EditText phone;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final EditText refferalEt;

  @NonNull
  public final RelativeLayout signup;

  @NonNull
  public final LinearLayout specializationLl;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spnrBranch;

  @NonNull
  public final Spinner spnrCourseType;

  @NonNull
  public final Spinner spnrEducation;

  @NonNull
  public final Spinner spnrStudyYear;

  @NonNull
  public final Spinner spnrUpcomingEvents;

  @NonNull
  public final Spinner spnrbudget;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextInputLayout textinputlay;

  @NonNull
  public final RelativeLayout yearLl;

  /**
   * Private, so an instance only comes from bind after every view has been found; the arguments
   * arrive in the same order as the field assignments below.
   */
  private ActivityRegisterAsiaBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView areaofstudy, @NonNull AutoCompleteTextView areaofstudyOption2,
      @NonNull LinearLayout branchLL, @NonNull RelativeLayout branchLl,
      @NonNull RelativeLayout budgetLl, @NonNull CheckBox cbCheckBox, @NonNull CheckBox checkBox1,
      @NonNull ChipCloud chipCloud, @NonNull ChipLayout chipText, @NonNull EditText city,
      @NonNull View confirmpasswordline, @NonNull EditText confrmpassword,
      @NonNull AutoCompleteTextView country, @NonNull AutoCompleteTextView countryet,
      @NonNull RelativeLayout courseTypeLl, @NonNull EditText dob,
      @NonNull LinearLayout dobFullLLForClick, @NonNull ImageView dobT,
      @NonNull RelativeLayout doblay, @NonNull RelativeLayout educationLl, @NonNull EditText email,
      @NonNull RelativeLayout eventLl, @NonNull EditText firstname, @NonNull EditText lastname,
      @NonNull LinearLayout linearLayoutRefferal, @NonNull EditText password,
      @NonNull View passwordline, @NonNull EditText phone, @NonNull CircleImageView profileImage,
      @NonNull EditText refferalEt, @NonNull RelativeLayout signup,
      @NonNull LinearLayout specializationLl, @NonNull Spinner spinner, @NonNull Spinner spnrBranch,
      @NonNull Spinner spnrCourseType, @NonNull Spinner spnrEducation,
      @NonNull Spinner spnrStudyYear, @NonNull Spinner spnrUpcomingEvents,
      @NonNull Spinner spnrbudget, @NonNull TextView textView2, @NonNull TextInputLayout textinputlay,
      @NonNull RelativeLayout yearLl) {
    this.rootView = rootView;
    this.areaofstudy = areaofstudy;
    this.areaofstudyOption2 = areaofstudyOption2;
    this.branchLL = branchLL;
    this.branchLl = branchLl;
    this.budgetLl = budgetLl;
    this.cbCheckBox = cbCheckBox;
    this.checkBox1 = checkBox1;
    this.chipCloud = chipCloud;
    this.chipText = chipText;
    this.city = city;
    this.confirmpasswordline = confirmpasswordline;
    this.confrmpassword = confrmpassword;
    this.country = country;
    this.countryet = countryet;
    this.courseTypeLl = courseTypeLl;
    this.dob = dob;
    this.dobFullLLForClick = dobFullLLForClick;
    this.dobT = dobT;
    this.doblay = doblay;
    this.educationLl = educationLl;
    this.email = email;
    this.eventLl = eventLl;
    this.firstname = firstname;
    this.lastname = lastname;
    this.linearLayoutRefferal = linearLayoutRefferal;
    this.password = password;
    this.passwordline = passwordline;
    this.phone = phone;
    this.profileImage = profileImage;
    this.refferalEt = refferalEt;
    this.signup = signup;
    this.specializationLl = specializationLl;
    this.spinner = spinner;
    this.spnrBranch = spnrBranch;
    this.spnrCourseType = spnrCourseType;
    this.spnrEducation = spnrEducation;
    this.spnrStudyYear = spnrStudyYear;
    this.spnrUpcomingEvents = spnrUpcomingEvents;
    this.spnrbudget = spnrbudget;
    this.textView2 = textView2;
    this.textinputlay = textinputlay;
    this.yearLl = yearLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view that was passed to bind, which is the view to display, for example
    // with setContentView.
    return rootView;
  }

  @NonNull
  public static ActivityRegisterAsiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container; the
    // three-argument form is for when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterAsiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. The parent still supplies layout params for the root, and
    // the explicit addView below does the attaching, so the root is added only once.
    View root = inflater.inflate(R.layout.activity_register_asia, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws while the root is already inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterAsiaBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Each break leaves this labeled block and skips the return at its end, landing on the
    // exception code with id still holding the ID that failed.
    missingId: {
      // Setting id before each lookup is what lets the failure message name the right view, so any
      // new lookup must follow the same two steps.
      id = R.id.areaofstudy;
      // findChildViewById returns null when no view under the root has this ID. Its generic result
      // is cast to AutoCompleteTextView, so a view of another class with this ID throws
      // ClassCastException instead of breaking.
      AutoCompleteTextView areaofstudy = ViewBindings.findChildViewById(rootView, id);
      if (areaofstudy == null) {
        break missingId;
      }

      id = R.id.areaofstudy_option2;
      AutoCompleteTextView areaofstudyOption2 = ViewBindings.findChildViewById(rootView, id);
      if (areaofstudyOption2 == null) {
        break missingId;
      }

      // Worked case: if areaofstudy and areaofstudy_option2 are found but branchLL is absent, the
      // break fires with id equal to R.id.branchLL, and none of the later lookups run.
      id = R.id.branchLL;
      LinearLayout branchLL = ViewBindings.findChildViewById(rootView, id);
      if (branchLL == null) {
        break missingId;
      }

      // branch_ll is a separate ID from branchLL above and is expected to be a RelativeLayout, not
      // a LinearLayout.
      id = R.id.branch_ll;
      RelativeLayout branchLl = ViewBindings.findChildViewById(rootView, id);
      if (branchLl == null) {
        break missingId;
      }

      id = R.id.budget_ll;
      RelativeLayout budgetLl = ViewBindings.findChildViewById(rootView, id);
      if (budgetLl == null) {
        break missingId;
      }

      id = R.id.cbCheckBox;
      CheckBox cbCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (cbCheckBox == null) {
        break missingId;
      }

      id = R.id.checkBox1;
      CheckBox checkBox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }

      id = R.id.chip_cloud;
      ChipCloud chipCloud = ViewBindings.findChildViewById(rootView, id);
      if (chipCloud == null) {
        break missingId;
      }

      id = R.id.chipText;
      ChipLayout chipText = ViewBindings.findChildViewById(rootView, id);
      if (chipText == null) {
        break missingId;
      }

      id = R.id.city;
      EditText city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      // Declared as plain View, so a widget of any class with this ID passes the lookup; the same
      // holds for passwordline.
      id = R.id.confirmpasswordline;
      View confirmpasswordline = ViewBindings.findChildViewById(rootView, id);
      if (confirmpasswordline == null) {
        break missingId;
      }

      id = R.id.confrmpassword;
      EditText confrmpassword = ViewBindings.findChildViewById(rootView, id);
      if (confrmpassword == null) {
        break missingId;
      }

      id = R.id.country;
      AutoCompleteTextView country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.countryet;
      AutoCompleteTextView countryet = ViewBindings.findChildViewById(rootView, id);
      if (countryet == null) {
        break missingId;
      }

      id = R.id.courseType_ll;
      RelativeLayout courseTypeLl = ViewBindings.findChildViewById(rootView, id);
      if (courseTypeLl == null) {
        break missingId;
      }

      id = R.id.dob;
      EditText dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.dobFullLLForClick;
      LinearLayout dobFullLLForClick = ViewBindings.findChildViewById(rootView, id);
      if (dobFullLLForClick == null) {
        break missingId;
      }

      id = R.id.dobT;
      ImageView dobT = ViewBindings.findChildViewById(rootView, id);
      if (dobT == null) {
        break missingId;
      }

      id = R.id.doblay;
      RelativeLayout doblay = ViewBindings.findChildViewById(rootView, id);
      if (doblay == null) {
        break missingId;
      }

      id = R.id.education_ll;
      RelativeLayout educationLl = ViewBindings.findChildViewById(rootView, id);
      if (educationLl == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.event_ll;
      RelativeLayout eventLl = ViewBindings.findChildViewById(rootView, id);
      if (eventLl == null) {
        break missingId;
      }

      id = R.id.firstname;
      EditText firstname = ViewBindings.findChildViewById(rootView, id);
      if (firstname == null) {
        break missingId;
      }

      id = R.id.lastname;
      EditText lastname = ViewBindings.findChildViewById(rootView, id);
      if (lastname == null) {
        break missingId;
      }

      id = R.id.linearLayoutRefferal;
      LinearLayout linearLayoutRefferal = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRefferal == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordline;
      View passwordline = ViewBindings.findChildViewById(rootView, id);
      if (passwordline == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.refferalEt;
      EditText refferalEt = ViewBindings.findChildViewById(rootView, id);
      if (refferalEt == null) {
        break missingId;
      }

      id = R.id.signup;
      RelativeLayout signup = ViewBindings.findChildViewById(rootView, id);
      if (signup == null) {
        break missingId;
      }

      id = R.id.specialization_ll;
      LinearLayout specializationLl = ViewBindings.findChildViewById(rootView, id);
      if (specializationLl == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spnrBranch;
      Spinner spnrBranch = ViewBindings.findChildViewById(rootView, id);
      if (spnrBranch == null) {
        break missingId;
      }

      id = R.id.spnr_course_type;
      Spinner spnrCourseType = ViewBindings.findChildViewById(rootView, id);
      if (spnrCourseType == null) {
        break missingId;
      }

      id = R.id.spnr_education;
      Spinner spnrEducation = ViewBindings.findChildViewById(rootView, id);
      if (spnrEducation == null) {
        break missingId;
      }

      id = R.id.spnr_study_year;
      Spinner spnrStudyYear = ViewBindings.findChildViewById(rootView, id);
      if (spnrStudyYear == null) {
        break missingId;
      }

      id = R.id.spnr_upcoming_events;
      Spinner spnrUpcomingEvents = ViewBindings.findChildViewById(rootView, id);
      if (spnrUpcomingEvents == null) {
        break missingId;
      }

      id = R.id.spnrbudget;
      Spinner spnrbudget = ViewBindings.findChildViewById(rootView, id);
      if (spnrbudget == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textinputlay;
      TextInputLayout textinputlay = ViewBindings.findChildViewById(rootView, id);
      if (textinputlay == null) {
        break missingId;
      }

      // This is the last lookup. The order of these steps only decides which ID is reported when
      // several are missing, because all of them must succeed before construction.
      id = R.id.year_ll;
      RelativeLayout yearLl = ViewBindings.findChildViewById(rootView, id);
      if (yearLl == null) {
        break missingId;
      }

      // Reached only when all forty-two lookups succeed. The cast requires the root itself to be a
      // LinearLayout, and a root of another class throws ClassCastException here instead of the
      // missing-view error.
      return new ActivityRegisterAsiaBinding((LinearLayout) rootView, areaofstudy,
          areaofstudyOption2, branchLL, branchLl, budgetLl, cbCheckBox, checkBox1, chipCloud,
          chipText, city, confirmpasswordline, confrmpassword, country, countryet, courseTypeLl,
          dob, dobFullLLForClick, dobT, doblay, educationLl, email, eventLl, firstname, lastname,
          linearLayoutRefferal, password, passwordline, phone, profileImage, refferalEt, signup,
          specializationLl, spinner, spnrBranch, spnrCourseType, spnrEducation, spnrStudyYear,
          spnrUpcomingEvents, spnrbudget, textView2, textinputlay, yearLl);
    }
    // The resource name has the form package:id/entry, for example com.weldedor:id/city when the
    // city lookup failed. This makes the message name the missing view, not just a number.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned: either every field is set or this throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
