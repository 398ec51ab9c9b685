/*
 * Binds the agent_row_item layout: a LinearLayout root plus nine children, including text, image,
 * rating and sub-layout views. The inflate overloads produce the root and delegate to bind. bind
 * finds each child by id in a fixed order. It creates the binding only when all nine are present,
 * so every public field is non-null. A missing view stops bind with a NullPointerException that
 * carries the resource name of the first absent id.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class AgentRowItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout calllay;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final LinearLayout lastLay;

  @NonNull
  public final ImageView likeimg;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final LinearLayout mailLay;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final RatingBar userRating;

  /**
   * Only bind calls this. Its argument order matches the lookup order in bind, and each view goes
   * into the field of the same name.
   */
  private AgentRowItemBinding(@NonNull LinearLayout rootView, @NonNull TextView address,
      @NonNull LinearLayout calllay, @NonNull LinearLayout detailLayout,
      @NonNull LinearLayout lastLay, @NonNull ImageView likeimg, @NonNull ImageView logo,
      @NonNull LinearLayout mailLay, @NonNull TextView titleTxt, @NonNull RatingBar userRating) {
    this.rootView = rootView;
    this.address = address;
    this.calllay = calllay;
    this.detailLayout = detailLayout;
    this.lastLay = lastLay;
    this.likeimg = likeimg;
    this.logo = logo;
    this.mailLay = mailLay;
    this.titleTxt = titleTxt;
    this.userRating = userRating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgentRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the row detached with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgentRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is the row's own root. Passing a
    // parent still lets its layout params shape the row. When attaching, a null parent makes the
    // next lines throw.
    View root = inflater.inflate(R.layout.agent_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgentRowItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step records the id before looking it up, so a break leaves id naming the missing
    // child. For example, a layout without mail_lay exits with id equal to R.id.mail_lay, and
    // titleTxt and user_rating are not checked.
    missingId: {
      id = R.id.address;
      TextView address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.calllay;
      LinearLayout calllay = ViewBindings.findChildViewById(rootView, id);
      if (calllay == null) {
        break missingId;
      }

      // Ids with underscores become camelCase fields, so detail_layout binds to detailLayout, as
      // do last_lay, mail_lay and user_rating.
      id = R.id.detail_layout;
      LinearLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.last_lay;
      LinearLayout lastLay = ViewBindings.findChildViewById(rootView, id);
      if (lastLay == null) {
        break missingId;
      }

      id = R.id.likeimg;
      ImageView likeimg = ViewBindings.findChildViewById(rootView, id);
      if (likeimg == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.mail_lay;
      LinearLayout mailLay = ViewBindings.findChildViewById(rootView, id);
      if (mailLay == null) {
        break missingId;
      }

      id = R.id.titleTxt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      // The view found here must be a RatingBar, since it is returned as that type.
      id = R.id.user_rating;
      RatingBar userRating = ViewBindings.findChildViewById(rootView, id);
      if (userRating == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The root must be a LinearLayout, or the cast
      // throws.
      return new AgentRowItemBinding((LinearLayout) rootView, address, calllay, detailLayout,
          lastLay, likeimg, logo, mailLay, titleTxt, userRating);
    }
    // Converts the failing numeric id into its resource name, so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
