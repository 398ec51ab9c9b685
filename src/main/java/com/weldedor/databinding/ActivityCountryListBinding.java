/*
 * Binds the activity_country_list layout, whose CoordinatorLayout root holds a custom
 * IndexableListView, a title TextView and a Toolbar. inflate builds the tree without attaching it,
 * adds it to parent only when asked, then hands it to bind. bind finds the three views by id in
 * order and throws a NullPointerException naming the first absent id. The found views sit in final
 * public fields for callers to use directly.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;
import com.weldedor.Utils.IndexableListView;

@SuppressWarnings("all")
public final class ActivityCountryListBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final IndexableListView listView;

  @NonNull
  public final TextView pageTitle;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCountryListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull IndexableListView listView, @NonNull TextView pageTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.listView = listView;
    this.pageTitle = pageTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCountryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCountryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching is done by hand afterwards, so bind
    // receives the inflated root rather than parent, and parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_country_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCountryListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // If a view with this id exists but is not an IndexableListView, the assignment fails with a
      // ClassCastException rather than the missing-view error.
      id = R.id.listView;
      IndexableListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.pageTitle;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to CoordinatorLayout, so a layout with a different top-level view type
      // fails here even after all lookups succeed.
      return new ActivityCountryListBinding((CoordinatorLayout) rootView, listView, pageTitle,
          toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
