/*
 * Holds a typed reference to the one EditText in the mobiledit layout, whose root is a
 * LinearLayout. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * up the child and throws if it is absent, so a finished instance never holds a null field.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class MobileditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText mobile;

  private MobileditBinding(@NonNull LinearLayout rootView, @NonNull EditText mobile) {
    this.rootView = rootView;
    this.mobile = mobile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MobileditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MobileditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can apply its layout params, and attaching is done
    // by the next step. parent must therefore be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.mobiledit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MobileditBinding bind(@NonNull View rootView) {
    EditText mobile = ViewBindings.findChildViewById(rootView, R.id.mobile);
    if (mobile == null) {
      throw new NullPointerException("Missing required view with ID: "
              .concat(rootView.getResources().getResourceName(R.id.mobile)));
    }
    // The root is cast to LinearLayout, so binding a root of any other type throws
    // ClassCastException.
    return new MobileditBinding((LinearLayout) rootView, mobile);
  }
}
