/*
 * Binds the views of the fragment_asia_short_listed_course layout (a message area, a list, a
 * refresh button and a swipe-to-refresh container) to typed fields under a RelativeLayout root.
 * Both inflate overloads end in bind, which looks up each child by id and passes them to the
 * private constructor. A caller therefore gets either a fully filled instance or an exception. The
 * fields are final and set once.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class FragmentAsiaShortListedCourseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView message;

  @NonNull
  public final LinearLayout messageLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button refreshBtn;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentAsiaShortListedCourseBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView message, @NonNull LinearLayout messageLayout,
      @NonNull RecyclerView recyclerView, @NonNull Button refreshBtn,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.message = message;
    this.messageLayout = messageLayout;
    this.recyclerView = recyclerView;
    this.refreshBtn = refreshBtn;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAsiaShortListedCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAsiaShortListedCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, but attaching is left to the
    // next step, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_asia_short_listed_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAsiaShortListedCourseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id before the lookup, so a break leaves id holding the first view not
    // found, in the order message, messageLayout, recyclerView, refreshBtn, swipeRefreshLayout.
    missingId: {
      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.messageLayout;
      LinearLayout messageLayout = ViewBindings.findChildViewById(rootView, id);
      if (messageLayout == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshBtn;
      Button refreshBtn = ViewBindings.findChildViewById(rootView, id);
      if (refreshBtn == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new FragmentAsiaShortListedCourseBinding((RelativeLayout) rootView, message,
          messageLayout, recyclerView, refreshBtn, swipeRefreshLayout);
    }
    // Turns the numeric id into a name of the form package:id/entry, for example one ending in
    // id/refreshBtn, so the exception says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
