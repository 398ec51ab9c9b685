/*
 * Holds typed references to the views of the course detail layout, so that other code can reach
 * them without calling findViewById itself. The two inflate methods create the layout's view tree
 * and pass its root to bind. bind then looks up every required child by ID and hands the results
 * to the private constructor, which only stores them. Every lookup must succeed before an instance
 * is built, so a caller gets either a binding whose view fields are all non-null or a
 * NullPointerException that names the first missing ID. The instance keeps no other state, and
 * nothing in it changes after construction.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

/**
 * Instances come only from bind, because the constructor is private, so a field is never set to a
 * view that bind did not find. All fields are final and set only in the constructor, so a binding
 * always refers to the one view tree it was built from. To attach these views to a new tree,
 * create a new binding rather than reusing this one.
 */
public final class FragmentCourseDetailFrgmentBinding implements ViewBinding {
  /**
   * The root of the layout, returned by getRoot. bind casts the view it is given to LinearLayout
   * before storing it, so the layout's root element must be a LinearLayout or a subclass of it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is filled from one lookup in bind under the matching layout ID. When a
   * view is added to or renamed in the layout, its field, its constructor parameter and
   * assignment, its lookup and its place in the constructor call must all change together.
   */
  @NonNull
  public final CardView accreditationCard;

  @NonNull
  public final RecyclerView accreditationRecyclerView;

  @NonNull
  public final LinearLayout accreditationll;

  /**
   * Refers to the same object as rootView, because bind fills it with the root itself and does not
   * look it up by ID. Changing the root's visibility or padding through this field changes what
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout activityForgotPassword;

  @NonNull
  public final LinearLayout annualCostLayout;

  @NonNull
  public final TextView applicationFeesTxt;

  /**
   * Filled from the ID apply_btn, not applyBtn. Searching the layout for the field name will not
   * find the entry, so use the underscored ID form when tracing it.
   */
  @NonNull
  public final Button applyBtn;

  /**
   * Filled from the ID base_layout. This is a child LinearLayout found by lookup, so it is a
   * different object from rootView and activityForgotPassword.
   */
  @NonNull
  public final LinearLayout baseLayout;

  @NonNull
  public final TextView breakTxt;

  /**
   * Filled from the ID c_level. pLevel and programLevel below come from p_level and program_level
   * in the same way.
   */
  @NonNull
  public final TextView cLevel;

  @NonNull
  public final CardView campusCard;

  @NonNull
  public final RecyclerView campusRecyclerView;

  @NonNull
  public final LinearLayout campusll;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final TextView courcetitleTxt;

  @NonNull
  public final TextView courseTypeTxtView;

  @NonNull
  public final RelativeLayout courseTypell;

  @NonNull
  public final LinearLayout descriptionll;

  @NonNull
  public final TextView discriptionTxt;

  @NonNull
  public final LinearLayout durationTextll;

  @NonNull
  public final TextView durationTxt;

  @NonNull
  public final TextView eligiblityTxt;

  @NonNull
  public final LinearLayout eligiblityTxtll;

  @NonNull
  public final RecyclerView englishLanguageRecycler;

  @NonNull
  public final LinearLayout englishLayout;

  @NonNull
  public final Button favTextBtn;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final RecyclerView intakeRecycler;

  @NonNull
  public final LinearLayout intakell;

  @NonNull
  public final TextView joboprtunityTxt;

  @NonNull
  public final LinearLayout joboprtunityll;

  @NonNull
  public final TextView lablelAdmission;

  @NonNull
  public final TextView lablelEligibilty;

  @NonNull
  public final ImageView likeImg;

  @NonNull
  public final TextView livingTxt;

  @NonNull
  public final CardView opprtunityCard;

  @NonNull
  public final LinearLayout otherRequirementll;

  @NonNull
  public final TextView otherTxt;

  @NonNull
  public final TextView pLevel;

  @NonNull
  public final LinearLayout processingTimeTextll;

  @NonNull
  public final TextView processingTimeTxt;

  @NonNull
  public final TextView programLevel;

