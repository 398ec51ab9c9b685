/*
 * Holds typed references to the fourteen views of the fragment_gpsone layout, all found by id
 * under one RelativeLayout root. Either inflate overload builds the view tree and passes it to
 * bind. bind looks up every view in a fixed order and calls the private constructor only when all
 * of them are present; otherwise it throws, naming the first missing id. The fields are final and
 * set once, so a binding keeps pointing at the views of the tree it was built from.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class FragmentGpsoneBinding implements ViewBinding {
  /**
   * Root of the bound tree; it stays private and callers reach it through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AutoCompleteTextView acType;

  @NonNull
  public final AutoCompleteTextView countrycitinzip;

  @NonNull
  public final EditText dob;

  @NonNull
  public final ImageView dobimg;

  @NonNull
  public final EditText firstname;

  @NonNull
  public final EditText lastname;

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

  /**
   * Private, so instances come only from bind, and only after every lookup has succeeded.
   */
  private FragmentGpsoneBinding(@NonNull RelativeLayout rootView,
      @NonNull AutoCompleteTextView acType, @NonNull AutoCompleteTextView countrycitinzip,
      @NonNull EditText dob, @NonNull ImageView dobimg, @NonNull EditText firstname,
      @NonNull EditText lastname, @NonNull RadioButton married, @NonNull RadioGroup martialradio,
      @NonNull EditText middlename, @NonNull AutoCompleteTextView nativeLanguageActv,
      @NonNull RelativeLayout next, @NonNull EditText phonenumber, @NonNull RadioButton single,
      @NonNull EditText skypeid) {
    this.rootView = rootView;
    this.acType = acType;
    this.countrycitinzip = countrycitinzip;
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
  }

  /**
   * Returns the same view that was passed to bind, typed as RelativeLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout params declared on the layout's root element are not applied and
   * nothing is attached; the caller must add getRoot to a view tree itself.
   */
  @NonNull
  public static FragmentGpsoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGpsoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // stays false here because inflating with attach set returns the parent rather than the layout
    // root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_gpsone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view already inflated from fragment_gpsone; the root must be a RelativeLayout, or
   * the cast in the return statement throws ClassCastException.
   */
  @NonNull
  public static FragmentGpsoneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still holding that view's id,
    // skipping the constructor. Because the lookups run in this order, only the first absent view
    // is reported: if both dob and skypeid are missing, the message names dob.
    missingId: {
      id = R.id.acType;
      AutoCompleteTextView acType = ViewBindings.findChildViewById(rootView, id);
      if (acType == null) {
        break missingId;
      }

      id = R.id.countrycitinzip;
      AutoCompleteTextView countrycitinzip = ViewBindings.findChildViewById(rootView, id);
      if (countrycitinzip == null) {
        break missingId;
      }

      id = R.id.dob;
      EditText dob = ViewBindings.findChildViewById(rootView, id);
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

      return new FragmentGpsoneBinding((RelativeLayout) rootView, acType, countrycitinzip, dob,
          dobimg, firstname, lastname, married, martialradio, middlename, nativeLanguageActv, next,
          phonenumber, single, skypeid);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, for example one
    // ending in id/dob, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
