/*
 * Binds the fragment_event layout to three typed fields; its RelativeLayout root holds an event
 * list, a no-data text and a swipe-to-refresh container. inflate produces the tree. bind then
 * checks that each of the three views is present before constructing the binding, and otherwise
 * throws with the missing view's name.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class FragmentEventBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView eventRecyclerView;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * Only bind invokes this, so every argument has been looked up and found non-null.
   */
  private FragmentEventBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView eventRecyclerView, @NonNull TextView nodata,
      @NonNull SwipeRefreshLayout swiperefresh) {
    this.rootView = rootView;
    this.eventRecyclerView = eventRecyclerView;
    this.nodata = nodata;
    this.swiperefresh = swiperefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the addView call below does it instead, and
    // that call dereferences parent.
    View root = inflater.inflate(R.layout.fragment_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The checks run in the order event_recycler_view, nodata, swiperefresh, and id tracks the
    // current one so the error can name it.
    missingId: {
      id = R.id.event_recycler_view;
      RecyclerView eventRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (eventRecyclerView == null) {
        break missingId;
      }

      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
        break missingId;
      }

      // The root cast assumes a RelativeLayout root, which getRoot then returns.
      return new FragmentEventBinding((RelativeLayout) rootView, eventRecyclerView, nodata,
          swiperefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
