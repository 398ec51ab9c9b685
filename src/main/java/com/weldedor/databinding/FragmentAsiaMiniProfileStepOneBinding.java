/*
 * Wraps the views of the fragment_asia_mini_profile_step_one layout in typed final fields, so
 * callers reach them without repeated id lookups. Both inflate methods end in bind, and bind can
 * also be called directly on a root that is already inflated. bind looks up each required child id
 * in a fixed order, stops at the first one it does not find, and throws NullPointerException
 * naming that id. Only when every lookup succeeds does it call the private constructor, which
 * yields an object holding the root RelativeLayout and one unchanging reference per looked-up
 * view.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

/**
 * Meets the ViewBinding contract through getRoot. Instances never change after construction and
 * hold strong references into the whole view tree, so keeping a binding reachable also keeps its
 * views reachable.
 */
public final class FragmentAsiaMiniProfileStepOneBinding implements ViewBinding {
  /**
   * The inflated layout root, exposed only through getRoot. It is never found by id: bind obtains
   * it by casting the view it was given to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextView1;

  /**
   * Bound to R.id.bottomBtn_ll. Field names turn underscores into camel-case breaks, so search the
   * layout resource by the id spelling rather than the field name.
   */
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
  public final CardView gradingCard;

  /**
   * Bound to R.id.grading_exact_per_layout, another case where the field name differs from the id.
   */
  @NonNull
  public final LinearLayout gradingExactPerLayout;

  @NonNull
  public final EditText gradingPercentage;

  /**
   * Bound to R.id.gradingSystem_ll, where the existing capital in the id is kept and only the
   * underscore is dropped.
   */
  @NonNull
  public final LinearLayout gradingSystemLl;

  @NonNull
  public final TextView gradingtv;

  @NonNull
  public final EditText graduateAwardingBody;

  @NonNull
  public final EditText graduateCourseName;

  @NonNull
  public final EditText graduateInstName;

  @NonNull
  public final LinearLayout graduateLl;

  @NonNull
  public final EditText graduateMarks;

  @NonNull
  public final EditText graduateYearOfPassing;

  @NonNull
  public final EditText highAwardingBody;

  @NonNull
  public final EditText highCourseName;

  @NonNull
  public final CardView highGraduateLayout;

  @NonNull
  public final EditText highInstName;

  @NonNull
  public final EditText highMarks;

  @NonNull
  public final CardView highPostGraduateLayout;

  @NonNull
  public final CardView highSchoolLayout;

  /**
   * Bound to R.id.high_school_ll, which is separate from the CardView bound to
   * R.id.highSchoolLayout above.
   */
  @NonNull
  public final LinearLayout highSchoolLl;

  @NonNull
  public final EditText highYearOfPassing;

  @NonNull
  public final CardView highestEduCard;

  @NonNull
  public final LinearLayout hleWithCourseNameLl;

  @NonNull
  public final LinearLayout hleWithCourseTypeLl;

  /**
   * Bound to R.id.hle_with_Ins_Award_ll. The capitals already present in the id survive the
   * conversion to a field name.
   */
  @NonNull
  public final LinearLayout hleWithInsAwardLl;

  @NonNull
  public final CardView instituteBoardCard;

  @NonNull
  public final EditText instituteName;

  @NonNull
  public final CardView levelOfEduCard;

  /**
   * Typed as RelativeLayout, not as a button. If the layout changes the element type under
   * R.id.next, this field must change as well, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final RelativeLayout next;

  @NonNull
  public final EditText otherAwardingBody;

  @NonNull
  public final EditText otherCourseName;

  @NonNull
  public final EditText otherInstName;

  @NonNull
  public final EditText otherMarks;

  @NonNull
  public final CardView otherQualificationLayout;

  @NonNull
  public final LinearLayout otherQualificationLl;

  @NonNull
  public final EditText otherYearOfPassing;

  @NonNull
  public final EditText postGraduateAwardingBody;

  @NonNull
  public final EditText postGraduateCourseName;

  @NonNull
  public final EditText postGraduateInstName;

  @NonNull
  public final EditText postGraduateMarks;

  @NonNull
  public final EditText postGraduateYearOfPassing;

  @NonNull
  public final LinearLayout postGraduationLl;

  /**
   * Both radio buttons are bound as separate fields. Nothing here links their checked state, so
   * any grouping comes from the layout or from the caller.
   */
  @NonNull
  public final AppCompatRadioButton radiocomplete;

