/*
 * Wraps the globalprofilestepone layout: a RelativeLayout root with fifteen required views, typed
 * as five EditTexts, two AutoCompleteTextViews, a Spinner, a RadioGroup, two RadioButtons, a
 * TextView with an ImageView, and two layouts. Either inflate overload builds the tree and passes
 * it to bind, which is the only place the private constructor is called. bind looks up the ids one
 * at a time in a fixed order. The first id not found ends the search and is reported by name in
 * the thrown exception. When all fifteen are found, they and the root are stored in final fields
 * that stay fixed for the binding's life.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class GlobalprofilesteponeBinding implements ViewBinding {
  /**
   * Returned by getRoot already narrowed to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView countrycitinzip;

  @NonNull
  public final LinearLayout countrylay;

  @NonNull
  public final TextView dob;

  @NonNull
  public final ImageView dobimg;

  @NonNull
  public final EditText firstname;

  @NonNull
  public final EditText lastname;

  /**
   * married and single are bound apart from martialradio, so each button can be read directly
   * without going through the group.
   */
  @NonNull
  public final RadioButton married;

  @NonNull
  public final RadioGroup martialradio;

  @NonNull
  public final EditText middlename;

  @NonNull
  public final AutoCompleteTextView nativeLanguageActv;

  @NonNull
  public final RelativeLayout next;

  @NonNull
  public final EditText phonenumber;

  @NonNull
  public final RadioButton single;

  @NonNull
  public final EditText skypeid;

  @NonNull
  public final Spinner spinner;

  /**
   * Parameters follow the alphabetical order of the layout ids, which is also the order bind
   * searches them in.
   */
  private GlobalprofilesteponeBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView countrycitinzip, @NonNull LinearLayout countrylay,
      @NonNull TextView dob, @NonNull ImageView dobimg, @NonNull EditText firstname,
      @NonNull EditText lastname, @NonNull RadioButton married, @NonNull RadioGroup martialradio,
      @NonNull EditText middlename, @NonNull AutoCompleteTextView nativeLanguageActv,
      @NonNull RelativeLayout next, @NonNull EditText phonenumber, @NonNull RadioButton single,
      @NonNull EditText skypeid, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.countrycitinzip = countrycitinzip;
    this.countrylay = countrylay;
    this.dob = dob;
    this.dobimg = dobimg;
    this.firstname = firstname;
    this.lastname = lastname;
    this.married = married;
    this.martialradio = martialradio;
    this.middlename = middlename;
    this.nativeLanguageActv = nativeLanguageActv;
    this.next = next;
    this.phonenumber = phonenumber;
    this.single = single;
    this.skypeid = skypeid;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalprofilesteponeBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a root with no parent, so it has no layout params from a container until one is
    // added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalprofilesteponeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater derive layout params while the add
    // is done explicitly below. This means parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.globalprofilestepone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalprofilesteponeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The lookups run in sequence and the first null one breaks out. A layout missing both dob and
    // spinner reports only dob, because the break at dob stops the search before spinner is
    // reached.
    missingId: {
      id = R.id.countrycitinzip;
      AutoCompleteTextView countrycitinzip = ViewBindings.findChildViewById(rootView, id);
      if (countrycitinzip == null) {
        break missingId;
      }

      id = R.id.countrylay;
      LinearLayout countrylay = ViewBindings.findChildViewById(rootView, id);
      if (countrylay == null) {
        break missingId;
      }

      id = R.id.dob;
      TextView dob = ViewBindings.findChildViewById(rootView, id);
      if (dob == null) {
        break missingId;
      }

      id = R.id.dobimg;
      ImageView dobimg = ViewBindings.findChildViewById(rootView, id);
      if (dobimg == null) {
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

      id = R.id.married;
      RadioButton married = ViewBindings.findChildViewById(rootView, id);
      if (married == null) {
        break missingId;
      }

      id = R.id.martialradio;
      RadioGroup martialradio = ViewBindings.findChildViewById(rootView, id);
      if (martialradio == null) {
        break missingId;
      }

      id = R.id.middlename;
      EditText middlename = ViewBindings.findChildViewById(rootView, id);
      if (middlename == null) {
        break missingId;
      }

      // The layout id nativeLanguage_actv is exposed as the field nativeLanguageActv.
      id = R.id.nativeLanguage_actv;
      AutoCompleteTextView nativeLanguageActv = ViewBindings.findChildViewById(rootView, id);
      if (nativeLanguageActv == null) {
        break missingId;
      }

      id = R.id.next;
      RelativeLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.phonenumber;
      EditText phonenumber = ViewBindings.findChildViewById(rootView, id);
      if (phonenumber == null) {
        break missingId;
      }

      id = R.id.single;
      RadioButton single = ViewBindings.findChildViewById(rootView, id);
      if (single == null) {
        break missingId;
      }

      id = R.id.skypeid;
      EditText skypeid = ViewBindings.findChildViewById(rootView, id);
      if (skypeid == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null. The RelativeLayout cast throws
      // ClassCastException for any other root type.
      return new GlobalprofilesteponeBinding((RelativeLayout) rootView, countrycitinzip, countrylay,
          dob, dobimg, firstname, lastname, married, martialradio, middlename, nativeLanguageActv,
          next, phonenumber, single, skypeid, spinner);
    }
    // The message names the view, for example "com.weldedor:id/dob".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