  /**
   * Bound to the ID progress. The field is a ProgressBar, so a view with that ID of another type
   * makes the assignment in bind fail with a ClassCastException.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView pswoprtunityTxt;

  @NonNull
  public final LinearLayout pswoprtunityll;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout specialapplicationll;

  @NonNull
  public final TextView splTxt;

  /**
   * Bound to the ID status. Its type is LinearLayout, so code that reads this field gets a
   * container, not a text view.
   */
  @NonNull
  public final LinearLayout status;

  @NonNull
  public final TextView subtitleTxt;

  /**
   * The six ImageView fields from tag to tagImg51 come from the IDs tag_, tag_i, tag_im, tag_img,
   * tag_img5 and tag_img51. The first of these keeps a trailing underscore in its ID that the
   * field name drops.
   */
  @NonNull
  public final ImageView tag;

  @NonNull
  public final ImageView tagI;

  @NonNull
  public final ImageView tagIm;

  @NonNull
  public final ImageView tagImg;

  @NonNull
  public final ImageView tagImg5;

  @NonNull
  public final ImageView tagImg51;

  /**
   * Filled from the ID time_Recycler, whose capital R survives in the ID. A search of the layout
   * must match that case exactly.
   */
  @NonNull
  public final RecyclerView timeRecycler;

  @NonNull
  public final LinearLayout timelinell;

  @NonNull
  public final TextView titl;

  @NonNull
  public final TextView titleCostOfLiving;

  @NonNull
  public final TextView titleTx;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final RelativeLayout tutionFeeBreakUpll;

  @NonNull
  public final TextView tutionTxt;

  @NonNull
  public final TextView vedioTxt;

  @NonNull
  public final RecyclerView videoRecycler;

  @NonNull
  public final LinearLayout youLay;

  /**
   * Filled from the ID youtube_layout. It is a FrameLayout, so it can hold children placed on top
   * of one another.
   */
  @NonNull
  public final FrameLayout youtubeLayout;

