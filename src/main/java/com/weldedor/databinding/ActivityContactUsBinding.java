/*
 * Holds typed references to the views of the activity_contact_us layout, taken from its
 * LinearLayout root. An instance comes either from inflate, which builds the layout and passes it
 * to bind, or from bind called directly on a view tree that already exists. bind looks up
 * twenty-one child views by id in a fixed order. On the first view that is absent, it stops and
 * throws a NullPointerException naming that id's resource. Every reference is final and set once
 * in the private constructor, so all fields hold found views for the binding's lifetime.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

@SuppressWarnings("all")
public final class ActivityContactUsBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind casts the passed root to LinearLayout,
   * so a layout with any other top-level type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addTag;

  @NonNull
  public final TextView addTag1;

  @NonNull
  public final TextView addresss;

  @NonNull
  public final ImageView call1;

  @NonNull
  public final ImageView call2;

  @NonNull
  public final RelativeLayout cell1;

  @NonNull
  public final RelativeLayout cell2;

  @NonNull
  public final RelativeLayout cell3;

  @NonNull
  public final RelativeLayout cell4;

  @NonNull
  public final RelativeLayout cell5;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView mTag;

  @NonNull
  public final LinearLayout mailLay;

  @NonNull
  public final TextView mailTag;

  @NonNull
  public final ImageView mainImg;

  @NonNull
  public final TextView mobileNo;

  @NonNull
  public final ImageView msgImg;

  @NonNull
  public final TextView pTag;

  @NonNull
  public final TextView phoneNo;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView txt;

  /**
   * Private, so instances come only from bind, which passes each argument only after its lookup
   * returned non-null. The constructor itself checks nothing.
   */
  private ActivityContactUsBinding(@NonNull LinearLayout rootView, @NonNull TextView addTag,
      @NonNull TextView addTag1, @NonNull TextView addresss, @NonNull ImageView call1,
      @NonNull ImageView call2, @NonNull RelativeLayout cell1, @NonNull RelativeLayout cell2,
      @NonNull RelativeLayout cell3, @NonNull RelativeLayout cell4, @NonNull RelativeLayout cell5,
      @NonNull TextView email, @NonNull TextView mTag, @NonNull LinearLayout mailLay,
      @NonNull TextView mailTag, @NonNull ImageView mainImg, @NonNull TextView mobileNo,
      @NonNull ImageView msgImg, @NonNull TextView pTag, @NonNull TextView phoneNo,
      @NonNull ProgressBar progress, @NonNull TextView txt) {
    this.rootView = rootView;
    this.addTag = addTag;
    this.addTag1 = addTag1;
    this.addresss = addresss;
    this.call1 = call1;
    this.call2 = call2;
    this.cell1 = cell1;
    this.cell2 = cell2;
    this.cell3 = cell3;
    this.cell4 = cell4;
    this.cell5 = cell5;
    this.email = email;
    this.mTag = mTag;
    this.mailLay = mailLay;
    this.mailTag = mailTag;
    this.mainImg = mainImg;
    this.mobileNo = mobileNo;
    this.msgImg = msgImg;
    this.pTag = pTag;
    this.phoneNo = phoneNo;
    this.progress = progress;
    this.txt = txt;
  }

  /**
   * Returns the root stored at construction: the view inflate created, or the one the caller
   * passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the new tree has no parent and is attached nowhere, so
   * the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root. With false here,
    // the call returns the layout's own root rather than parent, which is what bind needs.
    View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after root has already been added
    // to parent.
    return bind(root);
  }

  /**
   * Each lookup searches below rootView with ViewBindings.findChildViewById. id is assigned before
   * every lookup, so when a lookup returns null, id names the view that was being sought.
   */
  @NonNull
  public static ActivityContactUsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The order of lookups decides which id is reported when several are absent. If both cell3
      // and email were missing, the block exits at cell3 and email is never searched.
      id = R.id.add_tag;
      TextView addTag = ViewBindings.findChildViewById(rootView, id);
      if (addTag == null) {
        break missingId;
      }

      id = R.id.add_tag1;
      TextView addTag1 = ViewBindings.findChildViewById(rootView, id);
      if (addTag1 == null) {
        break missingId;
      }

      id = R.id.addresss;
      TextView addresss = ViewBindings.findChildViewById(rootView, id);
      if (addresss == null) {
        break missingId;
      }

      id = R.id.call1;
      ImageView call1 = ViewBindings.findChildViewById(rootView, id);
      if (call1 == null) {
        break missingId;
      }

      id = R.id.call2;
      ImageView call2 = ViewBindings.findChildViewById(rootView, id);
      if (call2 == null) {
        break missingId;
      }

      id = R.id.cell1;
      RelativeLayout cell1 = ViewBindings.findChildViewById(rootView, id);
      if (cell1 == null) {
        break missingId;
      }

      id = R.id.cell2;
      RelativeLayout cell2 = ViewBindings.findChildViewById(rootView, id);
      if (cell2 == null) {
        break missingId;
      }

      id = R.id.cell3;
      RelativeLayout cell3 = ViewBindings.findChildViewById(rootView, id);
      if (cell3 == null) {
        break missingId;
      }

      id = R.id.cell4;
      RelativeLayout cell4 = ViewBindings.findChildViewById(rootView, id);
      if (cell4 == null) {
        break missingId;
      }

      id = R.id.cell5;
      RelativeLayout cell5 = ViewBindings.findChildViewById(rootView, id);
      if (cell5 == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.m_tag;
      TextView mTag = ViewBindings.findChildViewById(rootView, id);
      if (mTag == null) {
        break missingId;
      }

      id = R.id.mail_lay;
      LinearLayout mailLay = ViewBindings.findChildViewById(rootView, id);
      if (mailLay == null) {
        break missingId;
      }

      id = R.id.mail_tag;
      TextView mailTag = ViewBindings.findChildViewById(rootView, id);
      if (mailTag == null) {
        break missingId;
      }

      id = R.id.mainImg;
      ImageView mainImg = ViewBindings.findChildViewById(rootView, id);
      if (mainImg == null) {
        break missingId;
      }

      id = R.id.mobile_no;
      TextView mobileNo = ViewBindings.findChildViewById(rootView, id);
      if (mobileNo == null) {
        break missingId;
      }

      id = R.id.msgImg;
      ImageView msgImg = ViewBindings.findChildViewById(rootView, id);
      if (msgImg == null) {
        break missingId;
      }

      id = R.id.p_tag;
      TextView pTag = ViewBindings.findChildViewById(rootView, id);
      if (pTag == null) {
        break missingId;
      }

      id = R.id.phone_no;
      TextView phoneNo = ViewBindings.findChildViewById(rootView, id);
      if (phoneNo == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.txt;
      TextView txt = ViewBindings.findChildViewById(rootView, id);
      if (txt == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. The cast still requires rootView
      // itself to be a LinearLayout.
      return new ActivityContactUsBinding((LinearLayout) rootView, addTag, addTag1, addresss,
          call1, call2, cell1, cell2, cell3, cell4, cell5, email, mTag, mailLay, mailTag, mainImg,
          mobileNo, msgImg, pTag, phoneNo, progress, txt);
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry, so the
    // message shows which entry is missing rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The views already found are discarded and no binding is returned. A layout lacking any
    // required view can never produce an instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
