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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class AppStatusRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bgStatus;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final RelativeLayout itemRLayout;

  @NonNull
  public final RelativeLayout layOne;

  @NonNull
  public final TextView statusTxt;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView titleTxt;

  /**
   * Private, so instances come only from bind, after every view has been found non-null.
   */
  private AppStatusRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bgStatus,
      @NonNull ImageView iconImg, @NonNull RelativeLayout itemRLayout,
      @NonNull RelativeLayout layOne, @NonNull TextView statusTxt, @NonNull TextView subtitle,
      @NonNull TextView titleTxt) {
    this.rootView = rootView;
    this.bgStatus = bgStatus;
    this.iconImg = iconImg;
    this.itemRLayout = itemRLayout;
    this.layOne = layOne;
    this.statusTxt = statusTxt;
    this.subtitle = subtitle;
    this.titleTxt = titleTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppStatusRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppStatusRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the inflater from attaching the view while parent still supplies
    // layout params. Attaching is left to the explicit addView call, which needs parent to be
    // non-null when the flag is true.
    View root = inflater.inflate(R.layout.app_status_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppStatusRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId:
    {
      // Lookups run in this order and stop at the first miss. If both iconImg and subtitle were
      // absent, the exception would name iconImg only, because id still holds that value when the
      // block exits.
      id = R.id.bg_status;
      LinearLayout bgStatus = ViewBindings.findChildViewById(rootView, id);
      if (bgStatus == null) {
        break missingId;
      }

      id = R.id.iconImg;
      ImageView iconImg = ViewBindings.findChildViewById(rootView, id);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.item_rLayout;
      RelativeLayout itemRLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRLayout == null) {
        break missingId;
      }

      id = R.id.layOne;
      RelativeLayout layOne = ViewBindings.findChildViewById(rootView, id);
      if (layOne == null) {
        break missingId;
      }

      id = R.id.statusTxt;
      TextView statusTxt = ViewBindings.findChildViewById(rootView, id);
      if (statusTxt == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; a root of another type fails here
      // with a ClassCastException.
      return new AppStatusRowBinding((LinearLayout) rootView, bgStatus, iconImg, itemRLayout,
          layOne, statusTxt, subtitle, titleTxt);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
