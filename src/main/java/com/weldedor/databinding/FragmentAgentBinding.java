/*
 * Binds the fragment_agent layout, whose RelativeLayout root holds a RecyclerView, a TextView and
 * a SwipeRefreshLayout. bind checks the three child ids in order and throws naming the first
 * absent one. The root itself is exposed twice, through getRoot and through baseLay.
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

public final class FragmentAgentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView agentRecyclerView;

  /**
   * Refers to the very same object as rootView, so changes made through either are seen through
   * both.
   */
  @NonNull
  public final RelativeLayout baseLay;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final SwipeRefreshLayout swiperefresh;

  private FragmentAgentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView agentRecyclerView, @NonNull RelativeLayout baseLay,
      @NonNull TextView nodata, @NonNull SwipeRefreshLayout swiperefresh) {
    this.rootView = rootView;
    this.agentRecyclerView = agentRecyclerView;
    this.baseLay = baseLay;
    this.nodata = nodata;
    this.swiperefresh = swiperefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_agent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.agent_recycler_view;
      RecyclerView agentRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (agentRecyclerView == null) {
        break missingId;
      }

      // No lookup here: the field is the root itself, cast directly, so id is left unchanged and
      // this step cannot break out to the throw.
      RelativeLayout baseLay = (RelativeLayout) rootView;

      // If nodata is missing, id moves from R.id.agent_recycler_view to R.id.nodata just before
      // the failed lookup, so the message names nodata.
      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.swiperefresh;
      // Found as a descendant of the root like the other children, so it must sit inside the
      // RelativeLayout rather than be the root.
      SwipeRefreshLayout swiperefresh = ViewBindings.findChildViewById(rootView, id);
      if (swiperefresh == null) {
        break missingId;
      }

      return new FragmentAgentBinding((RelativeLayout) rootView, agentRecyclerView, baseLay, nodata,
          swiperefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
