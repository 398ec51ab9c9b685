/*
 * Binds the LinearLayout-rooted dialog_filter_business_card layout: two inner layouts and four
 * text views become public final fields. The inflate overloads inflate the layout without
 * attaching, optionally add it to the parent themselves, and hand the root to bind. Bind checks
 * the six IDs in a fixed order and either constructs the binding or throws a NullPointerException
 * carrying the resource name of the first one it could not find.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class DialogFilterBusinessCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final TextView tvApply;

  @NonNull
  public final TextView tvClearAll;

  @NonNull
  public final TextView tvDateFrom;

  @NonNull
  public final TextView tvDateTo;

  private DialogFilterBusinessCardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llActions, @NonNull LinearLayout llCategory, @NonNull TextView tvApply,
      @NonNull TextView tvClearAll, @NonNull TextView tvDateFrom, @NonNull TextView tvDateTo) {
    this.rootView = rootView;
    this.llActions = llActions;
    this.llCategory = llCategory;
    this.tvApply = tvApply;
    this.tvClearAll = tvClearAll;
    this.tvDateFrom = tvDateFrom;
    this.tvDateTo = tvDateTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFilterBusinessCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached root; the two-argument-plus-flag overload does the work.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterBusinessCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the inflater build layout params for that
    // parent yet still return the layout root to bind.
    View root = inflater.inflate(R.layout.dialog_filter_business_card, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, in which case parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterBusinessCardBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    // Lookups run in field order, and the first absent view ends the search: with ll_actions
    // present but ll_category missing, id stays R.id.ll_category and the four text views are never
    // looked up.
    missingId: {
      id = R.id.ll_actions;
      LinearLayout llActions = ViewBindings.findChildViewById(rootView, id);
      if (llActions == null) {
        break missingId;
      }

      id = R.id.ll_category;
      LinearLayout llCategory = ViewBindings.findChildViewById(rootView, id);
      if (llCategory == null) {
        break missingId;
      }

      id = R.id.tv_apply;
      TextView tvApply = ViewBindings.findChildViewById(rootView, id);
      if (tvApply == null) {
        break missingId;
      }

      id = R.id.tv_clearAll;
      TextView tvClearAll = ViewBindings.findChildViewById(rootView, id);
      if (tvClearAll == null) {
        break missingId;
      }

      id = R.id.tv_dateFrom;
      TextView tvDateFrom = ViewBindings.findChildViewById(rootView, id);
      if (tvDateFrom == null) {
        break missingId;
      }

      id = R.id.tv_dateTo;
      TextView tvDateTo = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTo == null) {
        break missingId;
      }

      // Only reached when all six lookups returned non-null views, which is what lets every field
      // be non-null.
      return new DialogFilterBusinessCardBinding((LinearLayout) rootView, llActions, llCategory,
          tvApply, tvClearAll, tvDateFrom, tvDateTo);
    }
    // getResourceName turns the numeric ID into its package:type/entry form so the message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
