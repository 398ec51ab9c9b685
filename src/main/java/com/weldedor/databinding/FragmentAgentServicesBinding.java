/*
 * Binds the fragment_agent_services layout, a RelativeLayout root holding a card and a
 * RecyclerView. Inflation goes through one of the inflate overloads into bind, or a caller passes
 * an existing tree straight to bind. Both children are resolved by id, and a missing one aborts
 * with an exception that names it, so a returned binding has both views set.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class FragmentAgentServicesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final RecyclerView serviceRecycler;

  /**
   * Only bind constructs instances, so neither view argument can be null here.
   */
  private FragmentAgentServicesBinding(@NonNull RelativeLayout rootView, @NonNull CardView card,
      @NonNull RecyclerView serviceRecycler) {
    this.rootView = rootView;
    this.card = card;
    this.serviceRecycler = serviceRecycler;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgentServicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it can be returned directly. Passing parent lets its
    // layout_ attributes be turned into matching LayoutParams.
    View root = inflater.inflate(R.layout.fragment_agent_services, parent, false);
    // A true attachToParent needs a non-null parent. A null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgentServicesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the first missing view.
    int id;
    // If card is found but service_recycler is not, id is R.id.service_recycler at the break and
    // the message names it.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.service_recycler;
      RecyclerView serviceRecycler = ViewBindings.findChildViewById(rootView, id);
      if (serviceRecycler == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with a ClassCastException, after both
      // lookups succeed.
      return new FragmentAgentServicesBinding((RelativeLayout) rootView, card, serviceRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
