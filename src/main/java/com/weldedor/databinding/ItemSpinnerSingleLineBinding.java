/*
 * Binds item_spinner_single_line, a layout made of a single TextView root. inflate creates it and
 * bind casts that root once and stores it as both the private root and text1.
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

public final class ItemSpinnerSingleLineBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private ItemSpinnerSingleLineBinding(@NonNull TextView rootView, @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerSingleLineBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the view has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_spinner_single_line, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerSingleLineBinding bind(@NonNull View rootView) {
    // A null view fails here with the message "rootView" rather than later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // text1 is the root itself, and a root of any other type throws ClassCastException.
    TextView text1 = (TextView) rootView;

    return new ItemSpinnerSingleLineBinding((TextView) rootView, text1);
  }
}
