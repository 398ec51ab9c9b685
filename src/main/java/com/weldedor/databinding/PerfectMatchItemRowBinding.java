/*
 * Gives direct access to the eight named views of the perfect_match_item_row layout under its
 * LinearLayout root: a CardView, a RelativeLayout, two ImageViews and four TextViews. inflate
 * creates the views, then bind resolves every id against the root in a fixed order and either
 * builds the binding with all eight or throws on the first id that is absent. Fields are final and
 * set once in the private constructor, so an instance can only come from inflate or bind.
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

public final class PerfectMatchItemRowBinding implements ViewBinding {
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

  private PerfectMatchItemRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView arrow,
      @NonNull CardView baseLay, @NonNull TextView cityAndCountry,
      @NonNull RelativeLayout layOne, @NonNull ImageView logo, @NonNull TextView subtitle,
      @NonNull TextView tableNo, @NonNull TextView titleTxt) {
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
  public static PerfectMatchItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PerfectMatchItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; if attachToParent is true and parent is null, the
    // addView call below fails.
    View root = inflater.inflate(R.layout.perfect_match_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PerfectMatchItemRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run arrow, baseLay, cityAndCountry, layOne, logo, subtitle, table_no, titleTxt. For
    // a layout lacking both subtitle and titleTxt, the block exits at subtitle with id set to
    // R.id.subtitle, so only subtitle is reported.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.baseLay;
      // findChildViewById returns its result typed as the variable asks, so a view with this id
      // but of another class throws ClassCastException here instead of being reported as missing.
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

      // The layout id table_no maps to the field tableNo.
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

      return new PerfectMatchItemRowBinding((LinearLayout) rootView, arrow, baseLay, cityAndCountry,
          layOne, logo, subtitle, tableNo, titleTxt);
    }
    // Reached only through a break, so id holds an id that was looked up and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
