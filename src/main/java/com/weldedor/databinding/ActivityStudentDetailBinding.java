/*
 * Binds the student detail layout to typed fields, so callers reach its buttons, remarks box, pie
 * chart, included app bar and many detail text views without casting. inflate builds
 * R.layout.activity_student_detail and passes the root to bind. Bind looks up every view by ID in
 * a fixed order, wraps the included app bar in its own AppBarMainBinding, and fails fast on the
 * first absent view. The resulting object is immutable: the private constructor fills its fields
 * once and exposes them directly.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.weldedor.R;

public final class ActivityStudentDetailBinding implements ViewBinding {
  /**
   * Same object as llRootStudentDetail; kept private and returned through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDiscard;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final EditText etRemarks;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so it is always identical to
   * what getRoot returns.
   */
  @NonNull
  public final LinearLayout llRootStudentDetail;

  @NonNull
  public final LinearLayout llStudentDetails;

  /**
   * Holds the binding built from the included app bar view rather than the view itself, so the app
   * bar's contents are reached through that binding's members.
   */
  @NonNull
  public final AppBarMainBinding myAppbar;

  /**
   * A chart view from the com.github.mikephil.charting package; bind only locates it, so data and
   * styling are left to the caller.
   */
  @NonNull
  public final PieChart pieChart;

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
   * Takes the root plus each found view in field order; private so instances come only from bind,
   * which has already checked every argument for null.
   */
  private ActivityStudentDetailBinding(@NonNull LinearLayout rootView, @NonNull Button btnDiscard,
      @NonNull Button btnSubmit, @NonNull CardView cardView2, @NonNull EditText etRemarks,
      @NonNull LinearLayout llRootStudentDetail, @NonNull LinearLayout llStudentDetails,
      @NonNull AppBarMainBinding myAppbar, @NonNull PieChart pieChart,
      @NonNull TextView tvBudgetPrefer, @NonNull TextView tvCity, @NonNull TextView tvCountry,
      @NonNull TextView tvCountryInterested, @NonNull TextView tvCourseName,
      @NonNull TextView tvCourseType, @NonNull TextView tvCurrentQualStatus,
      @NonNull TextView tvCurrentQualificationLevel, @NonNull TextView tvEmail,
      @NonNull TextView tvEventName, @NonNull TextView tvGrades, @NonNull TextView tvInterestLevel,
      @NonNull TextView tvInterestedStudyField, @NonNull TextView tvLastCountryOfEdu,
      @NonNull TextView tvName, @NonNull TextView tvPhoneNo, @NonNull TextView tvScoreSOrEngLevel,
      @NonNull TextView tvStartYear) {
    this.rootView = rootView;
    this.btnDiscard = btnDiscard;
    this.btnSubmit = btnSubmit;
    this.cardView2 = cardView2;
    this.etRemarks = etRemarks;
    this.llRootStudentDetail = llRootStudentDetail;
    this.llStudentDetails = llStudentDetails;
    this.myAppbar = myAppbar;
    this.pieChart = pieChart;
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
  public static ActivityStudentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout params from a container and is not attached
    // anywhere; placing it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from it while
    // still returning the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.activity_student_detail, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentDetailBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Each ID is stored in id before its search so the failure path after the block can name it;
      // lookup order follows the constructor's parameter order.
      id = R.id.btn_discard;
      Button btnDiscard = ViewBindings.findChildViewById(rootView, id);
      if (btnDiscard == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      EditText etRemarks = ViewBindings.findChildViewById(rootView, id);
      if (etRemarks == null) {
        break missingId;
      }

      // The root itself serves as this field, so there is no lookup or null check and id is left
      // unchanged; a root of another type fails at this cast with ClassCastException.
      LinearLayout llRootStudentDetail = (LinearLayout) rootView;

      id = R.id.ll_studentDetails;
      LinearLayout llStudentDetails = ViewBindings.findChildViewById(rootView, id);
      if (llStudentDetails == null) {
        break missingId;
      }

      // Fetched as a plain View, since only its presence is checked here before it is handed to
      // AppBarMainBinding.bind.
      id = R.id.myAppbar;
      View myAppbar = ViewBindings.findChildViewById(rootView, id);
      if (myAppbar == null) {
        break missingId;
      }
      // The nested binding is built as soon as the included view is found, so its own checks, if
      // any, run before the text views below are searched.
      AppBarMainBinding binding_myAppbar = AppBarMainBinding.bind(myAppbar);

      id = R.id.pieChart;
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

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

      // All 25 ID lookups have succeeded at this point; rootView is cast again for the private
      // root field, so the root and llRootStudentDetail refer to the same LinearLayout.
      return new ActivityStudentDetailBinding((LinearLayout) rootView, btnDiscard, btnSubmit,
          cardView2, etRemarks, llRootStudentDetail, llStudentDetails, binding_myAppbar, pieChart,
          tvBudgetPrefer, tvCity, tvCountry, tvCountryInterested, tvCourseName, tvCourseType,
          tvCurrentQualStatus, tvCurrentQualificationLevel, tvEmail, tvEventName, tvGrades,
          tvInterestLevel, tvInterestedStudyField, tvLastCountryOfEdu, tvName, tvPhoneNo,
          tvScoreSOrEngLevel, tvStartYear);
    }
    // id still holds the last ID assigned before the break. Example: if every view through
    // tv_country exists but tv_countryInterested does not, the message carries
    // tv_countryInterested's full resource name and the views after it are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
