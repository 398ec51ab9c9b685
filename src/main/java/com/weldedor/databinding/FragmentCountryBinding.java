/*
 * Gives typed access to the fragment_country layout: a search field with auto-complete, a card, a
 * country list, a hint layout and the RelativeLayout that wraps the search, all inside a
 * RelativeLayout root. inflate builds the tree and defers to bind. bind finds each view and stops
 * at the first one that is absent; otherwise it constructs the binding with all five.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class FragmentCountryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvSearchCountry;

  @NonNull
  public final CardView card;

  @NonNull
  public final RecyclerView countryRecycler;

  @NonNull
  public final LinearLayout hint;

  /**
   * A RelativeLayout found by id inside the root, distinct from the root itself that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout searchLay;

  private FragmentCountryBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView actvSearchCountry, @NonNull CardView card,
      @NonNull RecyclerView countryRecycler, @NonNull LinearLayout hint,
      @NonNull RelativeLayout searchLay) {
    this.rootView = rootView;
    this.actvSearchCountry = actvSearchCountry;
    this.card = card;
    this.countryRecycler = countryRecycler;
    this.hint = hint;
    this.searchLay = searchLay;
  }

  /**
   * Returns the same root that bind received; the child fields are all views found under it.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view afterwards keeps one path for both
    // cases, while still letting parent shape the root's layout params.
    View root = inflater.inflate(R.layout.fragment_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCountryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order actv_searchCountry, card, country_recycler, hint, search_lay; if
    // both card and hint are absent, the error names card, the earlier one.
    missingId: {
      id = R.id.actv_searchCountry;
      AutoCompleteTextView actvSearchCountry = ViewBindings.findChildViewById(rootView, id);
      if (actvSearchCountry == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.country_recycler;
      RecyclerView countryRecycler = ViewBindings.findChildViewById(rootView, id);
      if (countryRecycler == null) {
        break missingId;
      }

      id = R.id.hint;
      LinearLayout hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.search_lay;
      RelativeLayout searchLay = ViewBindings.findChildViewById(rootView, id);
      if (searchLay == null) {
        break missingId;
      }

      return new FragmentCountryBinding((RelativeLayout) rootView, actvSearchCountry, card,
          countryRecycler, hint, searchLay);
    }
    // Only reached by breaking out of the block above, with id still set to the lookup that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
