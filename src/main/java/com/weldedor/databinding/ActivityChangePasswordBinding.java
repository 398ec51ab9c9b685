/*
 * Binds the change password layout: three password inputs, a progress bar, a submit container and
 * two text views. The LinearLayout root is also exposed as activityForgotPassword. bind looks up
 * the children in a fixed order and either builds the binding or throws with the resource name of
 * the first missing id. inflate supplies the inflated root to bind, and the binding is immutable
 * once built.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the private root; bind takes it by casting the root rather than finding it by
   * id.
   */
  @NonNull
  public final LinearLayout activityForgotPassword;

  @NonNull
  public final EditText confirmPass;

  @NonNull
  public final EditText newPass;

  @NonNull
  public final EditText oldPass;

  @NonNull
  public final ProgressBar progress;

  /**
   * Looked up as a RelativeLayout, so a view of another class under this id fails with
   * ClassCastException in bind.
   */
  @NonNull
  public final RelativeLayout submit;

  @NonNull
  public final TextView subtext;

  @NonNull
  public final TextView text;

  private ActivityChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityForgotPassword, @NonNull EditText confirmPass,
      @NonNull EditText newPass, @NonNull EditText oldPass, @NonNull ProgressBar progress,
      @NonNull RelativeLayout submit, @NonNull TextView subtext, @NonNull TextView text) {
    this.rootView = rootView;
    this.activityForgotPassword = activityForgotPassword;
    this.confirmPass = confirmPass;
    this.newPass = newPass;
    this.oldPass = oldPass;
    this.progress = progress;
    this.submit = submit;
    this.subtext = subtext;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment is left to the next step so that bind
    // always gets the inflated root.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before id is first set, which is allowed because every break comes after an
      // assignment to id. A root that is not a LinearLayout throws ClassCastException here, not
      // the missing-view exception.
      LinearLayout activityForgotPassword = (LinearLayout) rootView;
      // Lookups run in the order confirmPass, newPass, oldPass, progress, submit, subtext, text.
      // For example, if oldPass and submit are both missing, the message names oldPass.
      id = R.id.confirmPass;
      EditText confirmPass = ViewBindings.findChildViewById(rootView, id);
      if (confirmPass == null) {
        break missingId;
      }

      id = R.id.newPass;
      EditText newPass = ViewBindings.findChildViewById(rootView, id);
      if (newPass == null) {
        break missingId;
      }

      id = R.id.oldPass;
      EditText oldPass = ViewBindings.findChildViewById(rootView, id);
      if (oldPass == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.submit;
      RelativeLayout submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.subtext;
      TextView subtext = ViewBindings.findChildViewById(rootView, id);
      if (subtext == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ActivityChangePasswordBinding((LinearLayout) rootView, activityForgotPassword,
          confirmPass, newPass, oldPass, progress, submit, subtext, text);
    }
    // id here is the lookup that just returned null; getResourceName turns it into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
