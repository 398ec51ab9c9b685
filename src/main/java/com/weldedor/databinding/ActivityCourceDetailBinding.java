/*
 * Turns the activity_cource_detail layout into a typed holder of its views. Both inflate overloads
 * build the view tree and hand its root to bind. bind looks up each required child by resource ID
 * in a fixed order, and only when every lookup succeeds does it pass them all to the private
 * constructor, which stores them in public final fields. The first lookup that returns null stops
 * binding with a NullPointerException naming that ID, so a caller never receives a partly filled
 * binding. Instances share no state; each one only holds references into the single tree it was
 * built from.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

/**
 * Every field is assigned once in the constructor and is final, so a binding stays tied to the
 * view tree given to bind; a re-inflated layout needs a new call to inflate or bind.
 */
public final class ActivityCourceDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes this same object in for activityForgotPassword, so the two
   * fields refer to one view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not looked up by ID: it is the root itself cast to LinearLayout, so anything set through this
   * field or through getRoot affects the same view.
   */
  @NonNull
  public final LinearLayout activityForgotPassword;

  @NonNull
  public final TextView applicationFeesTxt;

  @NonNull
  public final Button applyBtn;

  @NonNull
  public final LinearLayout baseLayout;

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
  public final TextView eligiblityTxt;

  @NonNull
  public final Button favTextBtn;

  @NonNull
  public final ImageView iconImg;

  /**
   * None of the three RecyclerView fields gets an adapter or layout manager here; code using the
   * binding has to set them before those lists can show items.
   */
  @NonNull
  public final RecyclerView intakeRecycler;

  @NonNull
  public final ImageView likeImg;

  @NonNull
  public final TextView livingTxt;

  @NonNull
  public final TextView otherTxt;

  @NonNull
  public final TextView pLevel;

  @NonNull
  public final TextView processingTimeTxt;

  @NonNull
  public final TextView programLevel;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView splTxt;

  @NonNull
  public final LinearLayout status;

  @NonNull
  public final TextView subtitleTxt;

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
  public final RecyclerView timeRecycler;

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

  @NonNull
  public final TextView vedioTxt;

  @NonNull
  public final RecyclerView videoRecycler;

  @NonNull
  public final LinearLayout youLay;

  @NonNull
  public final FrameLayout youtubeLayout;

  /**
   * Private, so bind is the only way to build an instance; it stores each argument as given and
   * checks nothing, relying on bind having already rejected every null.
   */
  private ActivityCourceDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityForgotPassword, @NonNull TextView applicationFeesTxt,
      @NonNull Button applyBtn, @NonNull LinearLayout baseLayout, @NonNull TextView breakTxt,
      @NonNull TextView countryName, @NonNull TextView courcetitleTxt,
      @NonNull TextView discriptionTxt, @NonNull TextView durationTxt,
      @NonNull TextView eligiblityTxt, @NonNull Button favTextBtn, @NonNull ImageView iconImg,
      @NonNull RecyclerView intakeRecycler, @NonNull ImageView likeImg,
      @NonNull TextView livingTxt, @NonNull TextView otherTxt, @NonNull TextView pLevel,
      @NonNull TextView processingTimeTxt, @NonNull TextView programLevel,
      @NonNull ProgressBar progress, @NonNull TextView splTxt, @NonNull LinearLayout status,
      @NonNull TextView subtitleTxt, @NonNull ImageView tag, @NonNull ImageView tagI,
      @NonNull ImageView tagIm, @NonNull ImageView tagImg, @NonNull ImageView tagImg5,
      @NonNull RecyclerView timeRecycler, @NonNull TextView titl, @NonNull TextView titleT,
      @NonNull TextView titleTx, @NonNull TextView titleTxt, @NonNull TextView tutionTxt,
      @NonNull TextView vedioTxt, @NonNull RecyclerView videoRecycler, @NonNull LinearLayout youLay,
      @NonNull FrameLayout youtubeLayout) {
    this.rootView = rootView;
    this.activityForgotPassword = activityForgotPassword;
    this.applicationFeesTxt = applicationFeesTxt;
    this.applyBtn = applyBtn;
    this.baseLayout = baseLayout;
    this.breakTxt = breakTxt;
    this.countryName = countryName;
    this.courcetitleTxt = courcetitleTxt;
    this.discriptionTxt = discriptionTxt;
    this.durationTxt = durationTxt;
    this.eligiblityTxt = eligiblityTxt;
    this.favTextBtn = favTextBtn;
    this.iconImg = iconImg;
    this.intakeRecycler = intakeRecycler;
    this.likeImg = likeImg;
    this.livingTxt = livingTxt;
    this.otherTxt = otherTxt;
    this.pLevel = pLevel;
    this.processingTimeTxt = processingTimeTxt;
    this.programLevel = programLevel;
    this.progress = progress;
    this.splTxt = splTxt;
    this.status = status;
    this.subtitleTxt = subtitleTxt;
    this.tag = tag;
    this.tagI = tagI;
    this.tagIm = tagIm;
    this.tagImg = tagImg;
    this.tagImg5 = tagImg5;
    this.timeRecycler = timeRecycler;
    this.titl = titl;
    this.titleT = titleT;
    this.titleTx = titleTx;
    this.titleTxt = titleTxt;
    this.tutionTxt = tutionTxt;
    this.vedioTxt = vedioTxt;
    this.videoRecycler = videoRecycler;
    this.youLay = youLay;
    this.youtubeLayout = youtubeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCourceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated with no parent to build layout parameters from, so
    // layout_ attributes on the layout's root element are not turned into LayoutParams, and the
    // result stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCourceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true, because LayoutInflater
    // returns the parent rather than the inflated view when it attaches; here the parent, if
    // given, only supplies LayoutParams, and attaching is done separately below so root stays the
    // layout's own root.
    View root = inflater.inflate(R.layout.activity_cource_detail, parent, false);
    // attachToParent true needs a non-null parent; with a null parent the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a child ID is missing the exception is thrown after the
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCourceDetailBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its ID in "id" for the error below.
    int id;
    // The label turns the whole lookup sequence into one block that any failed check can leave.
    // The compiler accepts the later use of id because id is assigned before the first break and
    // the block never completes normally, since it ends in a return.
    missingId: {
      // Throws ClassCastException if rootView is not a LinearLayout, before any ID is checked; the
      // root is not searched for by ID because findChildViewById only looks among rootView's
      // descendants.
      LinearLayout activityForgotPassword = (LinearLayout) rootView;

      // Each step sets id before its lookup, so when a check breaks out, id still holds the ID
      // that failed rather than a later one.
      id = R.id.applicationFeesTxt;
      // findChildViewById is generic, so assigning its result to a TextView casts the match; a
      // view with this ID but another class throws ClassCastException instead of being reported as
      // missing.
      TextView applicationFeesTxt = ViewBindings.findChildViewById(rootView, id);
      if (applicationFeesTxt == null) {
        break missingId;
      }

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

      id = R.id.eligiblityTxt;
      TextView eligiblityTxt = ViewBindings.findChildViewById(rootView, id);
      if (eligiblityTxt == null) {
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

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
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

      // Lookup order decides which missing view is reported: if both tag_ and youtube_layout are
      // absent, binding stops here at tag_ and the message names only that ID, leaving
      // youtube_layout unchecked.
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

      id = R.id.time_Recycler;
      RecyclerView timeRecycler = ViewBindings.findChildViewById(rootView, id);
      if (timeRecycler == null) {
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

      // Last required lookup; reaching the return below means all 37 looked-up children were
      // found.
      id = R.id.youtube_layout;
      FrameLayout youtubeLayout = ViewBindings.findChildViewById(rootView, id);
      if (youtubeLayout == null) {
        break missingId;
      }

      // rootView is cast again for the root field, so this argument and activityForgotPassword are
      // one object. Arguments must follow the constructor's parameter order exactly, since many
      // neighbouring parameters share a type and a swap would still compile.
      return new ActivityCourceDetailBinding((LinearLayout) rootView, activityForgotPassword,
          applicationFeesTxt, applyBtn, baseLayout, breakTxt, countryName, courcetitleTxt,
          discriptionTxt, durationTxt, eligiblityTxt, favTextBtn, iconImg, intakeRecycler, likeImg,
          livingTxt, otherTxt, pLevel, processingTimeTxt, programLevel, progress, splTxt, status,
          subtitleTxt, tag, tagI, tagIm, tagImg, tagImg5, timeRecycler, titl, titleT, titleTx,
          titleTxt, tutionTxt, vedioTxt, videoRecycler, youLay, youtubeLayout);
    }
    // The full resource name has the form package:type/entry, for example
    // "com.weldedor:id/apply_btn". This makes the message name the layout ID rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path, so callers get either a fully bound instance or this
    // exception carrying the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
