/*
 * Binds the activity_profile layout to typed fields, so callers reach its widgets without doing
 * their own id lookups. The two inflate methods turn the layout into views and hand the root to
 * bind. bind can also be called directly on a view tree that already holds the layout. bind finds
 * each required child by id, stops at the first absent one and throws, and builds the object
 * through the private constructor only when all are present. Every field is final and set once, so
 * a binding keeps pointing at the same views for its whole life.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.weldedor.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * The top node of the view tree, returned by getRoot. bind casts the given root to LinearLayout
   * only after every child lookup has succeeded, so a root of another type fails with a
   * ClassCastException at that late point.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is one child view found by its id under the root. None can be null,
   * because the private constructor is reached only from bind after every lookup has passed.
   */
  @NonNull
  public final LinearLayout bottomBtnLl;

  @NonNull
  public final EditText city;

  @NonNull
  public final View confirmpasswordline;

  @NonNull
  public final AutoCompleteTextView country;

  @NonNull
  public final EditText dob;

  @NonNull
  public final ImageView dobT;

  @NonNull
  public final LinearLayout doblay;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText firstname;

  @NonNull
  public final EditText lastname;

  @NonNull
  public final RelativeLayout next;

  @NonNull
  public final EditText phone;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout saveAndExit;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextInputLayout textinputlay;

  /**
   * Private, so an instance can only come from bind. Six parameters are EditText and three are
   * LinearLayout, so swapping two of them at the call in bind would still compile and silently
   * bind the wrong view.
   */
  private ActivityProfileBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bottomBtnLl,
      @NonNull EditText city, @NonNull View confirmpasswordline,
      @NonNull AutoCompleteTextView country, @NonNull EditText dob, @NonNull ImageView dobT,
      @NonNull LinearLayout doblay, @NonNull EditText email, @NonNull EditText firstname,
      @NonNull EditText lastname, @NonNull RelativeLayout next, @NonNull EditText phone,
      @NonNull CircleImageView profileImage, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout saveAndExit, @NonNull ScrollView scrollView, @NonNull Spinner spinner,
      @NonNull TextInputLayout textinputlay) {
    this.rootView = rootView;
    this.bottomBtnLl = bottomBtnLl;
    this.city = city;
    this.confirmpasswordline = confirmpasswordline;
    this.country = country;
    this.dob = dob;
    this.dobT = dobT;
    this.doblay = doblay;
    this.email = email;
    this.firstname = firstname;
    this.lastname = lastname;
    this.next = next;
    this.phone = phone;
    this.profileImage = profileImage;
    this.progressBar = progressBar;
    this.saveAndExit = saveAndExit;
    this.scrollView = scrollView;
    this.spinner = spinner;
    this.textinputlay = textinputlay;
  }

  /**
   * Returns the same root that bind received, already narrowed to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout params from a container and is attached nowhere.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still handed to the inflater while attaching is forced off, so the root's
    // layout params are built for that parent. The attach is then done here by addView. When
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws only once the root is already inside
    // the parent.
    return bind(root);
  }

  /**
   * The lookups run in the order below, so reordering them changes which id the error names when
   * several views are missing.
   */
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bottomBtn_ll;
      // findChildViewById is generic, so each assignment casts the found view. A view with this id
      // but another class throws ClassCastException here rather than reaching the missing-id
      // error.
      LinearLayout bottomBtnLl = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnLl == null) {
        break missingId;
      }

      id = R.id.city;
      EditText city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.confirmpasswordline;
      View confirmpasswordline = ViewBindings.findChildViewById(rootView, id);
      if (confirmpasswordline == null) {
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

      id = R.id.next;
      RelativeLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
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

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.saveAndExit;
      RelativeLayout saveAndExit = ViewBindings.findChildViewById(rootView, id);
      if (saveAndExit == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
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

      // Reached only when all eighteen lookups found a view.
      return new ActivityProfileBinding((LinearLayout) rootView, bottomBtnLl, city,
          confirmpasswordline, country, dob, dobT, doblay, email, firstname, lastname, next, phone,
          profileImage, progressBar, saveAndExit, scrollView, spinner, textinputlay);
    }
    // getResourceName gives the full "package:type/entry" form. A missing city view therefore
    // reports "Missing required view with ID: com.weldedor:id/city". Only the first missing view
    // is named; later ones are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
