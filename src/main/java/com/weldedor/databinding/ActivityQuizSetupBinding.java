/*
 * Binds fifteen child views of the activity_quiz_setup layout under a RelativeLayout root. They
 * are four buttons, a button container, a main ProgressBar, a toolbar, and four ProgressBar and
 * ImageView pairs named for battery, headphone, network and permission. inflate builds the layout
 * and passes its root to bind. bind looks the children up by id in field order and either
 * constructs the binding or throws, naming the first one that is absent.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class ActivityQuizSetupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final Button loadQuiz;

  @NonNull
  public final Button loadTest;

  @NonNull
  public final ProgressBar mainLoading;

  @NonNull
  public final Button playVideo;

  /**
   * Each progressBarX field has a matching statusX ImageView for the same name; both members of a
   * pair are looked up independently, so either can be the one reported missing.
   */
  @NonNull
  public final ProgressBar progressBarBattery;

  @NonNull
  public final ProgressBar progressBarHeadphone;

  @NonNull
  public final ProgressBar progressBarNetwork;

  @NonNull
  public final ProgressBar progressBarPermission;

  @NonNull
  public final Button revokePermission;

  @NonNull
  public final ImageView statusBattery;

  @NonNull
  public final ImageView statusHeadphone;

  @NonNull
  public final ImageView statusNetwork;

  @NonNull
  public final ImageView statusPermission;

  /**
   * This is the androidx.appcompat Toolbar, so a platform android.widget.Toolbar under
   * R.id.toolbar fails the typed assignment in bind with ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments follow field order. Four ProgressBars, four ImageViews and four Buttons share types,
   * so a swapped pair still compiles and silently binds the wrong view; bind must pass them in
   * this exact order.
   */
  private ActivityQuizSetupBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonLayout, @NonNull Button loadQuiz, @NonNull Button loadTest,
      @NonNull ProgressBar mainLoading, @NonNull Button playVideo,
      @NonNull ProgressBar progressBarBattery, @NonNull ProgressBar progressBarHeadphone,
      @NonNull ProgressBar progressBarNetwork, @NonNull ProgressBar progressBarPermission,
      @NonNull Button revokePermission, @NonNull ImageView statusBattery,
      @NonNull ImageView statusHeadphone, @NonNull ImageView statusNetwork,
      @NonNull ImageView statusPermission, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonLayout = buttonLayout;
    this.loadQuiz = loadQuiz;
    this.loadTest = loadTest;
    this.mainLoading = mainLoading;
    this.playVideo = playVideo;
    this.progressBarBattery = progressBarBattery;
    this.progressBarHeadphone = progressBarHeadphone;
    this.progressBarNetwork = progressBarNetwork;
    this.progressBarPermission = progressBarPermission;
    this.revokePermission = revokePermission;
    this.statusBattery = statusBattery;
    this.statusHeadphone = statusHeadphone;
    this.statusNetwork = statusNetwork;
    this.statusPermission = statusPermission;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizSetupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so nothing is attached and no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizSetupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attachment is done separately so that bind receives
    // the layout's own root.
    View root = inflater.inflate(R.layout.activity_quiz_setup, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizSetupBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A null lookup breaks out of this block past the return, with id on the failed lookup. For
    // example, if statusNetwork is absent, the twelve lookups before it succeed, id is
    // R.id.statusNetwork, and statusPermission and toolbar are never searched.
    missingId: {
      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.loadQuiz;
      Button loadQuiz = ViewBindings.findChildViewById(rootView, id);
      if (loadQuiz == null) {
        break missingId;
      }

      id = R.id.loadTest;
      Button loadTest = ViewBindings.findChildViewById(rootView, id);
      if (loadTest == null) {
        break missingId;
      }

      id = R.id.mainLoading;
      ProgressBar mainLoading = ViewBindings.findChildViewById(rootView, id);
      if (mainLoading == null) {
        break missingId;
      }

      id = R.id.playVideo;
      Button playVideo = ViewBindings.findChildViewById(rootView, id);
      if (playVideo == null) {
        break missingId;
      }

      id = R.id.progressBarBattery;
      ProgressBar progressBarBattery = ViewBindings.findChildViewById(rootView, id);
      if (progressBarBattery == null) {
        break missingId;
      }

      id = R.id.progressBarHeadphone;
      ProgressBar progressBarHeadphone = ViewBindings.findChildViewById(rootView, id);
      if (progressBarHeadphone == null) {
        break missingId;
      }

      id = R.id.progressBarNetwork;
      ProgressBar progressBarNetwork = ViewBindings.findChildViewById(rootView, id);
      if (progressBarNetwork == null) {
        break missingId;
      }

      id = R.id.progressBarPermission;
      ProgressBar progressBarPermission = ViewBindings.findChildViewById(rootView, id);
      if (progressBarPermission == null) {
        break missingId;
      }

      id = R.id.revokePermission;
      Button revokePermission = ViewBindings.findChildViewById(rootView, id);
      if (revokePermission == null) {
        break missingId;
      }

      id = R.id.statusBattery;
      ImageView statusBattery = ViewBindings.findChildViewById(rootView, id);
      if (statusBattery == null) {
        break missingId;
      }

      id = R.id.statusHeadphone;
      ImageView statusHeadphone = ViewBindings.findChildViewById(rootView, id);
      if (statusHeadphone == null) {
        break missingId;
      }

      id = R.id.statusNetwork;
      ImageView statusNetwork = ViewBindings.findChildViewById(rootView, id);
      if (statusNetwork == null) {
        break missingId;
      }

      id = R.id.statusPermission;
      ImageView statusPermission = ViewBindings.findChildViewById(rootView, id);
      if (statusPermission == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast only after all fifteen children are found; a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new ActivityQuizSetupBinding((RelativeLayout) rootView, buttonLayout, loadQuiz,
          loadTest, mainLoading, playVideo, progressBarBattery, progressBarHeadphone,
          progressBarNetwork, progressBarPermission, revokePermission, statusBattery,
          statusHeadphone, statusNetwork, statusPermission, toolbar);
    }
    // e.g. com.weldedor:id/statusPermission when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
