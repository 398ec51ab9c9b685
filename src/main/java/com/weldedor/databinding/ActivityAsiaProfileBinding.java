/*
 * Turns the profile form layout into one object whose public fields give typed access to 32 child
 * views: text inputs, autocomplete fields, spinners, chip views, image and progress views and the
 * layouts around them. Either inflate overload builds the view tree and passes it to bind, which
 * looks up every id in one fixed sequence and stops at the first that is absent, throwing an
 * exception that names it. A binding therefore exists only when all 32 lookups succeeded, so
 * callers can use the fields without null checks.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.adroitandroid.chipcloud.ChipCloud;
import com.google.android.material.textfield.TextInputLayout;
import com.weldedor.R;
import com.tortemex.android.view.chip.ChipLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityAsiaProfileBinding implements ViewBinding {
  /**
   * The layout's top view; the only one not looked up by id, since bind receives it directly and
   * casts it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both autocomplete study fields have their own ids; a layout that defines only one of them
   * fails binding at the other.
   */
  @NonNull
  public final AutoCompleteTextView areaofstudy;

  @NonNull
  public final AutoCompleteTextView areaofstudyOption2;

  @NonNull
  public final LinearLayout bottomBtnLl;

  @NonNull
  public final RelativeLayout budgetLl;

  /**
   * chipCloud and chipText are different widget types resolved by separate ids, so one cannot
   * stand in for the other.
   */
  @NonNull
  public final ChipCloud chipCloud;

  @NonNull
  public final ChipLayout chipText;

  @NonNull
  public final EditText city;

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

  @NonNull
  public final RelativeLayout doblay;

  @NonNull
  public final RelativeLayout educationLl;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText firstname;

  @NonNull
  public final EditText lastname;

  /**
   * Typed as RelativeLayout, so callers handling next or saveAndExit get container views, not
   * buttons.
   */
  @NonNull
  public final RelativeLayout next;

  @NonNull
  public final EditText phone;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout saveAndExit;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final LinearLayout specializationLl;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spnrCourseType;

  @NonNull
  public final Spinner spnrEducation;

  @NonNull
  public final Spinner spnrStudyYear;

  @NonNull
  public final Spinner spnrbudget;

  @NonNull
  public final TextInputLayout textinputlay;

  @NonNull
  public final RelativeLayout yearLl;

  /**
   * Private, so bind is the only path that creates a binding; it stores each view reference as
   * given, and the final fields keep those references for the binding's whole life.
   */
  private ActivityAsiaProfileBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView areaofstudy, @NonNull AutoCompleteTextView areaofstudyOption2,
      @NonNull LinearLayout bottomBtnLl, @NonNull RelativeLayout budgetLl,
      @NonNull ChipCloud chipCloud, @NonNull ChipLayout chipText, @NonNull EditText city,
      @NonNull AutoCompleteTextView country, @NonNull AutoCompleteTextView countryet,
      @NonNull RelativeLayout courseTypeLl, @NonNull EditText dob,
      @NonNull LinearLayout dobFullLLForClick, @NonNull ImageView dobT,
      @NonNull RelativeLayout doblay, @NonNull RelativeLayout educationLl, @NonNull EditText email,
      @NonNull EditText firstname, @NonNull EditText lastname, @NonNull RelativeLayout next,
      @NonNull EditText phone, @NonNull CircleImageView profileImage,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout saveAndExit,
      @NonNull ScrollView scrollView, @NonNull LinearLayout specializationLl,
      @NonNull Spinner spinner, @NonNull Spinner spnrCourseType, @NonNull Spinner spnrEducation,
      @NonNull Spinner spnrStudyYear, @NonNull Spinner spnrbudget,
      @NonNull TextInputLayout textinputlay, @NonNull RelativeLayout yearLl) {
    this.rootView = rootView;
    this.areaofstudy = areaofstudy;
    this.areaofstudyOption2 = areaofstudyOption2;
    this.bottomBtnLl = bottomBtnLl;
    this.budgetLl = budgetLl;
    this.chipCloud = chipCloud;
    this.chipText = chipText;
    this.city = city;
    this.country = country;
    this.countryet = countryet;
    this.courseTypeLl = courseTypeLl;
    this.dob = dob;
    this.dobFullLLForClick = dobFullLLForClick;
    this.dobT = dobT;
    this.doblay = doblay;
    this.educationLl = educationLl;
    this.email = email;
    this.firstname = firstname;
    this.lastname = lastname;
    this.next = next;
    this.phone = phone;
    this.profileImage = profileImage;
    this.progressBar = progressBar;
    this.saveAndExit = saveAndExit;
    this.scrollView = scrollView;
    this.specializationLl = specializationLl;
    this.spinner = spinner;
    this.spnrCourseType = spnrCourseType;
    this.spnrEducation = spnrEducation;
    this.spnrStudyYear = spnrStudyYear;
    this.spnrbudget = spnrbudget;
    this.textinputlay = textinputlay;
    this.yearLl = yearLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returned as a LinearLayout, so callers get the concrete root type without casting.
    return rootView;
  }

  @NonNull
  public static ActivityAsiaProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build the root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAsiaProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so only the addView below does it; a true
    // flag with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_asia_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAsiaProfileBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, so the error can name it.
    int id;
    // Lookups run in the same order as the field declarations, and that order decides which id a
    // failure reports.
    missingId: {
      id = R.id.areaofstudy;
      // If the layout lacks both areaofstudy and email, bind leaves at this check and the message
      // names areaofstudy alone; email is never searched for.
      AutoCompleteTextView areaofstudy = ViewBindings.findChildViewById(rootView, id);
      if (areaofstudy == null) {
        break missingId;
      }

      id = R.id.areaofstudy_option2;
      AutoCompleteTextView areaofstudyOption2 = ViewBindings.findChildViewById(rootView, id);
      if (areaofstudyOption2 == null) {
        break missingId;
      }

      id = R.id.bottomBtn_ll;
      LinearLayout bottomBtnLl = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnLl == null) {
        break missingId;
      }

      id = R.id.budget_ll;
      RelativeLayout budgetLl = ViewBindings.findChildViewById(rootView, id);
      if (budgetLl == null) {
        break missingId;
      }

      id = R.id.chip_cloud;
      ChipCloud chipCloud = ViewBindings.findChildViewById(rootView, id);
      if (chipCloud == null) {
        break missingId;
      }

      // A failure at either chip lookup ends binding before city is looked for.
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

      // dob, dobFullLLForClick, dobT and doblay are four separate ids of three types; any one
      // missing stops binding even if the others exist.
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

      id = R.id.next;
      RelativeLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      // The generic lookup casts at this assignment, so a view with this id that is not a
      // CircleImageView throws ClassCastException instead of being reported as missing.
      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.saveAndExit;
      RelativeLayout saveAndExit = ViewBindings.findChildViewById(rootView, id);
      if (saveAndExit == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      id = R.id.spnrbudget;
      Spinner spnrbudget = ViewBindings.findChildViewById(rootView, id);
      if (spnrbudget == null) {
        break missingId;
      }

      id = R.id.textinputlay;
      TextInputLayout textinputlay = ViewBindings.findChildViewById(rootView, id);
      if (textinputlay == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 32 ids were found.
      id = R.id.year_ll;
      RelativeLayout yearLl = ViewBindings.findChildViewById(rootView, id);
      if (yearLl == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a LinearLayout, or it throws
      // ClassCastException.
      return new ActivityAsiaProfileBinding((LinearLayout) rootView, areaofstudy,
          areaofstudyOption2, bottomBtnLl, budgetLl, chipCloud, chipText, city, country, countryet,
          courseTypeLl, dob, dobFullLLForClick, dobT, doblay, educationLl, email, firstname,
          lastname, next, phone, profileImage, progressBar, saveAndExit, scrollView,
          specializationLl, spinner, spnrCourseType, spnrEducation, spnrStudyYear, spnrbudget,
          textinputlay, yearLl);
    }
    // If saveAndExit were absent, id still holds R.id.saveAndExit and the name returned ends in
    // :id/saveAndExit.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller that wants to catch a missing view must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
