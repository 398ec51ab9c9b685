/*
 * Gives typed access to the four TextViews of the fragment_about layout, whose root must be a
 * LinearLayout. The inflate overloads inflate the layout and pass its root to bind, which looks up
 * each view by id and either throws on the first absent one or builds the binding through the
 * private constructor.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView establishTxt;

  @NonNull
  public final TextView locationTxt;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final TextView offerTxt;

  /**
   * Reached only from bind, and all four parameters are TextViews, so swapping two in that call
   * would compile yet bind the wrong text fields.
   */
  private FragmentAboutBinding(@NonNull LinearLayout rootView, @NonNull TextView establishTxt,
      @NonNull TextView locationTxt, @NonNull TextView nameTxt, @NonNull TextView offerTxt) {
    this.rootView = rootView;
    this.establishTxt = establishTxt;
    this.locationTxt = locationTxt;
    this.nameTxt = nameTxt;
    this.offerTxt = offerTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root that bind expects; when
    // attachToParent is true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If nameTxt were missing, id would still hold R.id.nameTxt at the break, and the message
      // would name that id.
      id = R.id.establishTxt;
      TextView establishTxt = ViewBindings.findChildViewById(rootView, id);
      if (establishTxt == null) {
        break missingId;
      }

      id = R.id.locationTxt;
      TextView locationTxt = ViewBindings.findChildViewById(rootView, id);
      if (locationTxt == null) {
        break missingId;
      }

      id = R.id.nameTxt;
      TextView nameTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameTxt == null) {
        break missingId;
      }

      id = R.id.offerTxt;
      TextView offerTxt = ViewBindings.findChildViewById(rootView, id);
      if (offerTxt == null) {
        break missingId;
      }

      return new FragmentAboutBinding((LinearLayout) rootView, establishTxt, locationTxt, nameTxt,
          offerTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
