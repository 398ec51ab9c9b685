/*
 * Gives typed access to the views of one profile-step layout so callers avoid repeated ID lookups.
 * Callers get an instance either from an inflate method, which inflates the layout and then calls
 * bind, or by passing an already inflated root to bind directly. bind looks up eleven child views
 * by ID in a fixed order and builds the binding only when every one is found; otherwise it throws
 * with the resource name of the first missing ID. The fields are final and set once, so a binding
 * stays tied to the single view tree it was built from.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.adroitandroid.chipcloud.ChipCloud;
import com.weldedor.R;
import com.tortemex.android.view.chip.ChipLayout;

public final class FragmentAsiaMiniProfileStepFourBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns the RelativeLayout type instead of a
   * plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ChipCloud chipCloud;

  @NonNull
  public final ChipLayout chipText;

  @NonNull
  public final AutoCompleteTextView countryet;

  @NonNull
  public final LinearLayout countrylay;

  @NonNull
  public final TextView countryname;

  @NonNull
  public final RelativeLayout finish;

  @NonNull
  public final ImageView flagimg;

  @NonNull
  public final ImageView info;

  @NonNull
  public final ProgressBar mainprogress;

  @NonNull
  public final RadioGroup preferedamount;

  @NonNull
  public final RecyclerView recycleview;

  /**
   * Stores its arguments without checking them, so it relies on bind having found every view
   * first.
   */
  private FragmentAsiaMiniProfileStepFourBinding(@NonNull RelativeLayout rootView,
      @NonNull ChipCloud chipCloud, @NonNull ChipLayout chipText,
      @NonNull AutoCompleteTextView countryet, @NonNull LinearLayout countrylay,
      @NonNull TextView countryname, @NonNull RelativeLayout finish, @NonNull ImageView flagimg,
      @NonNull ImageView info, @NonNull ProgressBar mainprogress,
      @NonNull RadioGroup preferedamount, @NonNull RecyclerView recycleview) {
    this.rootView = rootView;
    this.chipCloud = chipCloud;
    this.chipText = chipText;
    this.countryet = countryet;
    this.countrylay = countrylay;
    this.countryname = countryname;
    this.finish = finish;
    this.flagimg = flagimg;
    this.info = info;
    this.mainprogress = mainprogress;
    this.preferedamount = preferedamount;
    this.recycleview = recycleview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentAsiaMiniProfileStepFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAsiaMiniProfileStepFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always deferred here, so parent is used only to build layout params and the
    // returned root is the layout's own root. If attachToParent is true while parent is null, the
    // addView call below throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_asia_mini_profile_step_four, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAsiaMiniProfileStepFourBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the first missing view can be named in the error.
    int id;
    // Any failed lookup breaks out of this block to the error path below, skipping the
    // constructor; the return inside is the only way to succeed.
    missingId: {
      id = R.id.chip_cloud;
      // The result is cast to ChipCloud on assignment, so a view of another type under this ID
      // throws ClassCastException instead of the missing-view error.
      ChipCloud chipCloud = ViewBindings.findChildViewById(rootView, id);
      if (chipCloud == null) {
        break missingId;
      }

      id = R.id.chipText;
      ChipLayout chipText = ViewBindings.findChildViewById(rootView, id);
      if (chipText == null) {
        break missingId;
      }

      id = R.id.countryet;
      AutoCompleteTextView countryet = ViewBindings.findChildViewById(rootView, id);
      if (countryet == null) {
        break missingId;
      }

      id = R.id.countrylay;
      LinearLayout countrylay = ViewBindings.findChildViewById(rootView, id);
      if (countrylay == null) {
        break missingId;
      }

      id = R.id.countryname;
      TextView countryname = ViewBindings.findChildViewById(rootView, id);
      if (countryname == null) {
        break missingId;
      }

      id = R.id.finish;
      RelativeLayout finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.flagimg;
      ImageView flagimg = ViewBindings.findChildViewById(rootView, id);
      if (flagimg == null) {
        break missingId;
      }

      id = R.id.info;
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.mainprogress;
      ProgressBar mainprogress = ViewBindings.findChildViewById(rootView, id);
      if (mainprogress == null) {
        break missingId;
      }

      id = R.id.preferedamount;
      RadioGroup preferedamount = ViewBindings.findChildViewById(rootView, id);
      if (preferedamount == null) {
        break missingId;
      }

      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      // If the root given to bind is not a RelativeLayout, this cast throws ClassCastException,
      // and only after all eleven lookups have succeeded.
      return new FragmentAsiaMiniProfileStepFourBinding((RelativeLayout) rootView, chipCloud,
          chipText, countryet, countrylay, countryname, finish, flagimg, info, mainprogress,
          preferedamount, recycleview);
    }
    // id still holds the ID whose lookup failed. For example, if countryet is absent, id is
    // R.id.countryet and the message names that resource in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
