/*
 * Binds five child views of R.layout.fragment_institution, whose root is a RelativeLayout, to
 * typed final fields. inflate builds the tree and hands it to bind. bind looks up each id in order
 * and either constructs the object with all five views or throws, naming the first id it did not
 * find.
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

public final class FragmentInstitutionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView actvSearchCountry;

  @NonNull
  public final CardView card;

  @NonNull
  public final LinearLayout hint;

  @NonNull
  public final RecyclerView instituteRecycler;

  @NonNull
  public final RelativeLayout searchLay;

  /**
   * Private, so bind is the only way to create an instance, and it passes only views it has
   * already checked.
   */
  private FragmentInstitutionBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView actvSearchCountry, @NonNull CardView card,
      @NonNull LinearLayout hint, @NonNull RecyclerView instituteRecycler,
      @NonNull RelativeLayout searchLay) {
    this.rootView = rootView;
    this.actvSearchCountry = actvSearchCountry;
    this.card = card;
    this.hint = hint;
    this.instituteRecycler = instituteRecycler;
    this.searchLay = searchLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInstitutionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInstitutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives this layout's root. When attaching is wanted,
    // the manual addView on the next lines does it, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_institution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInstitutionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, which names it in the exception below.
    int id;
    missingId: {
      // findChildViewById returns a generic type, so the cast to AutoCompleteTextView happens at
      // this assignment. A view of another type under this id would throw a ClassCastException
      // here instead of breaking out.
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

      // Reached only after all five lookups succeed. A root that is not a RelativeLayout fails
      // this cast with a ClassCastException.
      return new FragmentInstitutionBinding((RelativeLayout) rootView, actvSearchCountry, card,
          hint, instituteRecycler, searchLay);
    }
    // id holds the first lookup that failed, for example R.id.hint if actv_searchCountry and card
    // were found, and getResourceName turns it into the readable name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
