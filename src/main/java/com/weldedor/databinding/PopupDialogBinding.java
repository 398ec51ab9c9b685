/*
 * Binds the popup_dialog layout: a LinearLayout root with two Buttons, notNow and rateUs, and two
 * plain Views, view1 and view2. Either inflate overload builds the view tree and returns bind's
 * result. bind finds the four children in order and throws with the missing id's name if any is
 * absent, so every field of a returned binding is non-null.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class PopupDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button notNow;

  @NonNull
  public final Button rateUs;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  private PopupDialogBinding(@NonNull LinearLayout rootView, @NonNull Button notNow,
      @NonNull Button rateUs, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.notNow = notNow;
    this.rateUs = rateUs;
    this.view1 = view1;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root detached, and because no parent is given, no container layout params are
    // built for it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // notNow is checked first, then rateUs, view1 and view2. If only view2 is absent, the first
    // three lookups succeed and the message names view2.
    missingId: {
      id = R.id.notNow;
      Button notNow = ViewBindings.findChildViewById(rootView, id);
      if (notNow == null) {
        break missingId;
      }

      id = R.id.rateUs;
      Button rateUs = ViewBindings.findChildViewById(rootView, id);
      if (rateUs == null) {
        break missingId;
      }

      id = R.id.view1;
      // view1 and view2 are typed as plain View, so a view of any class with these ids passes the
      // lookup.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      return new PopupDialogBinding((LinearLayout) rootView, notNow, rateUs, view1, view2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
