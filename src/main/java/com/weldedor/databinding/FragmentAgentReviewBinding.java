/*
 * Binds the fragment_agent_review layout: a RelativeLayout root with a ProgressBar, a RecyclerView
 * and a Button beneath it. The inflate overloads produce the view tree and then call bind. bind
 * resolves the three children in a fixed order and builds the binding only when every one is
 * present; otherwise it throws with the first missing id.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class FragmentAgentReviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView reviewRecycler;

  @NonNull
  public final Button wrtReview;

  /**
   * Private, and reached only from bind after all three views have been found non-null.
   */
  private FragmentAgentReviewBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView reviewRecycler,
      @NonNull Button wrtReview) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.reviewRecycler = reviewRecycler;
    this.wrtReview = wrtReview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgentReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the return value is the inflated root itself, which is what
    // bind must receive.
    View root = inflater.inflate(R.layout.fragment_agent_review, parent, false);
    // The view is added to parent only on request. Without this step the caller is responsible for
    // placing getRoot into a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgentReviewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the first missing view.
    int id;
    // If progress_bar itself is missing, the block breaks on the first check, and the remaining
    // two lookups never run.
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.review_recycler;
      RecyclerView reviewRecycler = ViewBindings.findChildViewById(rootView, id);
      if (reviewRecycler == null) {
        break missingId;
      }

      id = R.id.wrtReview;
      Button wrtReview = ViewBindings.findChildViewById(rootView, id);
      if (wrtReview == null) {
        break missingId;
      }

      // The ordering of arguments matches the constructor's parameters. The cast requires the root
      // to be a RelativeLayout.
      return new FragmentAgentReviewBinding((RelativeLayout) rootView, progressBar, reviewRecycler,
          wrtReview);
    }
    // Turns the failing integer id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
