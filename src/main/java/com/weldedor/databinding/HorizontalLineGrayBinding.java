/*
 * Wraps the root of a layout that has no id-bearing child views, so it keeps only the root.
 * inflate builds the layout and passes its root to bind. bind checks the root for null and wraps
 * it.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldedor.R;

public final class HorizontalLineGrayBinding implements ViewBinding {
  /**
   * Typed as plain View, so getRoot returns View and the root may be any widget type.
   */
  @NonNull
  private final View rootView;

  private HorizontalLineGrayBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalLineGrayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalLineGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; a non-null parent only supplies the root's layout params.
    View root = inflater.inflate(R.layout.horizontal_line_gray, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalLineGrayBinding bind(@NonNull View rootView) {
    // With no child lookups, nothing else would touch rootView, so this check is what makes a null
    // root fail with a named exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No cast is needed, since the field accepts any View.
    return new HorizontalLineGrayBinding(rootView);
  }
}