  @NonNull
  public final AppCompatRadioButton radiooutgoing;

  /**
   * Bound to R.id.rl_gre_date.
   */
  @NonNull
  public final RelativeLayout rlGreDate;

  /**
   * Bound to R.id.save_rl.
   */
  @NonNull
  public final RelativeLayout saveRl;

  /**
   * A ScrollView found by id below the root. The lookup searches only the root's descendants, so
   * the root itself could never be bound through a field like this one.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar searchprogress;

  @NonNull
  public final TextView titleTxt;

  /**
   * Private, so bind is the only path to an instance. Parameter order must match the call in bind
   * when a view is added or removed, because many parameters share a type, such as EditText, and a
   * swapped pair would still compile.
   */
  private FragmentAsiaMiniProfileStepOneBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView autoCompleteTextView1, @NonNull LinearLayout bottomBtnLl,
      @NonNull LinearLayout countrylay, @NonNull TextView countryname,
      @NonNull EditText coursename, @NonNull LinearLayout educationlay,
      @NonNull LinearLayout gradelay, @NonNull CardView gradingCard,
      @NonNull LinearLayout gradingExactPerLayout, @NonNull EditText gradingPercentage,
      @NonNull LinearLayout gradingSystemLl, @NonNull TextView gradingtv,
      @NonNull EditText graduateAwardingBody, @NonNull EditText graduateCourseName,
      @NonNull EditText graduateInstName, @NonNull LinearLayout graduateLl,
      @NonNull EditText graduateMarks, @NonNull EditText graduateYearOfPassing,
      @NonNull EditText highAwardingBody, @NonNull EditText highCourseName,
      @NonNull CardView highGraduateLayout, @NonNull EditText highInstName,
      @NonNull EditText highMarks, @NonNull CardView highPostGraduateLayout,
      @NonNull CardView highSchoolLayout, @NonNull LinearLayout highSchoolLl,
      @NonNull EditText highYearOfPassing, @NonNull CardView highestEduCard,
      @NonNull LinearLayout hleWithCourseNameLl, @NonNull LinearLayout hleWithCourseTypeLl,
      @NonNull LinearLayout hleWithInsAwardLl, @NonNull CardView instituteBoardCard,
      @NonNull EditText instituteName, @NonNull CardView levelOfEduCard,
      @NonNull RelativeLayout next, @NonNull EditText otherAwardingBody,
      @NonNull EditText otherCourseName, @NonNull EditText otherInstName,
      @NonNull EditText otherMarks, @NonNull CardView otherQualificationLayout,
      @NonNull LinearLayout otherQualificationLl, @NonNull EditText otherYearOfPassing,
      @NonNull EditText postGraduateAwardingBody, @NonNull EditText postGraduateCourseName,
      @NonNull EditText postGraduateInstName, @NonNull EditText postGraduateMarks,
      @NonNull EditText postGraduateYearOfPassing, @NonNull LinearLayout postGraduationLl,
      @NonNull AppCompatRadioButton radiocomplete, @NonNull AppCompatRadioButton radiooutgoing,
      @NonNull RelativeLayout rlGreDate, @NonNull RelativeLayout saveRl,
      @NonNull ScrollView scrollView, @NonNull ProgressBar searchprogress,
      @NonNull TextView titleTxt) {
    // Plain assignments with no checks. Non-null values are the caller's responsibility, and bind
    // meets it.
    this.rootView = rootView;
    this.autoCompleteTextView1 = autoCompleteTextView1;
    this.bottomBtnLl = bottomBtnLl;
    this.countrylay = countrylay;
    this.countryname = countryname;
    this.coursename = coursename;
    this.educationlay = educationlay;
    this.gradelay = gradelay;
    this.gradingCard = gradingCard;
    this.gradingExactPerLayout = gradingExactPerLayout;
    this.gradingPercentage = gradingPercentage;
    this.gradingSystemLl = gradingSystemLl;
    this.gradingtv = gradingtv;
    this.graduateAwardingBody = graduateAwardingBody;
    this.graduateCourseName = graduateCourseName;
    this.graduateInstName = graduateInstName;
    this.graduateLl = graduateLl;
    this.graduateMarks = graduateMarks;
    this.graduateYearOfPassing = graduateYearOfPassing;
    this.highAwardingBody = highAwardingBody;
    this.highCourseName = highCourseName;
    this.highGraduateLayout = highGraduateLayout;
    this.highInstName = highInstName;
    this.highMarks = highMarks;
    this.highPostGraduateLayout = highPostGraduateLayout;
    this.highSchoolLayout = highSchoolLayout;
    this.highSchoolLl = highSchoolLl;
    this.highYearOfPassing = highYearOfPassing;
    this.highestEduCard = highestEduCard;
    this.hleWithCourseNameLl = hleWithCourseNameLl;
    this.hleWithCourseTypeLl = hleWithCourseTypeLl;
    this.hleWithInsAwardLl = hleWithInsAwardLl;
    this.instituteBoardCard = instituteBoardCard;
    this.instituteName = instituteName;
    this.levelOfEduCard = levelOfEduCard;
    this.next = next;
    this.otherAwardingBody = otherAwardingBody;
    this.otherCourseName = otherCourseName;
    this.otherInstName = otherInstName;
    this.otherMarks = otherMarks;
    this.otherQualificationLayout = otherQualificationLayout;
    this.otherQualificationLl = otherQualificationLl;
    this.otherYearOfPassing = otherYearOfPassing;
    this.postGraduateAwardingBody = postGraduateAwardingBody;
    this.postGraduateCourseName = postGraduateCourseName;
    this.postGraduateInstName = postGraduateInstName;
    this.postGraduateMarks = postGraduateMarks;
    this.postGraduateYearOfPassing = postGraduateYearOfPassing;
    this.postGraduationLl = postGraduationLl;
    this.radiocomplete = radiocomplete;
    this.radiooutgoing = radiooutgoing;
    this.rlGreDate = rlGreDate;
    this.saveRl = saveRl;
    this.scrollView = scrollView;
    this.searchprogress = searchprogress;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the exact view that bind cast and stored, typed as RelativeLayout rather than View.
    return rootView;
  }

  @NonNull
  public static FragmentAsiaMiniProfileStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. With no parent, LayoutInflater ignores the root element's
    // layout_* attributes, so whoever later adds this view must supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAsiaMiniProfileStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent set to false, so LayoutInflater returns the layout's own
    // root. With true it would return parent instead, and bind would search and cast the wrong
    // view. A non-null parent is still passed so that it can generate layout params for the root.
    View root = inflater.inflate(R.layout.fragment_asia_mini_profile_step_one, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException. The view is added to parent before bind runs, so a missing id fails
    // after the view is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind that callers use directly, so inflated and externally supplied roots go
    // through identical checks.
    return bind(root);
  }

  /**
   * Turns an already inflated root into a binding. A missing required view raises
   * NullPointerException, a child of the wrong class raises ClassCastException at its assignment,
   * and a root that is not a RelativeLayout raises ClassCastException at the final cast.
   */
  @NonNull
  public static FragmentAsiaMiniProfileStepOneBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is declared outside this labeled block so that its last value survives a break. The
    // return at the end of the block is the only normal way out; every other exit is a break that
    // falls through to the error code below.
    missingId: {
      // Each step sets id before its lookup, so at a break id holds exactly the identifier that
      // failed. For example, if bottomBtn_ll were missing, id would still equal R.id.bottomBtn_ll
      // when control leaves the block.
      id = R.id.autoCompleteTextView1;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null if nothing matches. Its result is cast without a check to the declared variable type,
      // so a type mismatch surfaces here as ClassCastException.
      AutoCompleteTextView autoCompleteTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (autoCompleteTextView1 == null) {
        // Stops at the first missing view. Views later in the order are never looked up, so only
        // one missing id is reported per call even if several are absent.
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

      // Ids are resolved in the same order as the fields are declared. When several views are
      // missing, that order decides which id the exception names.
      id = R.id.gradingCard;
      CardView gradingCard = ViewBindings.findChildViewById(rootView, id);
      if (gradingCard == null) {
        break missingId;
      }

      id = R.id.grading_exact_per_layout;
      LinearLayout gradingExactPerLayout = ViewBindings.findChildViewById(rootView, id);
      if (gradingExactPerLayout == null) {
        break missingId;
      }

      id = R.id.gradingPercentage;
      EditText gradingPercentage = ViewBindings.findChildViewById(rootView, id);
      if (gradingPercentage == null) {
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

      id = R.id.graduate_awarding_body;
      EditText graduateAwardingBody = ViewBindings.findChildViewById(rootView, id);
      if (graduateAwardingBody == null) {
        break missingId;
      }

      id = R.id.graduate_course_name;
      EditText graduateCourseName = ViewBindings.findChildViewById(rootView, id);
      if (graduateCourseName == null) {
        break missingId;
      }

      id = R.id.graduate_inst_name;
      EditText graduateInstName = ViewBindings.findChildViewById(rootView, id);
      if (graduateInstName == null) {
        break missingId;
      }

      id = R.id.graduate_ll;
      LinearLayout graduateLl = ViewBindings.findChildViewById(rootView, id);
      if (graduateLl == null) {
        break missingId;
      }

      id = R.id.graduate_marks;
      EditText graduateMarks = ViewBindings.findChildViewById(rootView, id);
      if (graduateMarks == null) {
        break missingId;
      }

      id = R.id.graduate_year_of_passing;
      EditText graduateYearOfPassing = ViewBindings.findChildViewById(rootView, id);
      if (graduateYearOfPassing == null) {
        break missingId;
      }

      id = R.id.high_awarding_body;
      EditText highAwardingBody = ViewBindings.findChildViewById(rootView, id);
      if (highAwardingBody == null) {
        break missingId;
      }

      id = R.id.high_course_name;
      EditText highCourseName = ViewBindings.findChildViewById(rootView, id);
      if (highCourseName == null) {
        break missingId;
      }

      // CardView and LinearLayout ids with similar names, such as highGraduateLayout and
      // graduate_ll, are distinct lookups. Each one must exist on its own for binding to succeed.
      id = R.id.highGraduateLayout;
      CardView highGraduateLayout = ViewBindings.findChildViewById(rootView, id);
      if (highGraduateLayout == null) {
        break missingId;
      }

      id = R.id.high_inst_name;
      EditText highInstName = ViewBindings.findChildViewById(rootView, id);
      if (highInstName == null) {
        break missingId;
      }

      id = R.id.high_marks;
      EditText highMarks = ViewBindings.findChildViewById(rootView, id);
      if (highMarks == null) {
        break missingId;
      }

      id = R.id.highPostGraduateLayout;
      CardView highPostGraduateLayout = ViewBindings.findChildViewById(rootView, id);
      if (highPostGraduateLayout == null) {
        break missingId;
      }

      id = R.id.highSchoolLayout;
      CardView highSchoolLayout = ViewBindings.findChildViewById(rootView, id);
      if (highSchoolLayout == null) {
        break missingId;
      }

      id = R.id.high_school_ll;
      LinearLayout highSchoolLl = ViewBindings.findChildViewById(rootView, id);
      if (highSchoolLl == null) {
        break missingId;
      }

      id = R.id.high_year_of_passing;
      EditText highYearOfPassing = ViewBindings.findChildViewById(rootView, id);
      if (highYearOfPassing == null) {
        break missingId;
      }

      id = R.id.highestEduCard;
      CardView highestEduCard = ViewBindings.findChildViewById(rootView, id);
      if (highestEduCard == null) {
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

      id = R.id.hle_with_Ins_Award_ll;
      LinearLayout hleWithInsAwardLl = ViewBindings.findChildViewById(rootView, id);
      if (hleWithInsAwardLl == null) {
        break missingId;
      }

      id = R.id.instituteBoardCard;
      CardView instituteBoardCard = ViewBindings.findChildViewById(rootView, id);
      if (instituteBoardCard == null) {
        break missingId;
      }

      id = R.id.instituteName;
      EditText instituteName = ViewBindings.findChildViewById(rootView, id);
      if (instituteName == null) {
        break missingId;
      }

      id = R.id.levelOfEduCard;
      CardView levelOfEduCard = ViewBindings.findChildViewById(rootView, id);
      if (levelOfEduCard == null) {
        break missingId;
      }

      // A RelativeLayout looked up by id. If the same id appears more than once under the root,
      // the first match found in child order is the one bound.
      id = R.id.next;
      RelativeLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.other_awarding_body;
      EditText otherAwardingBody = ViewBindings.findChildViewById(rootView, id);
      if (otherAwardingBody == null) {
        break missingId;
      }

      id = R.id.other_course_name;
      EditText otherCourseName = ViewBindings.findChildViewById(rootView, id);
      if (otherCourseName == null) {
        break missingId;
      }

      id = R.id.other_inst_name;
      EditText otherInstName = ViewBindings.findChildViewById(rootView, id);
      if (otherInstName == null) {
        break missingId;
      }

      id = R.id.other_marks;
      EditText otherMarks = ViewBindings.findChildViewById(rootView, id);
      if (otherMarks == null) {
        break missingId;
      }

      id = R.id.otherQualificationLayout;
      CardView otherQualificationLayout = ViewBindings.findChildViewById(rootView, id);
      if (otherQualificationLayout == null) {
        break missingId;
      }

      id = R.id.other_qualification_ll;
      LinearLayout otherQualificationLl = ViewBindings.findChildViewById(rootView, id);
      if (otherQualificationLl == null) {
        break missingId;
      }

      id = R.id.other_year_of_passing;
      EditText otherYearOfPassing = ViewBindings.findChildViewById(rootView, id);
      if (otherYearOfPassing == null) {
        break missingId;
      }

      id = R.id.post_graduate_awarding_body;
      EditText postGraduateAwardingBody = ViewBindings.findChildViewById(rootView, id);
      if (postGraduateAwardingBody == null) {
        break missingId;
      }

      id = R.id.post_graduate_course_name;
      EditText postGraduateCourseName = ViewBindings.findChildViewById(rootView, id);
      if (postGraduateCourseName == null) {
        break missingId;
      }

      id = R.id.post_graduate_inst_name;
      EditText postGraduateInstName = ViewBindings.findChildViewById(rootView, id);
      if (postGraduateInstName == null) {
        break missingId;
      }

      id = R.id.post_graduate_marks;
      EditText postGraduateMarks = ViewBindings.findChildViewById(rootView, id);
      if (postGraduateMarks == null) {
        break missingId;
      }

      id = R.id.post_graduate_year_of_passing;
      EditText postGraduateYearOfPassing = ViewBindings.findChildViewById(rootView, id);
      if (postGraduateYearOfPassing == null) {
        break missingId;
      }

      id = R.id.post_graduation_ll;
      LinearLayout postGraduationLl = ViewBindings.findChildViewById(rootView, id);
      if (postGraduationLl == null) {
        break missingId;
      }

      // Both radio buttons must exist even if the caller only ever shows one of them. A missing
      // one fails the whole bind rather than leaving a null field.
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

      id = R.id.rl_gre_date;
      RelativeLayout rlGreDate = ViewBindings.findChildViewById(rootView, id);
      if (rlGreDate == null) {
        break missingId;
      }

      id = R.id.save_rl;
      RelativeLayout saveRl = ViewBindings.findChildViewById(rootView, id);
      if (saveRl == null) {
        break missingId;
      }

      // This must be a descendant of the root. Since the root is cast to RelativeLayout below, the
      // ScrollView cannot be the root at the same time.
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

      // The last lookup. Reaching the next statement means every required view was found and is
      // non-null.
      id = R.id.titleTxt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // The root is cast only after all child lookups succeed. So a root of the wrong type is
      // reported only when the layout also contains every required child, and otherwise the
      // missing-id error comes first.
      return new FragmentAsiaMiniProfileStepOneBinding((RelativeLayout) rootView,
          autoCompleteTextView1, bottomBtnLl, countrylay, countryname, coursename, educationlay,
          gradelay, gradingCard, gradingExactPerLayout, gradingPercentage, gradingSystemLl,
          gradingtv, graduateAwardingBody, graduateCourseName, graduateInstName, graduateLl,
          graduateMarks, graduateYearOfPassing, highAwardingBody, highCourseName, highGraduateLayout,
          highInstName, highMarks, highPostGraduateLayout, highSchoolLayout, highSchoolLl,
          highYearOfPassing, highestEduCard, hleWithCourseNameLl, hleWithCourseTypeLl,
          hleWithInsAwardLl, instituteBoardCard, instituteName, levelOfEduCard, next,
          otherAwardingBody, otherCourseName, otherInstName, otherMarks, otherQualificationLayout,
          otherQualificationLl, otherYearOfPassing, postGraduateAwardingBody, postGraduateCourseName,
          postGraduateInstName, postGraduateMarks, postGraduateYearOfPassing, postGraduationLl,
          radiocomplete, radiooutgoing, rlGreDate, saveRl, scrollView, searchprogress, titleTxt);
    }
    // Reached only through a break, with id set to the failing identifier. getResourceName turns
    // that number into its readable package:id/name form, for example ending in id/countrylay when
    // countrylay is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than returning null, which keeps the non-null return
    // contract of bind and both inflate methods. The message carries the resource name, not the
    // raw integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
