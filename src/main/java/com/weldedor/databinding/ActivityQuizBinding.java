/*
 * Binds the views of the activity_quiz layout to typed fields so callers reach them without
 * repeated lookups. Callers either call inflate, which builds the layout from
 * R.layout.activity_quiz and hands its root to bind, or call bind on a view they already inflated.
 * bind resolves ten child views by id and stops with an exception at the first one that is absent.
 * Otherwise it passes all ten, with the root, to the private constructor. Every field is final and
 * set once, so a binding never changes after it is built.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.weldedor.R;
import com.weldedor.quiz.commons.camera.AutoFitTextureView;

public final class ActivityQuizBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView answerRecyclerView;

  @NonNull
  public final LinearLayout asd;

  @NonNull
  public final LinearLayout cPreview;

  @NonNull
  public final LinearLayout dfg;

  /**
   * Typed as AutoFitTextureView, so a view of another type under R.id.mTextureView makes the typed
   * assignment in bind throw ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final AutoFitTextureView mTextureView;

  @NonNull
  public final TextView questionNo;

  @NonNull
  public final TextView questionTitle;

  /**
   * Looked up under R.id.shimmer_view_container, whose snake-case id differs from this camel-case
   * field name; shimmerViewContainerTimer likewise comes from R.id.shimmer_view_container_timer.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainerTimer;

  @NonNull
  public final TextView timerProgress;

  /**
   * Private, so bind is the only way to get an instance, and every field then holds a view
   * actually found in the layout.
   */
  private ActivityQuizBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView answerRecyclerView, @NonNull LinearLayout asd,
      @NonNull LinearLayout cPreview, @NonNull LinearLayout dfg,
      @NonNull AutoFitTextureView mTextureView, @NonNull TextView questionNo,
      @NonNull TextView questionTitle, @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull ShimmerFrameLayout shimmerViewContainerTimer, @NonNull TextView timerProgress) {
    this.rootView = rootView;
    this.answerRecyclerView = answerRecyclerView;
    this.asd = asd;
    this.cPreview = cPreview;
    this.dfg = dfg;
    this.mTextureView = mTextureView;
    this.questionNo = questionNo;
    this.questionTitle = questionTitle;
    this.shimmerViewContainer = shimmerViewContainer;
    this.shimmerViewContainerTimer = shimmerViewContainerTimer;
    this.timerProgress = timerProgress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. This means inflate returns the layout's own root, not parent, and
    // bind can search beneath it.
    View root = inflater.inflate(R.layout.activity_quiz, parent, false);
    // With attachToParent true and a null parent, addView is called on null and throws
    // NullPointerException, so callers who ask for attachment must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A null lookup breaks out of this labelled block and skips the return, leaving id set to the
    // lookup that failed. For example, if questionNo is absent, the five lookups before it
    // succeed, id is R.id.questionNo, and the four after it never run.
    missingId: {
      id = R.id.answerRecyclerView;
      RecyclerView answerRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (answerRecyclerView == null) {
        break missingId;
      }

      id = R.id.asd;
      LinearLayout asd = ViewBindings.findChildViewById(rootView, id);
      if (asd == null) {
        break missingId;
      }

      id = R.id.cPreview;
      LinearLayout cPreview = ViewBindings.findChildViewById(rootView, id);
      if (cPreview == null) {
        break missingId;
      }

      id = R.id.dfg;
      LinearLayout dfg = ViewBindings.findChildViewById(rootView, id);
      if (dfg == null) {
        break missingId;
      }

      id = R.id.mTextureView;
      AutoFitTextureView mTextureView = ViewBindings.findChildViewById(rootView, id);
      if (mTextureView == null) {
        break missingId;
      }

      id = R.id.questionNo;
      TextView questionNo = ViewBindings.findChildViewById(rootView, id);
      if (questionNo == null) {
        break missingId;
      }

      id = R.id.questionTitle;
      TextView questionTitle = ViewBindings.findChildViewById(rootView, id);
      if (questionTitle == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container_timer;
      ShimmerFrameLayout shimmerViewContainerTimer = ViewBindings.findChildViewById(rootView, id);
      if (shimmerViewContainerTimer == null) {
        break missingId;
      }

      id = R.id.timerProgress;
      TextView timerProgress = ViewBindings.findChildViewById(rootView, id);
      if (timerProgress == null) {
        break missingId;
      }

      // The cast runs only after all ten children are found; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new ActivityQuizBinding((RelativeLayout) rootView, answerRecyclerView, asd, cPreview,
          dfg, mTextureView, questionNo, questionTitle, shimmerViewContainer,
          shimmerViewContainerTimer, timerProgress);
    }
    // Gives the full resource name, e.g. com.weldedor:id/timerProgress for R.id.timerProgress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
