/*
 * Binds the fragment_event_country layout to four typed fields: an auto-complete search field, a
 * country list, a hint layout and a search container, all under a RelativeLayout root. inflate
 * builds the tree and bind finds the four views. bind builds the binding when all four exist, and
 * otherwise throws with the name of the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class FragmentEventCountryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvSearchCountry;

  @NonNull
  public final RecyclerView countryRecycler;

  @NonNull
  public final LinearLayout hint;

  @NonNull
  public final RelativeLayout searchLay;

  /**
   * A private constructor reached only from bind, after all four lookups succeed.
   */
  private FragmentEventCountryBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView actvSearchCountry, @NonNull RecyclerView countryRecycler,
      @NonNull LinearLayout hint, @NonNull RelativeLayout searchLay) {
    this.rootView = rootView;
    this.actvSearchCountry = actvSearchCountry;
    this.countryRecycler = countryRecycler;
    this.hint = hint;
    this.searchLay = searchLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller gets a tree it must place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument stays false whatever attachToParent is, so the view is never added twice;
    // the branch below does the single add.
    View root = inflater.inflate(R.layout.fragment_event_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventCountryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If both hint and search_lay are absent, the error names hint, because lookups stop at the
    // first null in the order shown.
    missingId: {
      id = R.id.actv_searchCountry;
      AutoCompleteTextView actvSearchCountry = ViewBindings.findChildViewById(rootView, id);
      if (actvSearchCountry == null) {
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

      // All four views are non-null here; the root cast requires the layout root to be a
      // RelativeLayout.
      return new FragmentEventCountryBinding((RelativeLayout) rootView, actvSearchCountry,
          countryRecycler, hint, searchLay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
