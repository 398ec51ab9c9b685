/*
 * Binds the dialog_payment_confirmation layout, whose root is a LinearLayout, to an image view,
 * four text views, a tooltip layout and its text view. Unlike the child fields, dialogRootLayout
 * is not looked up: bind takes it directly from the root, so it and rootView are the same object.
 * The inflate overloads create the root, optionally attach it to a parent, and defer to bind,
 * which throws a NullPointerException naming the first of the seven child IDs it cannot find.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class DialogPaymentConfirmationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogRootLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final LinearLayout toolTipLayout;

  @NonNull
  public final TextView tooltipTextView;

  private DialogPaymentConfirmationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogRootLayout, @NonNull ImageView imageView,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView4, @NonNull LinearLayout toolTipLayout,
      @NonNull TextView tooltipTextView) {
    this.rootView = rootView;
    this.dialogRootLayout = dialogRootLayout;
    this.imageView = imageView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.toolTipLayout = toolTipLayout;
    this.tooltipTextView = tooltipTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind gets the layout root; attaching with a null parent would fail on
    // addView.
    View root = inflater.inflate(R.layout.dialog_payment_confirmation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentConfirmationBinding bind(@NonNull View rootView) {
    // The root layout is also exposed as dialogRootLayout.
    LinearLayout dialogRootLayout = (LinearLayout) rootView;

    // Look up each required child; the first one missing is reported by its ID.
    int id;
    // dialogRootLayout was cast before this block, so a root that is not a LinearLayout raises
    // ClassCastException before any child lookup runs. Children are then checked in order; e.g. a
    // missing textView3 leaves id at R.id.textView3 and stops there.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.toolTip_layout;
      LinearLayout toolTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolTipLayout == null) {
        break missingId;
      }

      id = R.id.tooltipTextView;
      TextView tooltipTextView = ViewBindings.findChildViewById(rootView, id);
      if (tooltipTextView == null) {
        break missingId;
      }

      // rootView goes in twice, once as the private root and once as dialogRootLayout, so both
      // fields refer to one view.
      return new DialogPaymentConfirmationBinding((LinearLayout) rootView, dialogRootLayout,
          imageView, textView1, textView2, textView3, textView4, toolTipLayout, tooltipTextView);
    }
    // id holds the last ID tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
