/*
 * Binds a LinearLayout root with twelve child views: four TextViews, two Buttons, two ImageViews,
 * two LinearLayouts and a RelativeLayout among them. Either inflate overload builds the layout and
 * calls bind. bind looks up each child by id in a fixed order and passes them to the private
 * constructor, or throws an exception naming the first id it could not find. A returned binding
 * therefore has every field non-null.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class HomeRowItemBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; set only from the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor from a lookup that bind has already
   * checked against null.
   */
  @NonNull
  public final TextView appFeeTxt;

  @NonNull
  public final Button applyBtn;

  @NonNull
  public final LinearLayout baseLay;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final ImageView favBtn;

  @NonNull
  public final Button favTextBtn;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final RelativeLayout imageLayout;

  @NonNull
  public final TextView instituteTxt;

  @NonNull
  public final TextView scholarTxt;

  @NonNull
  public final LinearLayout status;

  @NonNull
  public final TextView titleTxt;

  /**
   * Private, so only bind builds instances; the arguments must stay in field order, and because
   * several share a type (four TextViews, two Buttons, two ImageViews), a swap would compile but
   * point fields at the wrong views.
   */
  private HomeRowItemBinding(@NonNull LinearLayout rootView, @NonNull TextView appFeeTxt,
      @NonNull Button applyBtn, @NonNull LinearLayout baseLay, @NonNull TextView countryName,
      @NonNull ImageView favBtn, @NonNull Button favTextBtn, @NonNull ImageView iconImg,
      @NonNull RelativeLayout imageLayout, @NonNull TextView instituteTxt,
      @NonNull TextView scholarTxt, @NonNull LinearLayout status, @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.appFeeTxt = appFeeTxt;
    this.applyBtn = applyBtn;
    this.baseLay = baseLay;
    this.countryName = countryName;
    this.favBtn = favBtn;
    this.favTextBtn = favTextBtn;
    this.iconImg = iconImg;
    this.imageLayout = imageLayout;
    this.instituteTxt = instituteTxt;
    this.scholarTxt = scholarTxt;
    this.status = status;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, leaving the root detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; a given parent only supplies the root's layout params.
    View root = inflater.inflate(R.layout.home_row_item, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
      parent.addView(root);
    }
    // Binding happens after any attach, so both inflate paths and direct bind calls share one
    // lookup routine.
    return bind(root);
  }

  @NonNull
  public static HomeRowItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups stop at the first null, so if appFeeTxt and titleTxt were both missing, only
      // appFeeTxt would be named.
      id = R.id.appFeeTxt;
      TextView appFeeTxt = ViewBindings.findChildViewById(rootView, id);
      if (appFeeTxt == null) {
        break missingId;
      }

      id = R.id.applyBtn;
      Button applyBtn = ViewBindings.findChildViewById(rootView, id);
      if (applyBtn == null) {
        break missingId;
      }

      id = R.id.baseLay;
      LinearLayout baseLay = ViewBindings.findChildViewById(rootView, id);
      if (baseLay == null) {
        break missingId;
      }

      id = R.id.countryName;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      // The resource id is written with an underscore while the field is camel case, so the names
      // differ.
      id = R.id.fav_btn;
      ImageView favBtn = ViewBindings.findChildViewById(rootView, id);
      if (favBtn == null) {
        break missingId;
      }

      // favTextBtn is a Button while favBtn is an ImageView; each lookup's result is cast to its
      // declared type, so a view of another type under this id throws ClassCastException.
      id = R.id.favTextBtn;
      Button favTextBtn = ViewBindings.findChildViewById(rootView, id);
      if (favTextBtn == null) {
        break missingId;
      }

      id = R.id.iconImg;
      ImageView iconImg = ViewBindings.findChildViewById(rootView, id);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.imageLayout;
      RelativeLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.instituteTxt;
      TextView instituteTxt = ViewBindings.findChildViewById(rootView, id);
      if (instituteTxt == null) {
        break missingId;
      }

      id = R.id.scholarTxt;
      TextView scholarTxt = ViewBindings.findChildViewById(rootView, id);
      if (scholarTxt == null) {
        break missingId;
      }

      id = R.id.status;
      LinearLayout status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // The root is cast only after all twelve lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new HomeRowItemBinding((LinearLayout) rootView, appFeeTxt, applyBtn, baseLay,
          countryName, favBtn, favTextBtn, iconImg, imageLayout, instituteTxt, scholarTxt, status,
          titleTxt);
    }
    // id holds the failed lookup, e.g. "com.weldedor:id/status" if only status is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null return, so callers never see a partly bound row.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
