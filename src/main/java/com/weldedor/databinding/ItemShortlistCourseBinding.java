/*
 * Gives typed access to the nine views of the item_shortlist_course layout, whose root is a
 * LinearLayout, so callers can fill in one row without looking views up again. Both inflate
 * overloads build the view tree from the layout and pass it to bind. bind looks up each child by
 * id and either returns a fully populated instance or throws, naming the first id it could not
 * find. All fields are final and set once in the private constructor, so every instance comes from
 * bind.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class ItemShortlistCourseBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; baseLay and status are separate LinearLayouts
   * found inside this root by id.
   */
  @NonNull
  private final LinearLayout rootView;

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
  public final ImageView iconImg;

  @NonNull
  public final TextView instituteTxt;

  @NonNull
  public final LinearLayout status;

  @NonNull
  public final TextView titleTxt;

  private ItemShortlistCourseBinding(@NonNull LinearLayout rootView, @NonNull TextView appFeeTxt,
      @NonNull Button applyBtn, @NonNull LinearLayout baseLay, @NonNull TextView countryName,
      @NonNull ImageView favBtn, @NonNull ImageView iconImg, @NonNull TextView instituteTxt,
      @NonNull LinearLayout status, @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.appFeeTxt = appFeeTxt;
    this.applyBtn = applyBtn;
    this.baseLay = baseLay;
    this.countryName = countryName;
    this.favBtn = favBtn;
    this.iconImg = iconImg;
    this.instituteTxt = instituteTxt;
    this.status = status;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShortlistCourseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShortlistCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching; a non-null parent is still used to build
    // the root's layout params, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.item_shortlist_course, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws NullPointerException here, so callers
      // that attach must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShortlistCourseBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id holding the id that failed.
    // Checks run in field order, so if both appFeeTxt and titleTxt are absent, only appFeeTxt is
    // reported.
    missingId: {
      id = R.id.appFeeTxt;
      // findChildViewById searches only the root's children and their descendants, and returns
      // null when none has the id or when the root is not a ViewGroup.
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

      id = R.id.fav_btn;
      ImageView favBtn = ViewBindings.findChildViewById(rootView, id);
      if (favBtn == null) {
        break missingId;
      }

      id = R.id.iconImg;
      ImageView iconImg = ViewBindings.findChildViewById(rootView, id);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.instituteTxt;
      TextView instituteTxt = ViewBindings.findChildViewById(rootView, id);
      if (instituteTxt == null) {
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

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all nine lookups have succeeded.
      return new ItemShortlistCourseBinding((LinearLayout) rootView, appFeeTxt, applyBtn, baseLay,
          countryName, favBtn, iconImg, instituteTxt, status, titleTxt);
    }
    // Reached only through a break; getResourceName turns the failing numeric id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