  /**
   * Only stores its arguments, with no checks of its own. The non-null rule for the fields rests
   * wholly on bind having tested every lookup before calling it. Parameters follow the same order
   * as the fields, and bind passes its locals in that order. Because many parameters share a type,
   * swapping two TextView or LinearLayout arguments would still compile but would bind the wrong
   * views.
   */
  private FragmentCourseDetailFrgmentBinding(@NonNull LinearLayout rootView,
      @NonNull CardView accreditationCard, @NonNull RecyclerView accreditationRecyclerView,
      @NonNull LinearLayout accreditationll, @NonNull LinearLayout activityForgotPassword,
      @NonNull LinearLayout annualCostLayout, @NonNull TextView applicationFeesTxt,
      @NonNull Button applyBtn, @NonNull LinearLayout baseLayout, @NonNull TextView breakTxt,
      @NonNull TextView cLevel, @NonNull CardView campusCard,
      @NonNull RecyclerView campusRecyclerView, @NonNull LinearLayout campusll,
      @NonNull TextView countryName, @NonNull TextView courcetitleTxt,
      @NonNull TextView courseTypeTxtView, @NonNull RelativeLayout courseTypell,
      @NonNull LinearLayout descriptionll, @NonNull TextView discriptionTxt,
      @NonNull LinearLayout durationTextll, @NonNull TextView durationTxt,
      @NonNull TextView eligiblityTxt, @NonNull LinearLayout eligiblityTxtll,
      @NonNull RecyclerView englishLanguageRecycler, @NonNull LinearLayout englishLayout,
      @NonNull Button favTextBtn, @NonNull ImageView iconImg,
      @NonNull RecyclerView intakeRecycler, @NonNull LinearLayout intakell,
      @NonNull TextView joboprtunityTxt, @NonNull LinearLayout joboprtunityll,
      @NonNull TextView lablelAdmission, @NonNull TextView lablelEligibilty,
      @NonNull ImageView likeImg, @NonNull TextView livingTxt,
      @NonNull CardView opprtunityCard, @NonNull LinearLayout otherRequirementll,
      @NonNull TextView otherTxt, @NonNull TextView pLevel,
      @NonNull LinearLayout processingTimeTextll, @NonNull TextView processingTimeTxt,
      @NonNull TextView programLevel, @NonNull ProgressBar progress,
      @NonNull TextView pswoprtunityTxt, @NonNull LinearLayout pswoprtunityll,
      @NonNull RatingBar ratingBar, @NonNull LinearLayout specialapplicationll,
      @NonNull TextView splTxt, @NonNull LinearLayout status, @NonNull TextView subtitleTxt,
      @NonNull ImageView tag, @NonNull ImageView tagI, @NonNull ImageView tagIm,
      @NonNull ImageView tagImg, @NonNull ImageView tagImg5, @NonNull ImageView tagImg51,
      @NonNull RecyclerView timeRecycler, @NonNull LinearLayout timelinell, @NonNull TextView titl,
      @NonNull TextView titleCostOfLiving, @NonNull TextView titleTx, @NonNull TextView titleTxt,
      @NonNull RelativeLayout tutionFeeBreakUpll, @NonNull TextView tutionTxt,
      @NonNull TextView vedioTxt, @NonNull RecyclerView videoRecycler,
      @NonNull LinearLayout youLay, @NonNull FrameLayout youtubeLayout) {
    // rootView and activityForgotPassword receive the same object from bind, through two separate
    // parameters.
    this.rootView = rootView;
    this.accreditationCard = accreditationCard;
    this.accreditationRecyclerView = accreditationRecyclerView;
    this.accreditationll = accreditationll;
    this.activityForgotPassword = activityForgotPassword;
    this.annualCostLayout = annualCostLayout;
    this.applicationFeesTxt = applicationFeesTxt;
    this.applyBtn = applyBtn;
    this.baseLayout = baseLayout;
    this.breakTxt = breakTxt;
    this.cLevel = cLevel;
    this.campusCard = campusCard;
    this.campusRecyclerView = campusRecyclerView;
    this.campusll = campusll;
    this.countryName = countryName;
    this.courcetitleTxt = courcetitleTxt;
    this.courseTypeTxtView = courseTypeTxtView;
    this.courseTypell = courseTypell;
    this.descriptionll = descriptionll;
    this.discriptionTxt = discriptionTxt;
    this.durationTextll = durationTextll;
    this.durationTxt = durationTxt;
    this.eligiblityTxt = eligiblityTxt;
    this.eligiblityTxtll = eligiblityTxtll;
    this.englishLanguageRecycler = englishLanguageRecycler;
    this.englishLayout = englishLayout;
    this.favTextBtn = favTextBtn;
    this.iconImg = iconImg;
    this.intakeRecycler = intakeRecycler;
    this.intakell = intakell;
    this.joboprtunityTxt = joboprtunityTxt;
    this.joboprtunityll = joboprtunityll;
    this.lablelAdmission = lablelAdmission;
    this.lablelEligibilty = lablelEligibilty;
    this.likeImg = likeImg;
    this.livingTxt = livingTxt;
    this.opprtunityCard = opprtunityCard;
    this.otherRequirementll = otherRequirementll;
    this.otherTxt = otherTxt;
    this.pLevel = pLevel;
    this.processingTimeTextll = processingTimeTextll;
    this.processingTimeTxt = processingTimeTxt;
    this.programLevel = programLevel;
    this.progress = progress;
    this.pswoprtunityTxt = pswoprtunityTxt;
    this.pswoprtunityll = pswoprtunityll;
    this.ratingBar = ratingBar;
    this.specialapplicationll = specialapplicationll;
    this.splTxt = splTxt;
    this.status = status;
    this.subtitleTxt = subtitleTxt;
    this.tag = tag;
    this.tagI = tagI;
    this.tagIm = tagIm;
    this.tagImg = tagImg;
    this.tagImg5 = tagImg5;
    this.tagImg51 = tagImg51;
    this.timeRecycler = timeRecycler;
    this.timelinell = timelinell;
    this.titl = titl;
    this.titleCostOfLiving = titleCostOfLiving;
    this.titleTx = titleTx;
    this.titleTxt = titleTxt;
    this.tutionFeeBreakUpll = tutionFeeBreakUpll;
    this.tutionTxt = tutionTxt;
    this.vedioTxt = vedioTxt;
    this.videoRecycler = videoRecycler;
    this.youLay = youLay;
    this.youtubeLayout = youtubeLayout;
  }

