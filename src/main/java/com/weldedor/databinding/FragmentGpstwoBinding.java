/*
 * Binds the twenty views of the fragment_gpstwo layout, inside a RelativeLayout root, to final
 * public fields. inflate creates the tree from the layout and hands it to bind. bind looks up each
 * view by id in declaration order and builds the binding only when all are found. If one is
 * absent, the labeled block is left early and a NullPointerException names the first missing id.
 * Instances are immutable after construction, and every field is guaranteed non-null because the
 * constructor is reachable only through bind.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class FragmentGpstwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText address;

  @NonNull
  public final EditText citytown;

  @NonNull
  public final AutoCompleteTextView country;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText firstname;

  /**
   * A ScrollView bound like any other child; bind finds it by id under the root, not by position
   * in the tree.
   */
  @NonNull
  public final ScrollView gpaSteponeScrollView;

  @NonNull
  public final EditText lastname;

  /**
   * The mail fields are separate views from address, citytown, state, zipcode and country; each
   * has its own id and is looked up on its own.
   */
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

  /**
   * A CheckBox, so callers read its state through isChecked rather than through text.
   */
  @NonNull
  public final CheckBox reminder;

  @NonNull
  public final EditText state;

  @NonNull
  public final EditText streetno;

  @NonNull
  public final EditText zipcode;

  /**
   * Private and argument order matters: bind passes the views positionally, so reordering
   * parameters without matching the call would silently swap fields of the same type, such as two
   * EditTexts.
   */
  private FragmentGpstwoBinding(@NonNull RelativeLayout rootView, @NonNull EditText address,
      @NonNull EditText citytown, @NonNull AutoCompleteTextView country, @NonNull EditText email,
      @NonNull EditText firstname, @NonNull ScrollView gpaSteponeScrollView,
      @NonNull EditText lastname, @NonNull EditText mailaddress, @NonNull EditText mailcity,
      @NonNull AutoCompleteTextView mailcountry, @NonNull EditText mailstate,
      @NonNull EditText mailstreet, @NonNull EditText mailzipcode, @NonNull EditText mobilenumber,
      @NonNull RelativeLayout next, @NonNull EditText relationship, @NonNull CheckBox reminder,
      @NonNull EditText state, @NonNull EditText streetno, @NonNull EditText zipcode) {
    this.rootView = rootView;
    this.address = address;
    this.citytown = citytown;
    this.country = country;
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's declared layout params are dropped and the view stays
   * detached until the caller adds getRoot somewhere.
   */
  @NonNull
  public static FragmentGpstwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGpstwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that inflate returns the layout root itself; attaching to parent
    // is then done by hand when requested.
    View root = inflater.inflate(R.layout.fragment_gpstwo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGpstwoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The ids firstname, lastname and next also appear in fragment_gpsone. Each search is limited
    // to the views under rootView, so the two layouts do not interfere.
    missingId: {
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

      // Mixed-case ids keep their letters and lose underscores, so gpa_stepone_scrollView becomes
      // gpaSteponeScrollView.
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

      // Reached only when all twenty lookups returned views; the root cast requires the tree to
      // start with a RelativeLayout.
      return new FragmentGpstwoBinding((RelativeLayout) rootView, address, citytown, country, email,
          firstname, gpaSteponeScrollView, lastname, mailaddress, mailcity, mailcountry, mailstate,
          mailstreet, mailzipcode, mobilenumber, next, relationship, reminder, state, streetno,
          zipcode);
    }
    // Turns the numeric id left by the failed lookup into its resource name, so the message reads
    // with the view's id name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
