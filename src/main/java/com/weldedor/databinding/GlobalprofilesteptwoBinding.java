/*
 * Ties a RelativeLayout root and twenty-two named child views (fifteen EditText fields, two
 * AutoCompleteTextViews, two LinearLayouts, a ScrollView, a RelativeLayout and a CheckBox) to
 * typed final fields, so callers can reach them without their own id lookups. Both inflate
 * overloads build the layout and hand its root to bind. bind looks up every child by id in a fixed
 * order and gives them all to the private constructor. One missing child stops the whole binding
 * with an exception naming that child's id, so a returned object has every field set.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

/**
 * Instances come only from bind, so holding one means every view below was found; callers read the
 * public fields directly.
 */
public final class GlobalprofilesteptwoBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot; bind fills it by casting the view it was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is set once in the constructor from a lookup that bind has already
   * checked against null, so none holds null.
   */
  @NonNull
  public final EditText address;

  @NonNull
  public final EditText citytown;

  @NonNull
  public final AutoCompleteTextView country;

  @NonNull
  public final LinearLayout countryMaillay;

  @NonNull
  public final LinearLayout countrylay;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText firstname;

  @NonNull
  public final ScrollView gpaSteponeScrollView;

  @NonNull
  public final EditText lastname;

  @NonNull
  public final EditText mailaddress;

  @NonNull
  public final EditText mailcity;

  @NonNull
  public final AutoCompleteTextView mailcountry;

  @NonNull
  public final EditText mailstate;

  @NonNull
  public final EditText mailstreet;

  @NonNull
  public final EditText mailzipcode;

  @NonNull
  public final EditText mobilenumber;

  @NonNull
  public final RelativeLayout next;

  @NonNull
  public final EditText relationship;

  @NonNull
  public final CheckBox reminder;

  @NonNull
  public final EditText state;

  @NonNull
  public final EditText streetno;

  @NonNull
  public final EditText zipcode;

  /**
   * Private, so bind is its only caller; the arguments must follow the field order, and because
   * fifteen of them are EditText, swapping two would still compile but bind the wrong fields.
   */
  private GlobalprofilesteptwoBinding(@NonNull RelativeLayout rootView, @NonNull EditText address,
      @NonNull EditText citytown, @NonNull AutoCompleteTextView country,
      @NonNull LinearLayout countryMaillay, @NonNull LinearLayout countrylay,
      @NonNull EditText email, @NonNull EditText firstname, @NonNull ScrollView gpaSteponeScrollView,
      @NonNull EditText lastname, @NonNull EditText mailaddress, @NonNull EditText mailcity,
      @NonNull AutoCompleteTextView mailcountry, @NonNull EditText mailstate,
      @NonNull EditText mailstreet, @NonNull EditText mailzipcode, @NonNull EditText mobilenumber,
      @NonNull RelativeLayout next, @NonNull EditText relationship, @NonNull CheckBox reminder,
      @NonNull EditText state, @NonNull EditText streetno, @NonNull EditText zipcode) {
    this.rootView = rootView;
    this.address = address;
    this.citytown = citytown;
    this.country = country;
    this.countryMaillay = countryMaillay;
    this.countrylay = countrylay;
    this.email = email;
    this.firstname = firstname;
    this.gpaSteponeScrollView = gpaSteponeScrollView;
    this.lastname = lastname;
    this.mailaddress = mailaddress;
    this.mailcity = mailcity;
    this.mailcountry = mailcountry;
    this.mailstate = mailstate;
    this.mailstreet = mailstreet;
    this.mailzipcode = mailzipcode;
    this.mobilenumber = mobilenumber;
    this.next = next;
    this.relationship = relationship;
    this.reminder = reminder;
    this.state = state;
    this.streetno = streetno;
    this.zipcode = zipcode;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers get the root's real type
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attach, so the root gets no
   * parent-derived layout params.
   */
  @NonNull
  public static GlobalprofilesteptwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalprofilesteptwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false; a given parent only supplies layout params for the
    // root, and any attaching happens in the next step.
    View root = inflater.inflate(R.layout.globalprofilesteptwo, parent, false);
    // Passing true with a null parent throws a NullPointerException at addView, so true needs a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so inflated roots and roots supplied from elsewhere go through
    // the same lookups.
    return bind(root);
  }

  @NonNull
  public static GlobalprofilesteptwoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The success path returns from inside the block, so the statements after it run only after a
    // break.
    missingId: {
      // Lookups run in this order and stop at the first null: if citytown and zipcode were both
      // absent, the exception would name citytown only.
      id = R.id.address;
      EditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.citytown;
      EditText citytown = ViewBindings.findChildViewById(rootView, id);
      if (citytown == null) {
        break missingId;
      }

      id = R.id.country;
      AutoCompleteTextView country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.countryMaillay;
      LinearLayout countryMaillay = ViewBindings.findChildViewById(rootView, id);
      if (countryMaillay == null) {
        break missingId;
      }

      id = R.id.countrylay;
      LinearLayout countrylay = ViewBindings.findChildViewById(rootView, id);
      if (countrylay == null) {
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

      // The resource id uses underscores while the field uses camel case, so the two names differ
      // here.
      id = R.id.gpa_stepone_scrollView;
      ScrollView gpaSteponeScrollView = ViewBindings.findChildViewById(rootView, id);
      if (gpaSteponeScrollView == null) {
        break missingId;
      }

      id = R.id.lastname;
      EditText lastname = ViewBindings.findChildViewById(rootView, id);
      if (lastname == null) {
        break missingId;
      }

      id = R.id.mailaddress;
      EditText mailaddress = ViewBindings.findChildViewById(rootView, id);
      if (mailaddress == null) {
        break missingId;
      }

      id = R.id.mailcity;
      EditText mailcity = ViewBindings.findChildViewById(rootView, id);
      if (mailcity == null) {
        break missingId;
      }

      id = R.id.mailcountry;
      AutoCompleteTextView mailcountry = ViewBindings.findChildViewById(rootView, id);
      if (mailcountry == null) {
        break missingId;
      }

      id = R.id.mailstate;
      EditText mailstate = ViewBindings.findChildViewById(rootView, id);
      if (mailstate == null) {
        break missingId;
      }

      id = R.id.mailstreet;
      EditText mailstreet = ViewBindings.findChildViewById(rootView, id);
      if (mailstreet == null) {
        break missingId;
      }

      id = R.id.mailzipcode;
      EditText mailzipcode = ViewBindings.findChildViewById(rootView, id);
      if (mailzipcode == null) {
        break missingId;
      }

      id = R.id.mobilenumber;
      EditText mobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (mobilenumber == null) {
        break missingId;
      }

      // The generic lookup result is cast to the declared local type, so a view of another widget
      // type under this id would throw ClassCastException, not break.
      id = R.id.next;
      RelativeLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.relationship;
      EditText relationship = ViewBindings.findChildViewById(rootView, id);
      if (relationship == null) {
        break missingId;
      }

      id = R.id.reminder;
      CheckBox reminder = ViewBindings.findChildViewById(rootView, id);
      if (reminder == null) {
        break missingId;
      }

      id = R.id.state;
      EditText state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      id = R.id.streetno;
      EditText streetno = ViewBindings.findChildViewById(rootView, id);
      if (streetno == null) {
        break missingId;
      }

      id = R.id.zipcode;
      EditText zipcode = ViewBindings.findChildViewById(rootView, id);
      if (zipcode == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every child was found; a root of
      // another type throws ClassCastException at this point.
      return new GlobalprofilesteptwoBinding((RelativeLayout) rootView, address, citytown, country,
          countryMaillay, countrylay, email, firstname, gpaSteponeScrollView, lastname, mailaddress,
          mailcity, mailcountry, mailstate, mailstreet, mailzipcode, mobilenumber, next,
          relationship, reminder, state, streetno, zipcode);
    }
    // id still holds the lookup that failed. getResourceName turns it into "package:type/entry"
    // form, e.g. "com.weldedor:id/zipcode".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never get a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
