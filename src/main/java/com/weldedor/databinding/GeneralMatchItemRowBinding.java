/*
 * Binds the general_match_item_row layout, whose root is a LinearLayout, into eight typed public
 * fields so callers reach its views without repeated lookups. Both inflate overloads build the
 * view tree and pass it to bind. bind searches for each required child in a fixed order, then
 * either wraps the root and children in a new binding or throws an exception that names the first
 * one absent.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class GeneralMatchItemRowBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot already typed as LinearLayout, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final CardView baseLay;

  @NonNull
  public final TextView cityAndCountry;

  @NonNull
  public final RelativeLayout layOne;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView tableNo;

  @NonNull
  public final TextView titleTxt;

  /**
   * Only bind calls this, and only after every lookup returned a view, so no field is ever null.
   */
  private GeneralMatchItemRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull CardView baseLay, @NonNull TextView cityAndCountry, @NonNull RelativeLayout layOne,
      @NonNull ImageView logo, @NonNull TextView subtitle, @NonNull TextView tableNo,
      @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.baseLay = baseLay;
    this.cityAndCountry = cityAndCountry;
    this.layOne = layOne;
    this.logo = logo;
    this.subtitle = subtitle;
    this.tableNo = tableNo;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeneralMatchItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneralMatchItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can still build the root's
    // layout params from it while the adding happens below. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.general_match_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneralMatchItemRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break from this labelled block skips the constructor and lands on the exception code with
    // id still set to the failed lookup. If arrow is found but baseLay is not, the message names
    // baseLay and the later six ids are never searched.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.baseLay;
      CardView baseLay = ViewBindings.findChildViewById(rootView, id);
      if (baseLay == null) {
        break missingId;
      }

      id = R.id.cityAndCountry;
      TextView cityAndCountry = ViewBindings.findChildViewById(rootView, id);
      if (cityAndCountry == null) {
        break missingId;
      }

      id = R.id.layOne;
      RelativeLayout layOne = ViewBindings.findChildViewById(rootView, id);
      if (layOne == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The layout id table_no is exposed as the field tableNo.
      id = R.id.table_no;
      TextView tableNo = ViewBindings.findChildViewById(rootView, id);
      if (tableNo == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new GeneralMatchItemRowBinding((LinearLayout) rootView, arrow, baseLay, cityAndCountry,
          layOne, logo, subtitle, tableNo, titleTxt);
    }
    // The name has the form "com.weldedor:id/arrow", which puts the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
