/*
 * Gives typed access to the views of the activity_participants_student_details layout. inflate
 * builds the tree and bind resolves each required child by id, exposing the results as final
 * fields. myAppbar is not a plain view: its root is found by id and then passed to
 * AppBarMainBinding.bind, so the nested binding's own requirements apply as well. The root must be
 * a LinearLayout; it is stored privately for getRoot and publicly as llRootStudentDetail. A
 * missing child ends the whole bind with a NullPointerException that names the id.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * As in the other bindings, getRoot returns the top LinearLayout and every field is set once. One
 * field holds a nested binding rather than a view.
 */
public final class ActivityParticipantsStudentDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView2;

  /**
   * CircleImageView comes from the de.hdodenhof circleimageview library. The layout must declare
   * that type for imageIV, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CircleImageView imageIV;

  /**
   * Filled by bind with the root view itself, so it is the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout llRootStudentDetail;

  @NonNull
  public final LinearLayout llStudentDetails;

  /**
   * Holds the binding built over the view with id myAppbar, not that view itself; anything inside
   * the app bar is reached through this nested binding.
   */
  @NonNull
  public final AppBarMainBinding myAppbar;

  @NonNull
  public final TextView tvBudgetPrefer;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvCountryInterested;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvCourseType;

  @NonNull
  public final TextView tvCurrentQualStatus;

  @NonNull
  public final TextView tvCurrentQualificationLevel;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEventName;

  @NonNull
  public final TextView tvGrades;

  @NonNull
  public final TextView tvInterestLevel;

  @NonNull
  public final TextView tvInterestedStudyField;

  @NonNull
  public final TextView tvLastCountryOfEdu;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneNo;

  @NonNull
  public final TextView tvScoreSOrEngLevel;

  @NonNull
  public final TextView tvStartYear;

  /**
   * Stores the references without checks; bind, its only caller, passes only views and a nested
   * binding that have already been resolved.
   */
  private ActivityParticipantsStudentDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView2, @NonNull CircleImageView imageIV,
      @NonNull LinearLayout llRootStudentDetail, @NonNull LinearLayout llStudentDetails,
      @NonNull AppBarMainBinding myAppbar, @NonNull TextView tvBudgetPrefer,
      @NonNull TextView tvCity, @NonNull TextView tvCountry, @NonNull TextView tvCountryInterested,
      @NonNull TextView tvCourseName, @NonNull TextView tvCourseType,
      @NonNull TextView tvCurrentQualStatus, @NonNull TextView tvCurrentQualificationLevel,
      @NonNull TextView tvEmail, @NonNull TextView tvEventName, @NonNull TextView tvGrades,
      @NonNull TextView tvInterestLevel, @NonNull TextView tvInterestedStudyField,
      @NonNull TextView tvLastCountryOfEdu, @NonNull TextView tvName, @NonNull TextView tvPhoneNo,
      @NonNull TextView tvScoreSOrEngLevel, @NonNull TextView tvStartYear) {
    this.rootView = rootView;
    this.cardView2 = cardView2;
    this.imageIV = imageIV;
    this.llRootStudentDetail = llRootStudentDetail;
    this.llStudentDetails = llStudentDetails;
    this.myAppbar = myAppbar;
    this.tvBudgetPrefer = tvBudgetPrefer;
    this.tvCity = tvCity;
    this.tvCountry = tvCountry;
    this.tvCountryInterested = tvCountryInterested;
    this.tvCourseName = tvCourseName;
    this.tvCourseType = tvCourseType;
    this.tvCurrentQualStatus = tvCurrentQualStatus;
    this.tvCurrentQualificationLevel = tvCurrentQualificationLevel;
    this.tvEmail = tvEmail;
    this.tvEventName = tvEventName;
    this.tvGrades = tvGrades;
    this.tvInterestLevel = tvInterestLevel;
    this.tvInterestedStudyField = tvInterestedStudyField;
    this.tvLastCountryOfEdu = tvLastCountryOfEdu;
    this.tvName = tvName;
    this.tvPhoneNo = tvPhoneNo;
    this.tvScoreSOrEngLevel = tvScoreSOrEngLevel;
    this.tvStartYear = tvStartYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityParticipantsStudentDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until some caller adds it to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParticipantsStudentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since attachToRoot is false. Adding the view
    // happens by hand, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_participants_student_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs twenty-two lookups in a fixed order and builds the binding only if all succeed. Each
   * generic lookup is cast to the declared local type at assignment, so a view of the wrong type
   * raises ClassCastException rather than being treated as missing.
   */
  @NonNull
  public static ActivityParticipantsStudentDetailsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is then reported.
    int id;
    // Any break skips the return and lands on the error path, so a binding is built only when
    // every check inside passes.
    missingId: {
      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.imageIV;
      CircleImageView imageIV = ViewBindings.findChildViewById(rootView, id);
      if (imageIV == null) {
        break missingId;
      }

      // The root is used directly with no lookup; the cast throws ClassCastException if the
      // layout's top element is not a LinearLayout.
      LinearLayout llRootStudentDetail = (LinearLayout) rootView;

      id = R.id.ll_studentDetails;
      LinearLayout llStudentDetails = ViewBindings.findChildViewById(rootView, id);
      if (llStudentDetails == null) {
        break missingId;
      }

      id = R.id.myAppbar;
      // Looked up as a plain View because the type of the included layout's root is left to the
      // nested binding. The null check must run before the nested bind, which needs a real view.
      View myAppbar = ViewBindings.findChildViewById(rootView, id);
      if (myAppbar == null) {
        break missingId;
      }
      // The nested bind runs its own lookups over that subtree. Anything it throws passes straight
      // out of this method rather than through the missing-id report below.
      AppBarMainBinding binding_myAppbar = AppBarMainBinding.bind(myAppbar);

      id = R.id.tv_budgetPrefer;
      TextView tvBudgetPrefer = ViewBindings.findChildViewById(rootView, id);
      if (tvBudgetPrefer == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tv_countryInterested;
      TextView tvCountryInterested = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryInterested == null) {
        break missingId;
      }

      id = R.id.tv_courseName;
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tv_courseType;
      TextView tvCourseType = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseType == null) {
        break missingId;
      }

      id = R.id.tv_currentQualStatus;
      TextView tvCurrentQualStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentQualStatus == null) {
        break missingId;
      }

      id = R.id.tv_currentQualificationLevel;
      TextView tvCurrentQualificationLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentQualificationLevel == null) {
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

      id = R.id.tv_grades;
      TextView tvGrades = ViewBindings.findChildViewById(rootView, id);
      if (tvGrades == null) {
        break missingId;
      }

      id = R.id.tv_interestLevel;
      TextView tvInterestLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestLevel == null) {
        break missingId;
      }

      id = R.id.tv_interestedStudyField;
      TextView tvInterestedStudyField = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestedStudyField == null) {
        break missingId;
      }

      id = R.id.tv_lastCountryOfEdu;
      TextView tvLastCountryOfEdu = ViewBindings.findChildViewById(rootView, id);
      if (tvLastCountryOfEdu == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phoneNo;
      TextView tvPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNo == null) {
        break missingId;
      }

      id = R.id.tv_ScoreSOrEngLevel;
      TextView tvScoreSOrEngLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreSOrEngLevel == null) {
        break missingId;
      }

      id = R.id.tv_startYear;
      TextView tvStartYear = ViewBindings.findChildViewById(rootView, id);
      if (tvStartYear == null) {
        break missingId;
      }

      // The order must match the constructor exactly, with binding_myAppbar in the myAppbar slot.
      // Most arguments are TextViews, so two swapped neighbours would compile silently and show
      // data in the wrong fields.
      return new ActivityParticipantsStudentDetailsBinding((LinearLayout) rootView, cardView2,
          imageIV, llRootStudentDetail, llStudentDetails, binding_myAppbar, tvBudgetPrefer, tvCity,
          tvCountry, tvCountryInterested, tvCourseName, tvCourseType, tvCurrentQualStatus,
          tvCurrentQualificationLevel, tvEmail, tvEventName, tvGrades, tvInterestLevel,
          tvInterestedStudyField, tvLastCountryOfEdu, tvName, tvPhoneNo, tvScoreSOrEngLevel,
          tvStartYear);
    }
    // getResourceName gives the id's package:type/entry name, so a missing tv_email yields a
    // message ending in id/tv_email instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
