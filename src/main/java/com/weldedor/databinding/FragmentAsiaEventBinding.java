/*
 * Binds the fragment_asia_event layout: a RelativeLayout root with a RecyclerView, a TextView and
 * a SwipeRefreshLayout found beneath it. The inflate overloads build the tree and call bind. bind
 * resolves the three children by id and throws on the first one it cannot find, so a returned
 * binding holds all three views.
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

public final class FragmentAsiaEventBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView eventRecyclerView;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  /**
   * Private, and the argument order must match the call in bind: recycler, text, then refresh
   * layout.
   */
  private FragmentAsiaEventBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentAsiaEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAsiaEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies the LayoutParams, but attaching is left to the next step so the inflated
    // root, not parent, is what gets bound.
    View root = inflater.inflate(R.layout.fragment_asia_event, parent, false);
    if (attachToParent) {
      // Attaches only on request, and needs parent to be non-null when the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAsiaEventBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the first missing view.
    int id;
    // The lookup order decides which id is reported. If both nodata and swiperefresh are absent,
    // the break happens at nodata, so only nodata appears in the message.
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

      // Reached only once all three lookups returned non-null. The cast needs a RelativeLayout
      // root.
      return new FragmentAsiaEventBinding((RelativeLayout) rootView, eventRecyclerView, nodata,
          swiperefresh);
    }
    // getResourceName resolves the stored id to a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
