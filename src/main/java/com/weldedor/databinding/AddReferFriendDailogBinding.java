/*
 * Gives typed access to the add_refer_friend_dailog layout: a button and three text fields, held
 * in a LinearLayout root. inflate builds the tree and hands it to bind. bind checks the four
 * children in order and builds the binding only when none is missing; otherwise it throws with the
 * missing id's name.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class AddReferFriendDailogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button add;

  @NonNull
  public final EditText mail1Edt;

  @NonNull
  public final EditText name1Edt;

  @NonNull
  public final EditText phone1Edt;

  private AddReferFriendDailogBinding(@NonNull LinearLayout rootView, @NonNull Button add,
      @NonNull EditText mail1Edt, @NonNull EditText name1Edt, @NonNull EditText phone1Edt) {
    this.rootView = rootView;
    this.add = add;
    this.mail1Edt = mail1Edt;
    this.name1Edt = name1Edt;
    this.phone1Edt = phone1Edt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddReferFriendDailogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no layout params come from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddReferFriendDailogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so this returns the layout's root, not the parent. The parent only
    // supplies layout params. Attaching happens below, and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.add_refer_friend_dailog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddReferFriendDailogBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to that view's id. For example, a missing
    // phone1Edt leaves id equal to R.id.phone1Edt for the message.
    missingId: {
      id = R.id.add;
      Button add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

      id = R.id.mail1Edt;
      EditText mail1Edt = ViewBindings.findChildViewById(rootView, id);
      if (mail1Edt == null) {
        break missingId;
      }

      id = R.id.name1Edt;
      EditText name1Edt = ViewBindings.findChildViewById(rootView, id);
      if (name1Edt == null) {
        break missingId;
      }

      id = R.id.phone1Edt;
      EditText phone1Edt = ViewBindings.findChildViewById(rootView, id);
      if (phone1Edt == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root handed to bind is not a LinearLayout.
      return new AddReferFriendDailogBinding((LinearLayout) rootView, add, mail1Edt, name1Edt,
          phone1Edt);
    }
    // Only the first missing view is reported; lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