  /**
   * Satisfies ViewBinding. It returns the stored root typed as LinearLayout, so callers can use
   * LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object on every call. A caller such as a fragment typically returns it as
    // the view it shows.
    return rootView;
  }

  /**
   * Convenience form for callers with no parent. It passes parent null and attachToParent false,
   * so the root is neither attached nor given layout parameters from a container.
   */
  @NonNull
  public static FragmentCourseDetailFrgmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form. That form is the one place where inflation and binding
    // are joined.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it receives addView directly.
   * When it is false, parent may be null, and if given it is used only while the layout is
   * inflated.
   */
  @NonNull
  public static FragmentCourseDetailFrgmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to inflate whatever attachToParent says. With false, LayoutInflater returns the
    // root of the new layout itself rather than the parent. bind needs that root, because it casts
    // it to LinearLayout and searches below it. Passing a non-null parent still lets the root pick
    // up layout parameters suited to that container.
    View root = inflater.inflate(R.layout.fragment_course_detail_frgment, parent, false);
    // Attaching is done here, after inflation, so the returned binding wraps the new root in both
    // cases. The only effect of true is this extra addView call.
    if (attachToParent) {
      // Adds the root as the last child of parent. This happens before bind runs, so if a required
      // view is missing, the root stays attached to parent even though the exception means no
      // binding is returned.
      parent.addView(root);
    }
    // Any failure to find a required view surfaces from here as the exception thrown in bind. No
    // partly filled binding is ever returned.
    return bind(root);
  }

  /**
   * Can wrap a view tree that was inflated elsewhere, such as the view a fragment received from
   * its own inflation. The argument must be a LinearLayout, because it is cast when
   * activityForgotPassword is filled and again when the constructor is called. Lookups run in the
   * order written, and the first missing ID ends the search. If two views are missing, only the
   * earlier one in this order appears in the message.
   */
  @NonNull
  public static FragmentCourseDetailFrgmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its ID kept in "id" for the error message.
    int id;
    // The labeled block lets each failed check jump straight past the return to the shared error
    // code. That way the lookups need no nesting and no flag.
    missingId: {
      // The ID is stored before the lookup, so id already holds the right value when the null
      // check breaks out. Reordering these two steps would report the ID of the previous view.
      id = R.id.accreditationCard;
      // findChildViewById is generic, and its result is cast to the declared local type at this
      // assignment. A view with this ID but of another class throws a ClassCastException here, not
      // the missing-view exception below.
      CardView accreditationCard = ViewBindings.findChildViewById(rootView, id);
      if (accreditationCard == null) {
        break missingId;
      }

      id = R.id.accreditationRecyclerView;
      RecyclerView accreditationRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (accreditationRecyclerView == null) {
        break missingId;
      }

      id = R.id.accreditationll;
      LinearLayout accreditationll = ViewBindings.findChildViewById(rootView, id);
      if (accreditationll == null) {
        break missingId;
      }

      // The root is not found by ID; the passed view itself is cast. findChildViewById searches
      // the children of the root, not the root itself, so a lookup by the root's own ID would not
      // return it. If the root is not a LinearLayout, the cast throws a ClassCastException after
      // the three lookups above have already run.
      LinearLayout activityForgotPassword = (LinearLayout) rootView;

      id = R.id.annualCostLayout;
      LinearLayout annualCostLayout = ViewBindings.findChildViewById(rootView, id);
      if (annualCostLayout == null) {
        break missingId;
      }

      id = R.id.applicationFeesTxt;
      TextView applicationFeesTxt = ViewBindings.findChildViewById(rootView, id);
      if (applicationFeesTxt == null) {
        break missingId;
      }

      // Reads the ID apply_btn into the field applyBtn. This pattern of an underscored ID feeding
      // a differently written field repeats for base_layout, c_level, p_level, program_level, the
      // tag IDs, time_Recycler and youtube_layout.
      id = R.id.apply_btn;
      Button applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.base_layout;
      LinearLayout baseLayout = ViewBindings.findChildViewById(rootView, id);
      if (baseLayout == null) {
        break missingId;
      }

      id = R.id.breakTxt;
      TextView breakTxt = ViewBindings.findChildViewById(rootView, id);
      if (breakTxt == null) {
        break missingId;
      }

      id = R.id.c_level;
      TextView cLevel = ViewBindings.findChildViewById(rootView, id);
      if (cLevel == null) {
        break missingId;
      }

      id = R.id.campusCard;
      CardView campusCard = ViewBindings.findChildViewById(rootView, id);
      if (campusCard == null) {
        break missingId;
      }

      id = R.id.campusRecyclerView;
      RecyclerView campusRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (campusRecyclerView == null) {
        break missingId;
      }

      id = R.id.campusll;
      LinearLayout campusll = ViewBindings.findChildViewById(rootView, id);
      if (campusll == null) {
        break missingId;
      }

      id = R.id.countryName;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.courcetitleTxt;
      TextView courcetitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (courcetitleTxt == null) {
        break missingId;
      }

      id = R.id.courseTypeTxtView;
      TextView courseTypeTxtView = ViewBindings.findChildViewById(rootView, id);
      if (courseTypeTxtView == null) {
        break missingId;
      }

      id = R.id.courseTypell;
      RelativeLayout courseTypell = ViewBindings.findChildViewById(rootView, id);
      if (courseTypell == null) {
        break missingId;
      }

      id = R.id.descriptionll;
      LinearLayout descriptionll = ViewBindings.findChildViewById(rootView, id);
      if (descriptionll == null) {
        break missingId;
      }

      id = R.id.discriptionTxt;
      TextView discriptionTxt = ViewBindings.findChildViewById(rootView, id);
      if (discriptionTxt == null) {
        break missingId;
      }

      id = R.id.durationTextll;
      LinearLayout durationTextll = ViewBindings.findChildViewById(rootView, id);
      if (durationTextll == null) {
        break missingId;
      }

      id = R.id.durationTxt;
      TextView durationTxt = ViewBindings.findChildViewById(rootView, id);
      if (durationTxt == null) {
        break missingId;
      }

      id = R.id.eligiblityTxt;
      TextView eligiblityTxt = ViewBindings.findChildViewById(rootView, id);
      if (eligiblityTxt == null) {
        break missingId;
      }

      id = R.id.eligiblityTxtll;
      LinearLayout eligiblityTxtll = ViewBindings.findChildViewById(rootView, id);
      if (eligiblityTxtll == null) {
        break missingId;
      }

      id = R.id.englishLanguageRecycler;
      RecyclerView englishLanguageRecycler = ViewBindings.findChildViewById(rootView, id);
      if (englishLanguageRecycler == null) {
        break missingId;
      }

      id = R.id.englishLayout;
      LinearLayout englishLayout = ViewBindings.findChildViewById(rootView, id);
      if (englishLayout == null) {
        break missingId;
      }

      id = R.id.favTextBtn;
      Button favTextBtn = ViewBindings.findChildViewById(rootView, id);
      if (favTextBtn == null) {
        break missingId;
      }

      id = R.id.iconImg;
      ImageView iconImg = ViewBindings.findChildViewById(rootView, id);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.intakeRecycler;
      RecyclerView intakeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (intakeRecycler == null) {
        break missingId;
      }

      id = R.id.intakell;
      LinearLayout intakell = ViewBindings.findChildViewById(rootView, id);
      if (intakell == null) {
        break missingId;
      }

      id = R.id.joboprtunityTxt;
      TextView joboprtunityTxt = ViewBindings.findChildViewById(rootView, id);
      if (joboprtunityTxt == null) {
        break missingId;
      }

      id = R.id.joboprtunityll;
      LinearLayout joboprtunityll = ViewBindings.findChildViewById(rootView, id);
      if (joboprtunityll == null) {
        break missingId;
      }

      id = R.id.lablelAdmission;
      TextView lablelAdmission = ViewBindings.findChildViewById(rootView, id);
      if (lablelAdmission == null) {
        break missingId;
      }

      id = R.id.lablelEligibilty;
      TextView lablelEligibilty = ViewBindings.findChildViewById(rootView, id);
      if (lablelEligibilty == null) {
        break missingId;
      }

      id = R.id.likeImg;
      ImageView likeImg = ViewBindings.findChildViewById(rootView, id);
      if (likeImg == null) {
        break missingId;
      }

      id = R.id.livingTxt;
      TextView livingTxt = ViewBindings.findChildViewById(rootView, id);
      if (livingTxt == null) {
        break missingId;
      }

      id = R.id.opprtunityCard;
      CardView opprtunityCard = ViewBindings.findChildViewById(rootView, id);
      if (opprtunityCard == null) {
        break missingId;
      }

      id = R.id.otherRequirementll;
      LinearLayout otherRequirementll = ViewBindings.findChildViewById(rootView, id);
      if (otherRequirementll == null) {
        break missingId;
      }

      id = R.id.otherTxt;
      TextView otherTxt = ViewBindings.findChildViewById(rootView, id);
      if (otherTxt == null) {
        break missingId;
      }

      id = R.id.p_level;
      TextView pLevel = ViewBindings.findChildViewById(rootView, id);
      if (pLevel == null) {
        break missingId;
      }

      id = R.id.processingTimeTextll;
      LinearLayout processingTimeTextll = ViewBindings.findChildViewById(rootView, id);
      if (processingTimeTextll == null) {
        break missingId;
      }

      id = R.id.processingTimeTxt;
      TextView processingTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (processingTimeTxt == null) {
        break missingId;
      }

      id = R.id.program_level;
      TextView programLevel = ViewBindings.findChildViewById(rootView, id);
      if (programLevel == null) {
        break missingId;
      }

      // The local name progress matches its ID. Like the other lookups, it must be found, so a
      // layout variant without a progress bar makes bind throw.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.pswoprtunityTxt;
      TextView pswoprtunityTxt = ViewBindings.findChildViewById(rootView, id);
      if (pswoprtunityTxt == null) {
        break missingId;
      }

      id = R.id.pswoprtunityll;
      LinearLayout pswoprtunityll = ViewBindings.findChildViewById(rootView, id);
      if (pswoprtunityll == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.specialapplicationll;
      LinearLayout specialapplicationll = ViewBindings.findChildViewById(rootView, id);
      if (specialapplicationll == null) {
        break missingId;
      }

      id = R.id.splTxt;
      TextView splTxt = ViewBindings.findChildViewById(rootView, id);
      if (splTxt == null) {
        break missingId;
      }

      id = R.id.status;
      LinearLayout status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.subtitleTxt;
      TextView subtitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTxt == null) {
        break missingId;
      }

      // Uses the ID tag_ with its trailing underscore. Removing the underscore from the layout
      // entry without changing this line would make this lookup fail, and the exception would name
      // tag_.
      id = R.id.tag_;
      ImageView tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.tag_i;
      ImageView tagI = ViewBindings.findChildViewById(rootView, id);
      if (tagI == null) {
        break missingId;
      }

      id = R.id.tag_im;
      ImageView tagIm = ViewBindings.findChildViewById(rootView, id);
      if (tagIm == null) {
        break missingId;
      }

      id = R.id.tag_img;
      ImageView tagImg = ViewBindings.findChildViewById(rootView, id);
      if (tagImg == null) {
        break missingId;
      }

      id = R.id.tag_img5;
      ImageView tagImg5 = ViewBindings.findChildViewById(rootView, id);
      if (tagImg5 == null) {
        break missingId;
      }

      id = R.id.tag_img51;
      ImageView tagImg51 = ViewBindings.findChildViewById(rootView, id);
      if (tagImg51 == null) {
        break missingId;
      }

      // The capital R in time_Recycler must match the layout entry exactly. Only one of the two
      // spellings can resolve.
      id = R.id.time_Recycler;
      RecyclerView timeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (timeRecycler == null) {
        break missingId;
      }

      id = R.id.timelinell;
      LinearLayout timelinell = ViewBindings.findChildViewById(rootView, id);
      if (timelinell == null) {
        break missingId;
      }

      id = R.id.titl;
      TextView titl = ViewBindings.findChildViewById(rootView, id);
      if (titl == null) {
        break missingId;
      }

      id = R.id.titleCostOfLiving;
      TextView titleCostOfLiving = ViewBindings.findChildViewById(rootView, id);
      if (titleCostOfLiving == null) {
        break missingId;
      }

      id = R.id.titleTx;
      TextView titleTx = ViewBindings.findChildViewById(rootView, id);
      if (titleTx == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.tutionFeeBreakUpll;
      RelativeLayout tutionFeeBreakUpll = ViewBindings.findChildViewById(rootView, id);
      if (tutionFeeBreakUpll == null) {
        break missingId;
      }

      id = R.id.tutionTxt;
      TextView tutionTxt = ViewBindings.findChildViewById(rootView, id);
      if (tutionTxt == null) {
        break missingId;
      }

      id = R.id.vedioTxt;
      TextView vedioTxt = ViewBindings.findChildViewById(rootView, id);
      if (vedioTxt == null) {
        break missingId;
      }

      id = R.id.videoRecycler;
      RecyclerView videoRecycler = ViewBindings.findChildViewById(rootView, id);
      if (videoRecycler == null) {
        break missingId;
      }

      id = R.id.youLay;
      LinearLayout youLay = ViewBindings.findChildViewById(rootView, id);
      if (youLay == null) {
        break missingId;
      }

      // The last check. Only after this one passes is a binding built, so every local passed to
      // the constructor is non-null when construction starts.
      id = R.id.youtube_layout;
      FrameLayout youtubeLayout = ViewBindings.findChildViewById(rootView, id);
      if (youtubeLayout == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout a second time here, for the first parameter.
      // activityForgotPassword, passed a few arguments later, holds the same object, so both
      // fields end up referring to the one root.
      return new FragmentCourseDetailFrgmentBinding((LinearLayout) rootView, accreditationCard,
          accreditationRecyclerView, accreditationll, activityForgotPassword, annualCostLayout,
          applicationFeesTxt, applyBtn, baseLayout, breakTxt, cLevel, campusCard,
          campusRecyclerView, campusll, countryName, courcetitleTxt, courseTypeTxtView,
          courseTypell, descriptionll, discriptionTxt, durationTextll, durationTxt, eligiblityTxt,
          eligiblityTxtll, englishLanguageRecycler, englishLayout, favTextBtn, iconImg,
          intakeRecycler, intakell, joboprtunityTxt, joboprtunityll, lablelAdmission,
          lablelEligibilty, likeImg, livingTxt, opprtunityCard, otherRequirementll, otherTxt, pLevel,
          processingTimeTextll, processingTimeTxt, programLevel, progress, pswoprtunityTxt,
          pswoprtunityll, ratingBar, specialapplicationll, splTxt, status, subtitleTxt, tag, tagI,
          tagIm, tagImg, tagImg5, tagImg51, timeRecycler, timelinell, titl, titleCostOfLiving,
          titleTx, titleTxt, tutionFeeBreakUpll, tutionTxt, vedioTxt, videoRecycler, youLay,
          youtubeLayout);
    }
    // Only reached through a break, so id always holds the ID that failed. getResourceName gives
    // the full "package:type/entry" form, for example "com.weldedor:id/apply_btn", which names
    // the layout entry directly in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported as a NullPointerException, not as a null return. A caller that
    // wants to survive a layout without one of these views must catch it around bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
