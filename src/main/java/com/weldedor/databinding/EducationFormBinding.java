/*
 * Binds the education_form layout, rooted in a CardView, exposing fourteen children: an
 * autocomplete country field, two layout containers plus a country layout, eight edit texts and
 * two text views. Both inflate overloads end in bind, which looks every child up by ID in a fixed
 * order and builds the binding only if all are present. The first missing ID stops the search and
 * becomes the subject of a NullPointerException, so only one absent view is ever reported per call
 * even if several are missing.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class EducationFormBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AutoCompleteTextView autoCountryOfEdu;

  @NonNull
  public final LinearLayout countrylay;

  @NonNull
  public final RelativeLayout eduLevelContainer;

  @NonNull
  public final EditText etCourseCompletionYear;

  @NonNull
  public final EditText etCourseStartYear;

  @NonNull
  public final EditText etEduLavel;

  @NonNull
  public final EditText etGrades;

  @NonNull
  public final EditText etInstituteName;

  @NonNull
  public final EditText etPrimaryLanguage;

  @NonNull
  public final EditText etProgrammeName;

  @NonNull
  public final RelativeLayout gradesEtContainer;

  @NonNull
  public final EditText instituteAddress;

  @NonNull
  public final TextView tvAddMore;

  @NonNull
  public final TextView tvRemoveThis;

  private EducationFormBinding(@NonNull CardView rootView,
      @NonNull AutoCompleteTextView autoCountryOfEdu, @NonNull LinearLayout countrylay,
      @NonNull RelativeLayout eduLevelContainer, @NonNull EditText etCourseCompletionYear,
      @NonNull EditText etCourseStartYear, @NonNull EditText etEduLavel,
      @NonNull EditText etGrades, @NonNull EditText etInstituteName,
      @NonNull EditText etPrimaryLanguage, @NonNull EditText etProgrammeName,
      @NonNull RelativeLayout gradesEtContainer, @NonNull EditText instituteAddress,
      @NonNull TextView tvAddMore, @NonNull TextView tvRemoveThis) {
    this.rootView = rootView;
    this.autoCountryOfEdu = autoCountryOfEdu;
    this.countrylay = countrylay;
    this.eduLevelContainer = eduLevelContainer;
    this.etCourseCompletionYear = etCourseCompletionYear;
    this.etCourseStartYear = etCourseStartYear;
    this.etEduLavel = etEduLavel;
    this.etGrades = etGrades;
    this.etInstituteName = etInstituteName;
    this.etPrimaryLanguage = etPrimaryLanguage;
    this.etProgrammeName = etProgrammeName;
    this.gradesEtContainer = gradesEtContainer;
    this.instituteAddress = instituteAddress;
    this.tvAddMore = tvAddMore;
    this.tvRemoveThis = tvRemoveThis;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the parent is null and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so inflate returns the CardView root for bind; when attachToParent is
    // true the parent must not be null, as addView is called on it.
    View root = inflater.inflate(R.layout.education_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationFormBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    // Each step overwrites id before looking up, so a break leaves id at the failing lookup. For
    // example, if et_grades and tv_add_more are both absent, the search stops at et_grades, the
    // seventh check, and the error names only that ID.
    missingId: {
      id = R.id.auto_country_of_edu;
      AutoCompleteTextView autoCountryOfEdu = ViewBindings.findChildViewById(rootView, id);
      if (autoCountryOfEdu == null) {
        break missingId;
      }

      id = R.id.countrylay;
      LinearLayout countrylay = ViewBindings.findChildViewById(rootView, id);
      if (countrylay == null) {
        break missingId;
      }

      id = R.id.edu_level_container;
      RelativeLayout eduLevelContainer = ViewBindings.findChildViewById(rootView, id);
      if (eduLevelContainer == null) {
        break missingId;
      }

      id = R.id.et_course_completion_year;
      EditText etCourseCompletionYear = ViewBindings.findChildViewById(rootView, id);
      if (etCourseCompletionYear == null) {
        break missingId;
      }

      id = R.id.et_course_start_year;
      EditText etCourseStartYear = ViewBindings.findChildViewById(rootView, id);
      if (etCourseStartYear == null) {
        break missingId;
      }

      id = R.id.et_edu_lavel;
      EditText etEduLavel = ViewBindings.findChildViewById(rootView, id);
      if (etEduLavel == null) {
        break missingId;
      }

      id = R.id.et_grades;
      EditText etGrades = ViewBindings.findChildViewById(rootView, id);
      if (etGrades == null) {
        break missingId;
      }

      id = R.id.et_institute_name;
      EditText etInstituteName = ViewBindings.findChildViewById(rootView, id);
      if (etInstituteName == null) {
        break missingId;
      }

      id = R.id.et_primary_language;
      EditText etPrimaryLanguage = ViewBindings.findChildViewById(rootView, id);
      if (etPrimaryLanguage == null) {
        break missingId;
      }

      id = R.id.et_programme_name;
      EditText etProgrammeName = ViewBindings.findChildViewById(rootView, id);
      if (etProgrammeName == null) {
        break missingId;
      }

      id = R.id.grades_et_container;
      RelativeLayout gradesEtContainer = ViewBindings.findChildViewById(rootView, id);
      if (gradesEtContainer == null) {
        break missingId;
      }

      id = R.id.institute_address;
      EditText instituteAddress = ViewBindings.findChildViewById(rootView, id);
      if (instituteAddress == null) {
        break missingId;
      }

      id = R.id.tv_add_more;
      TextView tvAddMore = ViewBindings.findChildViewById(rootView, id);
      if (tvAddMore == null) {
        break missingId;
      }

      id = R.id.tv_remove_this;
      TextView tvRemoveThis = ViewBindings.findChildViewById(rootView, id);
      if (tvRemoveThis == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, which matches the lookup order; the cast to
      // CardView runs only after all fourteen lookups succeed.
      return new EducationFormBinding((CardView) rootView, autoCountryOfEdu, countrylay, eduLevelContainer, etCourseCompletionYear, etCourseStartYear, etEduLavel, etGrades, etInstituteName, etPrimaryLanguage, etProgrammeName, gradesEtContainer, instituteAddress, tvAddMore, tvRemoveThis);
    }
    // getResourceName turns the stored ID into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
