/*
 * Holds the views of the fragment_event_city layout under a RelativeLayout root: a card, a hint
 * layout, a list with id institute_recycler, a search container and a text field with id
 * vehicle_search_edit. Both inflate forms create the tree and pass it to bind. bind resolves the
 * five children by id and returns a binding only when all are present.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class FragmentEventCityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final LinearLayout hint;

  @NonNull
  public final RecyclerView instituteRecycler;

  @NonNull
  public final RelativeLayout searchLay;

  @NonNull
  public final EditText vehicleSearchEdit;

  /**
   * Stores the root and the five views; the fields are final, so one binding never switches to
   * another tree.
   */
  private FragmentEventCityBinding(@NonNull RelativeLayout rootView, @NonNull CardView card,
      @NonNull LinearLayout hint, @NonNull RecyclerView instituteRecycler,
      @NonNull RelativeLayout searchLay, @NonNull EditText vehicleSearchEdit) {
    this.rootView = rootView;
    this.card = card;
    this.hint = hint;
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
  public static FragmentEventCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the result is detached and has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params; attaching, when asked for, happens through
    // addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_event_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventCityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups go card, hint, institute_recycler, search_lay, vehicle_search_edit; the first null
    // one ends the block with its id kept.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.hint;
      LinearLayout hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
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

      return new FragmentEventCityBinding((RelativeLayout) rootView, card, hint, instituteRecycler,
          searchLay, vehicleSearchEdit);
    }
    // The name comes from the root's Resources, so it is the entry name of the id that failed,
    // appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
