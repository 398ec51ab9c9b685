/*
 * Binds the one-child drop_down_item_row layout: a LinearLayout root holding a text view, with the
 * usual inflate overloads feeding bind.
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

public final class DropDownItemRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private DropDownItemRowBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DropDownItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no layout params are derived and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropDownItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drop_down_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropDownItemRowBinding bind(@NonNull View rootView) {
    // With a single required child the labeled-block pattern is unnecessary; the ID is used
    // directly in both the lookup and the error message.
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.textView);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.textView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to LinearLayout only after the text view is found, so a wrong root type
    // surfaces as ClassCastException.
    return new DropDownItemRowBinding((LinearLayout) rootView, textView);
  }
}
