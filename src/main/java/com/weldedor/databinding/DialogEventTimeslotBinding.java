/*
 * Wraps a RelativeLayout-rooted dialog_event_timeslot layout and exposes its submit button, two
 * radio groups and scroll view as final fields. Both inflate overloads end in bind, which looks
 * each child up by ID and builds the object only when all four are found; otherwise it throws,
 * naming the first ID that was absent.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class DialogEventTimeslotBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RadioGroup rgTable;

  @NonNull
  public final RadioGroup rgTimeSlot;

  @NonNull
  public final ScrollView scrollView;

  private DialogEventTimeslotBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSubmit,
      @NonNull RadioGroup rgTable, @NonNull RadioGroup rgTimeSlot,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.rgTable = rgTable;
    this.rgTimeSlot = rgTimeSlot;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEventTimeslotBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to derive layout params from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEventTimeslotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so inflate returns the layout root, not the parent;
    // attachToParent true therefore needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.dialog_event_timeslot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEventTimeslotBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    // A break skips the return and reaches the error path with id still set to the failed lookup;
    // if rg_table is absent, id is R.id.rg_table and rg_timeSlot is never checked.
    missingId: {
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.rg_table;
      RadioGroup rgTable = ViewBindings.findChildViewById(rootView, id);
      if (rgTable == null) {
        break missingId;
      }

      id = R.id.rg_timeSlot;
      RadioGroup rgTimeSlot = ViewBindings.findChildViewById(rootView, id);
      if (rgTimeSlot == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed, so a root of the wrong type fails with
      // ClassCastException, not the missing-view error.
      return new DialogEventTimeslotBinding((RelativeLayout) rootView, btnSubmit, rgTable,
          rgTimeSlot, scrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
