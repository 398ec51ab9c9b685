/*
 * Binds the fragment_agent_location layout: a RelativeLayout root holding a card, a RecyclerView,
 * a nested RelativeLayout and an EditText. The inflate overloads create the tree and delegate to
 * bind, which resolves all four children by id before building the instance. If any child is
 * absent, bind throws instead of returning a partly filled object.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class FragmentAgentLocationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final RecyclerView instituteRecycler;

  @NonNull
  public final RelativeLayout searchLay;

  @NonNull
  public final EditText vehicleSearchEdit;

  /**
   * Only bind calls this constructor, and it passes arguments in the same order as the lookups.
   */
  private FragmentAgentLocationBinding(@NonNull RelativeLayout rootView, @NonNull CardView card,
      @NonNull RecyclerView instituteRecycler, @NonNull RelativeLayout searchLay,
      @NonNull EditText vehicleSearchEdit) {
    this.rootView = rootView;
    this.card = card;
    this.instituteRecycler = instituteRecycler;
    this.searchLay = searchLay;
    this.vehicleSearchEdit = vehicleSearchEdit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgentLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgentLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the new root rather than parent, which bind needs.
    // Passing parent still gives the root LayoutParams that match it.
    View root = inflater.inflate(R.layout.fragment_agent_location, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgentLocationBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the first missing view.
    int id;
    // The lookups run in a fixed order, and the first null ends them. If search_lay is missing,
    // card and institute_recycler are found, id is left at R.id.search_lay, and the error names
    // search_lay even if vehicle_search_edit is also absent.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.institute_recycler;
      RecyclerView instituteRecycler = ViewBindings.findChildViewById(rootView, id);
      if (instituteRecycler == null) {
        break missingId;
      }

      id = R.id.search_lay;
      RelativeLayout searchLay = ViewBindings.findChildViewById(rootView, id);
      if (searchLay == null) {
        break missingId;
      }

      id = R.id.vehicle_search_edit;
      EditText vehicleSearchEdit = ViewBindings.findChildViewById(rootView, id);
      if (vehicleSearchEdit == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout. Any other type throws a ClassCastException here, after
      // the child lookups have passed.
      return new FragmentAgentLocationBinding((RelativeLayout) rootView, card, instituteRecycler,
          searchLay, vehicleSearchEdit);
    }
    // Reached only through a break, so id is exactly the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
