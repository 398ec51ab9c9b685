/*
 * Wraps a layout whose root is itself a TextView, so there are no child views to look up and the
 * binding holds only the root. Both inflate overloads end in bind, which rejects null and casts
 * the root view.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldedor.R;

public final class ItemGenderSpnrBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemGenderSpnrBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGenderSpnrBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attaching, so the view's layout params come from the XML alone
    // and the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGenderSpnrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here. Attaching is done by hand in the
    // next step, which throws NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.item_gender_spnr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGenderSpnrBinding bind(@NonNull View rootView) {
    // Casting null never fails in Java, so without this check bind would build a binding whose
    // root is null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a TextView.
    return new ItemGenderSpnrBinding((TextView) rootView);
  }
}
