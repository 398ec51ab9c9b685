/*
 * Binds the activity_quick_search_main layout to typed fields holding its texts, images, buttons,
 * intake list and an included app bar; its root is itself one of the bound views. inflate creates
 * the views and hands the root to bind. bind takes the root as activityForgotPassword, then finds
 * thirty-two children by id in a fixed order, wrapping the include in its own binding, and throws
 * naming the first absent id. The private constructor stores them only when every lookup succeeds,
 * so all fields are set and non-null for the binding's life.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class ActivityQuickSearchMainBinding implements ViewBinding {
  /**
   * The same object as activityForgotPassword. bind passes the root into both slots, so getRoot
   * and that field refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root, not a child. It is taken without any lookup, so it can never be the id an
   * error names.
   */
  @NonNull
  public final ConstraintLayout activityForgotPassword;

  @NonNull
  public final TextView applicationFeesTxt;

  @NonNull
  public final RelativeLayout baseLayout;

  @NonNull
  public final TextView breakTxt;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final TextView courcetitleTxt;

  @NonNull
  public final TextView discriptionTxt;

  @NonNull
  public final TextView durationTxt;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final AppBarMainBinding include;

  /**
   * Only the list view itself is bound; nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView intakeRecycler;

  @NonNull
  public final Button interested;

  @NonNull
  public final ImageView likeImg;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView livingTxt;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final Button notInterested;

  /**
   * pLevel maps to the id p_level and programLevel to program_level; they are two separate views.
   */
  @NonNull
  public final TextView pLevel;

  @NonNull
  public final TextView processingTimeTxt;

  @NonNull
  public final TextView programLevel;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout status;

  @NonNull
  public final TextView subtitleTxt;

  /**
   * The five tag image fields map to the ids tag_, tag_i, tag_im, tag_img and tag_img5. The field
   * names drop the underscores, so tag holds the view with id tag_.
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

  /**
   * titl, titleT, titleTx and titleTxt are four distinct TextViews, each matching its id exactly,
   * so picking the wrong one compiles but updates another view.
   */
  @NonNull
  public final TextView titl;

  @NonNull
  public final TextView titleT;

  @NonNull
  public final TextView titleTx;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final TextView tutionTxt;

  /**
   * Private and reached only from bind. Sixteen TextView and seven ImageView parameters sit side
   * by side, so a swapped argument at the call in bind compiles and silently binds the wrong view.
   */
  private ActivityQuickSearchMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityForgotPassword, @NonNull TextView applicationFeesTxt,
      @NonNull RelativeLayout baseLayout, @NonNull TextView breakTxt,
      @NonNull TextView countryName, @NonNull TextView courcetitleTxt,
      @NonNull TextView discriptionTxt, @NonNull TextView durationTxt, @NonNull ImageView iconImg,
      @NonNull AppBarMainBinding include, @NonNull RecyclerView intakeRecycler,
      @NonNull Button interested, @NonNull ImageView likeImg, @NonNull LinearLayout linearLayout,
      @NonNull TextView livingTxt, @NonNull NestedScrollView nestedScrollView,
      @NonNull Button notInterested, @NonNull TextView pLevel,
      @NonNull TextView processingTimeTxt, @NonNull TextView programLevel,
      @NonNull ProgressBar progress, @NonNull LinearLayout status,
      @NonNull TextView subtitleTxt, @NonNull ImageView tag, @NonNull ImageView tagI,
      @NonNull ImageView tagIm, @NonNull ImageView tagImg, @NonNull ImageView tagImg5,
      @NonNull TextView titl, @NonNull TextView titleT, @NonNull TextView titleTx,
      @NonNull TextView titleTxt, @NonNull TextView tutionTxt) {
    this.rootView = rootView;
    this.activityForgotPassword = activityForgotPassword;
    this.applicationFeesTxt = applicationFeesTxt;
    this.baseLayout = baseLayout;
    this.breakTxt = breakTxt;
    this.countryName = countryName;
    this.courcetitleTxt = courcetitleTxt;
    this.discriptionTxt = discriptionTxt;
    this.durationTxt = durationTxt;
    this.iconImg = iconImg;
    this.include = include;
    this.intakeRecycler = intakeRecycler;
    this.interested = interested;
    this.likeImg = likeImg;
    this.linearLayout = linearLayout;
    this.livingTxt = livingTxt;
    this.nestedScrollView = nestedScrollView;
    this.notInterested = notInterested;
    this.pLevel = pLevel;
    this.processingTimeTxt = processingTimeTxt;
    this.programLevel = programLevel;
    this.progress = progress;
    this.status = status;
    this.subtitleTxt = subtitleTxt;
    this.tag = tag;
    this.tagI = tagI;
    this.tagIm = tagIm;
    this.tagImg = tagImg;
    this.tagImg5 = tagImg5;
    this.titl = titl;
    this.titleT = titleT;
    this.titleTx = titleTx;
    this.titleTxt = titleTxt;
    this.tutionTxt = tutionTxt;
  }

  /**
   * bind has already cast the root to ConstraintLayout, so no check is needed here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuickSearchMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuickSearchMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attaching stays off. addView below does the attach,
    // so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_quick_search_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing child still throws with the root already added to
    // the parent.
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, because it is cast before the first lookup.
   */
  @NonNull
  public static ActivityQuickSearchMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The cast happens first, so a root of another type fails with ClassCastException before any
      // id is checked.
      ConstraintLayout activityForgotPassword = (ConstraintLayout) rootView;

      id = R.id.applicationFeesTxt;
      // findChildViewById is generic, so each assignment casts. A view carrying this id but of
      // another class throws ClassCastException instead of reaching the missing-id error.
      TextView applicationFeesTxt = ViewBindings.findChildViewById(rootView, id);
      if (applicationFeesTxt == null) {
        break missingId;
      }

      id = R.id.base_layout;
      RelativeLayout baseLayout = ViewBindings.findChildViewById(rootView, id);
      if (baseLayout == null) {
        break missingId;
      }

      id = R.id.breakTxt;
      TextView breakTxt = ViewBindings.findChildViewById(rootView, id);
      if (breakTxt == null) {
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

      id = R.id.discriptionTxt;
      TextView discriptionTxt = ViewBindings.findChildViewById(rootView, id);
      if (discriptionTxt == null) {
        break missingId;
      }

      id = R.id.durationTxt;
      TextView durationTxt = ViewBindings.findChildViewById(rootView, id);
      if (durationTxt == null) {
        break missingId;
      }

      id = R.id.iconImg;
      ImageView iconImg = ViewBindings.findChildViewById(rootView, id);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.include;
      // Typed as a plain View because the nested binding below handles its contents.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs before intakeRecycler and every later lookup, so an exception from the nested bind
      // surfaces before any of those views are checked.
      AppBarMainBinding binding_include = AppBarMainBinding.bind(include);

      id = R.id.intakeRecycler;
      RecyclerView intakeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (intakeRecycler == null) {
        break missingId;
      }

      id = R.id.interested;
      Button interested = ViewBindings.findChildViewById(rootView, id);
      if (interested == null) {
        break missingId;
      }

      id = R.id.likeImg;
      ImageView likeImg = ViewBindings.findChildViewById(rootView, id);
      if (likeImg == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.livingTxt;
      TextView livingTxt = ViewBindings.findChildViewById(rootView, id);
      if (livingTxt == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.notInterested;
      Button notInterested = ViewBindings.findChildViewById(rootView, id);
      if (notInterested == null) {
        break missingId;
      }

      id = R.id.p_level;
      TextView pLevel = ViewBindings.findChildViewById(rootView, id);
      if (pLevel == null) {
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

      // The id here is progress, not progress_bar as in the profile and questionnaire layouts.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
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

      // The id is tag_ with a trailing underscore, while the field is named tag.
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

      id = R.id.titl;
      TextView titl = ViewBindings.findChildViewById(rootView, id);
      if (titl == null) {
        break missingId;
      }

      id = R.id.titleT;
      TextView titleT = ViewBindings.findChildViewById(rootView, id);
      if (titleT == null) {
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

      id = R.id.tutionTxt;
      TextView tutionTxt = ViewBindings.findChildViewById(rootView, id);
      if (tutionTxt == null) {
        break missingId;
      }

      // Reached only after all thirty-two lookups pass. The root is passed twice, as the root and
      // as activityForgotPassword.
      return new ActivityQuickSearchMainBinding((ConstraintLayout) rootView, activityForgotPassword,
          applicationFeesTxt, baseLayout, breakTxt, countryName, courcetitleTxt, discriptionTxt,
          durationTxt, iconImg, binding_include, intakeRecycler, interested, likeImg, linearLayout,
          livingTxt, nestedScrollView, notInterested, pLevel, processingTimeTxt, programLevel,
          progress, status, subtitleTxt, tag, tagI, tagIm, tagImg, tagImg5, titl, titleT, titleTx,
          titleTxt, tutionTxt);
    }
    // getResourceName gives the full "package:type/entry" form. A missing intake list therefore
    // reports "Missing required view with ID: com.weldedor:id/intakeRecycler". Only the first
    // missing view in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
