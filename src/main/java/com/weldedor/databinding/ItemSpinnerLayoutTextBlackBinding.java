/*
 * Binds the item_spinner_layout_text_black layout, whose single view is a TextView root. inflate
 * builds it from the layout and calls bind, which stores that root both privately and as text1.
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

public final class ItemSpinnerLayoutTextBlackBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView text1;

  private ItemSpinnerLayoutTextBlackBinding(@NonNull TextView rootView,
      @NonNull TextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSpinnerLayoutTextBlackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSpinnerLayoutTextBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the addView below does the attaching.
    View root = inflater.inflate(R.layout.item_spinner_layout_text_black, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or NullPointerException
      // follows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSpinnerLayoutTextBlackBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No search is done: the root is the text view, so text1 aliases rootView and a non-TextView
    // root throws ClassCastException.
    TextView text1 = (TextView) rootView;

    return new ItemSpinnerLayoutTextBlackBinding((TextView) rootView, text1);
  }
}
