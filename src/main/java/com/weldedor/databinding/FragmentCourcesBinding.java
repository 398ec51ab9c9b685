/*
 * Binds the fragment_cources layout to one final field per view; its RelativeLayout root holds a
 * redirect button, a no-data text, a list and a swipe-to-refresh container. inflate creates the
 * views and calls bind. bind finds the four children and builds the instance, or throws a
 * NullPointerException naming the first child it could not find.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class FragmentCourcesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button courseRedirectionButton;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * Fields are assigned once here and never change, so the binding keeps pointing at the views of
   * one inflated tree.
   */
  private FragmentCourcesBinding(@NonNull RelativeLayout rootView,
      @NonNull Button courseRedirectionButton, @NonNull TextView nodata,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swiperefresh) {
    this.rootView = rootView;
    this.courseRedirectionButton = courseRedirectionButton;
    this.nodata = nodata;
    this.recyclerView = recyclerView;
    this.swiperefresh = swiperefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCourcesBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent is given, so nothing is attached and the root gets no layout
    // params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCourcesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_cources, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCourcesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.courseRedirectionButton;
      Button courseRedirectionButton = ViewBindings.findChildViewById(rootView, id);
      if (courseRedirectionButton == null) {
        break missingId;
      }

      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      // Here the layout id recycler_view feeds the recyclerView field, while swiperefresh and
      // nodata keep their ids unchanged as field names.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
        break missingId;
      }

      return new FragmentCourcesBinding((RelativeLayout) rootView, courseRedirectionButton, nodata,
          recyclerView, swiperefresh);
    }
    // getResourceName turns the id of the failed lookup into its full name, which is appended to
    // the message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
