/*
 * Binds the twenty views of the activity_register layout to typed final fields, following the same
 * inflate, bind and construct path as ActivityRegisterAsiaBinding with a smaller set of IDs. bind
 * looks each ID up in a fixed order and throws a NullPointerException naming the first one it
 * cannot find. Otherwise it passes all twenty views to the private constructor. The instance
 * stores only the root and these references, each set once.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.weldedor.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityRegisterBinding implements ViewBinding {
  /**
   * Kept as a LinearLayout because bind casts the root to that type; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbCheckBox;

  @NonNull
  public final EditText city;

  @NonNull
  public final View confirmpasswordline;

  @NonNull
  public final EditText confrmpassword;

  @NonNull
  public final AutoCompleteTextView country;

  @NonNull
  public final EditText dob;

  @NonNull
  public final ImageView dobT;

  /**
   * A LinearLayout here, unlike the RelativeLayout doblay in the Asia binding; the type must match
   * this layout file.
   */
  @NonNull
  public final LinearLayout doblay;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText firstname;

  @NonNull
  public final EditText lastname;

  @NonNull
  public final LinearLayout linearLayoutRefferal;

  @NonNull
  public final EditText password;

  @NonNull
  public final View passwordline;

  @NonNull
  public final EditText phone;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final EditText refferalEt;

  @NonNull
  public final RelativeLayout signup;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextInputLayout textinputlay;

  /**
   * Private, so instances only come from bind once all twenty views are found.
   */
  private ActivityRegisterBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbCheckBox,
      @NonNull EditText city, @NonNull View confirmpasswordline, @NonNull EditText confrmpassword,
      @NonNull AutoCompleteTextView country, @NonNull EditText dob, @NonNull ImageView dobT,
      @NonNull LinearLayout doblay, @NonNull EditText email, @NonNull EditText firstname,
      @NonNull EditText lastname, @NonNull LinearLayout linearLayoutRefferal,
      @NonNull EditText password, @NonNull View passwordline, @NonNull EditText phone,
      @NonNull CircleImageView profileImage, @NonNull EditText refferalEt,
      @NonNull RelativeLayout signup, @NonNull Spinner spinner,
      @NonNull TextInputLayout textinputlay) {
    this.rootView = rootView;
    this.cbCheckBox = cbCheckBox;
    this.city = city;
    this.confirmpasswordline = confirmpasswordline;
    this.confrmpassword = confrmpassword;
    this.country = country;
    this.dob = dob;
    this.dobT = dobT;
    this.doblay = doblay;
    this.email = email;
    this.firstname = firstname;
    this.lastname = lastname;
    this.linearLayoutRefferal = linearLayoutRefferal;
    this.password = password;
    this.passwordline = passwordline;
    this.phone = phone;
    this.profileImage = profileImage;
    this.refferalEt = refferalEt;
    this.signup = signup;
    this.spinner = spinner;
    this.textinputlay = textinputlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout params; the addView
    // below attaches the root exactly once.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view throws here even after the root was added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Each break jumps past the return below to the exception code, with id holding the ID that
    // failed.
    missingId: {
      id = R.id.cbCheckBox;
      // Worked case: if this lookup returns null, the break fires with id equal to
      // R.id.cbCheckBox, and no other lookup runs.
      CheckBox cbCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (cbCheckBox == null) {
        break missingId;
      }

      id = R.id.city;
      EditText city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      // Declared as plain View, so a widget of any class with this ID is accepted; the same holds
      // for passwordline.
      id = R.id.confirmpasswordline;
      View confirmpasswordline = ViewBindings.findChildViewById(rootView, id);
      if (confirmpasswordline == null) {
        break missingId;
      }

      id = R.id.confrmpassword;
      EditText confrmpassword = ViewBindings.findChildViewById(rootView, id);
      if (confrmpassword == null) {
        break missingId;
      }

      id = R.id.country;
      AutoCompleteTextView country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.dob;
      EditText dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.dobT;
      ImageView dobT = ViewBindings.findChildViewById(rootView, id);
      if (dobT == null) {
        break missingId;
      }

      // The cast to LinearLayout means a view of another class with this ID throws
      // ClassCastException instead of breaking.
      id = R.id.doblay;
      LinearLayout doblay = ViewBindings.findChildViewById(rootView, id);
      if (doblay == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.firstname;
      EditText firstname = ViewBindings.findChildViewById(rootView, id);
      if (firstname == null) {
        break missingId;
      }

      id = R.id.lastname;
      EditText lastname = ViewBindings.findChildViewById(rootView, id);
      if (lastname == null) {
        break missingId;
      }

      id = R.id.linearLayoutRefferal;
      LinearLayout linearLayoutRefferal = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutRefferal == null) {
        break missingId;
      }

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.passwordline;
      View passwordline = ViewBindings.findChildViewById(rootView, id);
      if (passwordline == null) {
        break missingId;
      }

      id = R.id.phone;
      EditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.refferalEt;
      EditText refferalEt = ViewBindings.findChildViewById(rootView, id);
      if (refferalEt == null) {
        break missingId;
      }

      id = R.id.signup;
      RelativeLayout signup = ViewBindings.findChildViewById(rootView, id);
      if (signup == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.textinputlay;
      TextInputLayout textinputlay = ViewBindings.findChildViewById(rootView, id);
      if (textinputlay == null) {
        break missingId;
      }

      // Reached only when every lookup found a view. The root must itself be a LinearLayout, or
      // the cast throws ClassCastException before any missing-view message.
      return new ActivityRegisterBinding((LinearLayout) rootView, cbCheckBox, city,
          confirmpasswordline, confrmpassword, country, dob, dobT, doblay, email, firstname,
          lastname, linearLayoutRefferal, password, passwordline, phone, profileImage, refferalEt,
          signup, spinner, textinputlay);
    }
    // Turns the numeric ID into a name such as com.weldedor:id/phone for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Either a complete binding is returned or this throws; callers never get one with unset
    // fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
