/*
 * Gives typed access to the seven named child views of the activity_payment_success layout, whose
 * root must be a LinearLayout. inflate builds the tree and passes its root to bind, which looks up
 * each child by id and constructs the binding only when all are present. A failed lookup throws a
 * NullPointerException that names the missing id.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class ActivityPaymentSuccessBinding implements ViewBinding {
  /**
   * The root is not a public field here; callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final Button btnPaymentSuccess;

  /**
   * Declared as a LinearLayout, so bind's assignment requires the view with this id to be one, or
   * it throws ClassCastException.
   */
  @NonNull
  public final LinearLayout rlRegistrationMsg;

  @NonNull
  public final NestedScrollView scView;

  @NonNull
  public final TableLayout tablePayment;

  @NonNull
  public final TextView tvPaymentSuccessTitle;

  @NonNull
  public final TextView tvRegistrationSuccessMsg;

  private ActivityPaymentSuccessBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottomLayout, @NonNull Button btnPaymentSuccess,
      @NonNull LinearLayout rlRegistrationMsg, @NonNull NestedScrollView scView,
      @NonNull TableLayout tablePayment, @NonNull TextView tvPaymentSuccessTitle,
      @NonNull TextView tvRegistrationSuccessMsg) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.btnPaymentSuccess = btnPaymentSuccess;
    this.rlRegistrationMsg = rlRegistrationMsg;
    this.scView = scView;
    this.tablePayment = tablePayment;
    this.tvPaymentSuccessTitle = tvPaymentSuccessTitle;
    this.tvRegistrationSuccessMsg = tvRegistrationSuccessMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout params but is never attached by the inflater. The manual addView
   * needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static ActivityPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_payment_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Seven lookups run in a fixed order, and the first one returning null ends the block, so no
   * partial binding is ever returned.
   */
  @NonNull
  public static ActivityPaymentSuccessBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.bottom_layout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btn_payment_success;
      Button btnPaymentSuccess = ViewBindings.findChildViewById(rootView, id);
      if (btnPaymentSuccess == null) {
        break missingId;
      }

      id = R.id.rl_registrationMsg;
      LinearLayout rlRegistrationMsg = ViewBindings.findChildViewById(rootView, id);
      if (rlRegistrationMsg == null) {
        break missingId;
      }

      id = R.id.sc_view;
      NestedScrollView scView = ViewBindings.findChildViewById(rootView, id);
      if (scView == null) {
        break missingId;
      }

      id = R.id.table_payment;
      TableLayout tablePayment = ViewBindings.findChildViewById(rootView, id);
      if (tablePayment == null) {
        break missingId;
      }

      id = R.id.tv_payment_success_title;
      TextView tvPaymentSuccessTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentSuccessTitle == null) {
        break missingId;
      }

      id = R.id.tv_registration_success_msg;
      TextView tvRegistrationSuccessMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvRegistrationSuccessMsg == null) {
        break missingId;
      }

      // The root is cast only here; a layout whose top element is not a LinearLayout fails with
      // ClassCastException after every lookup has passed.
      return new ActivityPaymentSuccessBinding((LinearLayout) rootView, bottomLayout,
          btnPaymentSuccess, rlRegistrationMsg, scView, tablePayment, tvPaymentSuccessTitle,
          tvRegistrationSuccessMsg);
    }
    // Converts the numeric id to its package:type/entry name, so a missing sc_view gives a message
    // ending in id/sc_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
