/*
 * Binds the five views of the fragment_home layout, rooted at a LinearLayout, to final fields. The
 * inflate overloads build the tree and pass it to bind. bind finds each view by id in order and
 * constructs the binding only when every lookup succeeds. Otherwise it throws, naming the first
 * missing id.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.weldedor.R;
import com.weldedor.Utils.CirclePageIndicator;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Unlike the fragment bindings above, this root is a LinearLayout, and getRoot returns that
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar bannerProgress;

  @NonNull
  public final RecyclerView dashRecyclerView;

  /**
   * Typed as CirclePageIndicator, so the view with id indicator must be that class or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RelativeLayout relPager;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar bannerProgress,
      @NonNull RecyclerView dashRecyclerView, @NonNull CirclePageIndicator indicator,
      @NonNull ViewPager pager, @NonNull RelativeLayout relPager) {
    this.rootView = rootView;
    this.bannerProgress = bannerProgress;
    this.dashRecyclerView = dashRecyclerView;
    this.indicator = indicator;
    this.pager = pager;
    this.relPager = relPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; adding the root to it happens below when
    // attachToParent is set, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Leaving this block early keeps id set to the view that could not be found, which the code
    // after the block reports.
    missingId: {
      id = R.id.banner_progress;
      ProgressBar bannerProgress = ViewBindings.findChildViewById(rootView, id);
      if (bannerProgress == null) {
        break missingId;
      }

      id = R.id.dash_recycler_view;
      RecyclerView dashRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dashRecyclerView == null) {
        break missingId;
      }

      id = R.id.indicator;
      CirclePageIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.relPager;
      RelativeLayout relPager = ViewBindings.findChildViewById(rootView, id);
      if (relPager == null) {
        break missingId;
      }

      return new FragmentHomeBinding((LinearLayout) rootView, bannerProgress, dashRecyclerView,
          indicator, pager, relPager);
    }
    // Resolves the failing id to its resource name for the exception message, such as a name
    // ending in id/pager when the pager is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
