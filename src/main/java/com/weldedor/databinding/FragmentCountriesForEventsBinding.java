/*
 * Wraps the fragment_countries_for_events layout in an object with one typed field per view; its
 * RelativeLayout root holds a card, a globe image, a country spinner and a no-data text. Callers
 * go through inflate or bind. bind resolves each view and either builds the instance or throws,
 * naming the first missing id.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class FragmentCountriesForEventsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView ivGlobe;

  @NonNull
  public final AppCompatSpinner spnrCountry;

  @NonNull
  public final TextView tvNoDataFound;

  /**
   * Private, so instances come only from bind, with every argument already checked for null.
   */
  private FragmentCountriesForEventsBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView card, @NonNull ImageView ivGlobe, @NonNull AppCompatSpinner spnrCountry,
      @NonNull TextView tvNoDataFound) {
    this.rootView = rootView;
    this.card = card;
    this.ivGlobe = ivGlobe;
    this.spnrCountry = spnrCountry;
    this.tvNoDataFound = tvNoDataFound;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCountriesForEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the returned root is
    // detached and has no layout params supplied by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCountriesForEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when attachToParent is true the root is added by hand
    // below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_countries_for_events, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCountriesForEventsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.ivGlobe;
      ImageView ivGlobe = ViewBindings.findChildViewById(rootView, id);
      if (ivGlobe == null) {
        break missingId;
      }

      // The layout id spnr_country maps to the spnrCountry field: the id keeps its underscore
      // while the field name drops it.
      id = R.id.spnr_country;
      AppCompatSpinner spnrCountry = ViewBindings.findChildViewById(rootView, id);
      if (spnrCountry == null) {
        break missingId;
      }

      id = R.id.tvNoDataFound;
      TextView tvNoDataFound = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataFound == null) {
        break missingId;
      }

      // The cast assumes the layout's root view is a RelativeLayout, matching the return type of
      // getRoot.
      return new FragmentCountriesForEventsBinding((RelativeLayout) rootView, card, ivGlobe,
          spnrCountry, tvNoDataFound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
