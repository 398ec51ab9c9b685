/*
 * Binds the new_profile_layout tree, whose root is a LinearLayout, to twenty-seven typed child
 * views. These include EditTexts, AutoCompleteTextViews, five Spinners, a CircleImageView, a
 * TextInputLayout, and the RelativeLayout and LinearLayout containers around them. Callers get an
 * instance from either inflate overload, which inflates the layout and passes the root to bind, or
 * by calling bind on a root they already hold. bind checks every id in one fixed sequence and
 * builds the object only once all twenty-seven are found. The final public fields are therefore
 * all non-null and keep the same views for the object's whole life.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.weldedor.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NewProfileLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutoCompleteTextView areaofstudy;

  /**
   * Field names are the resource ids turned to camel case at each underscore. For example,
   * areaofstudy_option2 becomes areaofstudyOption2 and bottomBtn_ll becomes bottomBtnLl, which is
   * the name to search for in the layout.
   */
  @NonNull
  public final AutoCompleteTextView areaofstudyOption2;

  @NonNull
  public final LinearLayout bottomBtnLl;

  @NonNull
  public final RelativeLayout budgetLl;

  @NonNull
  public final EditText city;

  /**
   * Declared as a plain View, so only View methods are available on it unless the caller casts.
   */
  @NonNull
  public final View confirmpasswordline;

  @NonNull
  public final AutoCompleteTextView country;

  @NonNull
  public final RelativeLayout courseTypeLl;

  @NonNull
  public final EditText dob;

  /**
   * dobT and dob come from two separate ids, dobT and dob, and are typed differently: ImageView
   * and EditText.
   */
  @NonNull
  public final ImageView dobT;

  @NonNull
  public final LinearLayout doblay;

  @NonNull
  public final RelativeLayout educationLl;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText firstname;

  @NonNull
  public final EditText lastname;

  @NonNull
  public final RelativeLayout next;

  @NonNull
  public final EditText phone;

  /**
   * Looked up by profile_image, the same id name the nav header bindings use. Each bind searches
   * only the descendants of its own root, so the shared name does not make one layout's view
   * appear in another.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final RelativeLayout saveAndExit;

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

  /**
   * Typed as the Material TextInputLayout. If the layout declares a different class under this id,
   * bind throws ClassCastException at the assignment instead of reporting the view as missing.
   */
  @NonNull
  public final TextInputLayout textinputlay;

  @NonNull
  public final RelativeLayout yearLl;

  /**
   * The constructor is private and bind is its only caller in this class, which is what guarantees
   * every field is non-null. It takes the root plus twenty-seven children in the same order as the
   * lookups in bind. Adding a view to the layout means updating the field, this parameter list,
   * the assignments and the call in bind together.
   */
  private NewProfileLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AutoCompleteTextView areaofstudy,
      @NonNull AutoCompleteTextView areaofstudyOption2, @NonNull LinearLayout bottomBtnLl,
      @NonNull RelativeLayout budgetLl, @NonNull EditText city,
      @NonNull View confirmpasswordline, @NonNull AutoCompleteTextView country,
      @NonNull RelativeLayout courseTypeLl, @NonNull EditText dob, @NonNull ImageView dobT,
      @NonNull LinearLayout doblay, @NonNull RelativeLayout educationLl, @NonNull EditText email,
      @NonNull EditText firstname, @NonNull EditText lastname, @NonNull RelativeLayout next,
      @NonNull EditText phone, @NonNull CircleImageView profileImage,
      @NonNull RelativeLayout saveAndExit, @NonNull LinearLayout specializationLl,
      @NonNull Spinner spinner, @NonNull Spinner spnrCourseType, @NonNull Spinner spnrEducation,
      @NonNull Spinner spnrStudyYear, @NonNull Spinner spnrbudget,
      @NonNull TextInputLayout textinputlay, @NonNull RelativeLayout yearLl) {
    this.rootView = rootView;
    this.areaofstudy = areaofstudy;
    this.areaofstudyOption2 = areaofstudyOption2;
    this.bottomBtnLl = bottomBtnLl;
    this.budgetLl = budgetLl;
    this.city = city;
    this.confirmpasswordline = confirmpasswordline;
    this.country = country;
    this.courseTypeLl = courseTypeLl;
    this.dob = dob;
    this.dobT = dobT;
    this.doblay = doblay;
    this.educationLl = educationLl;
    this.email = email;
    this.firstname = firstname;
    this.lastname = lastname;
    this.next = next;
    this.phone = phone;
    this.profileImage = profileImage;
    this.saveAndExit = saveAndExit;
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
    return rootView;
  }

  @NonNull
  public static NewProfileLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewProfileLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params, and attaching is done separately
    // below. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.new_profile_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewProfileLayoutBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // With twenty-seven lookups, only the first failure in this sequence is reported and the rest
    // are never checked. If both dob and yearLl were missing, the exception would name dob, and
    // yearLl would surface only after dob was restored.
    missingId: {
      // Each id is resolved among the root's descendants, not the root itself, so giving the root
      // one of these ids does not satisfy the lookup.
      id = R.id.areaofstudy;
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

      id = R.id.city;
      EditText city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.confirmpasswordline;
      View confirmpasswordline = ViewBindings.findChildViewById(rootView, id);
      if (confirmpasswordline == null) {
        break missingId;
      }

      id = R.id.country;
      AutoCompleteTextView country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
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

      id = R.id.dobT;
      ImageView dobT = ViewBindings.findChildViewById(rootView, id);
      if (dobT == null) {
        break missingId;
      }

      id = R.id.doblay;
      LinearLayout doblay = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.saveAndExit;
      RelativeLayout saveAndExit = ViewBindings.findChildViewById(rootView, id);
      if (saveAndExit == null) {
        break missingId;
      }

      id = R.id.specialization_ll;
      LinearLayout specializationLl = ViewBindings.findChildViewById(rootView, id);
      if (specializationLl == null) {
        break missingId;
      }

      // The generic name spinner maps to the id spinner, and it is checked before the four ids
      // that start with spnr.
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

      id = R.id.year_ll;
      RelativeLayout yearLl = ViewBindings.findChildViewById(rootView, id);
      if (yearLl == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of another type throws
      // ClassCastException only after all twenty-seven lookups have succeeded.
      return new NewProfileLayoutBinding((LinearLayout) rootView, areaofstudy, areaofstudyOption2,
          bottomBtnLl, budgetLl, city, confirmpasswordline, country, courseTypeLl, dob, dobT,
          doblay, educationLl, email, firstname, lastname, next, phone, profileImage, saveAndExit,
          specializationLl, spinner, spnrCourseType, spnrEducation, spnrStudyYear, spnrbudget,
          textinputlay, yearLl);
    }
    // getResourceName turns the numeric id back into its resource name, so the message shows a
    // readable name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
