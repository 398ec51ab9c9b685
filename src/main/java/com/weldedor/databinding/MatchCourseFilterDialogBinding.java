/*
 * Binds the filter dialog layout, a LinearLayout root holding four spinners, two buttons, an image
 * view, a progress bar and four nested LinearLayouts, to typed public fields. Callers either
 * inflate a fresh view through one of the inflate overloads or pass an existing view to bind.
 * Every path goes through bind, which resolves all twelve children in a fixed order and builds the
 * instance only when each is found. The fields are final and set once, so a binding stays tied to
 * the view tree it was built from.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class MatchCourseFilterDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final ImageView close;

  @NonNull
  public final Spinner labelSpinner;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final LinearLayout linear4;

  @NonNull
  public final LinearLayout linear5;

  @NonNull
  public final LinearLayout linear6;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Spinner projectSpinner;

  @NonNull
  public final Button reset;

  @NonNull
  public final Spinner subCategorySpinner;

  /**
   * Private, so bind, which has already checked every view for null, is the only way to create an
   * instance.
   */
  private MatchCourseFilterDialogBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
      @NonNull Spinner categorySpinner, @NonNull ImageView close, @NonNull Spinner labelSpinner,
      @NonNull LinearLayout linear3, @NonNull LinearLayout linear4, @NonNull LinearLayout linear5,
      @NonNull LinearLayout linear6, @NonNull ProgressBar progress,
      @NonNull Spinner projectSpinner, @NonNull Button reset,
      @NonNull Spinner subCategorySpinner) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.categorySpinner = categorySpinner;
    this.close = close;
    this.labelSpinner = labelSpinner;
    this.linear3 = linear3;
    this.linear4 = linear4;
    this.linear5 = linear5;
    this.linear6 = linear6;
    this.progress = progress;
    this.projectSpinner = projectSpinner;
    this.reset = reset;
    this.subCategorySpinner = subCategorySpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchCourseFilterDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MatchCourseFilterDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated layout itself; with true the inflater
    // would return the parent, and bind would search and cast the wrong view. Attaching is done by
    // addView below instead, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.match_course_filter_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MatchCourseFilterDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code after it, with id
    // still holding the ID of the view just looked up.
    missingId: {
      // Each step stores the ID before the lookup, so a break reports exactly that view: if
      // btn_add and categorySpinner are found but close is not, id is R.id.close when the block is
      // left.
      id = R.id.btn_add;
      Button btnAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.categorySpinner;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.labelSpinner;
      Spinner labelSpinner = ViewBindings.findChildViewById(rootView, id);
      if (labelSpinner == null) {
        break missingId;
      }

      id = R.id.linear3;
      LinearLayout linear3 = ViewBindings.findChildViewById(rootView, id);
      if (linear3 == null) {
        break missingId;
      }

      id = R.id.linear4;
      LinearLayout linear4 = ViewBindings.findChildViewById(rootView, id);
      if (linear4 == null) {
        break missingId;
      }

      id = R.id.linear5;
      LinearLayout linear5 = ViewBindings.findChildViewById(rootView, id);
      if (linear5 == null) {
        break missingId;
      }

      id = R.id.linear6;
      LinearLayout linear6 = ViewBindings.findChildViewById(rootView, id);
      if (linear6 == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.projectSpinner;
      Spinner projectSpinner = ViewBindings.findChildViewById(rootView, id);
      if (projectSpinner == null) {
        break missingId;
      }

      id = R.id.reset;
      Button reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      id = R.id.subCategorySpinner;
      Spinner subCategorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (subCategorySpinner == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast requires rootView itself to be a
      // LinearLayout, or it throws ClassCastException.
      return new MatchCourseFilterDialogBinding((LinearLayout) rootView, btnAdd, categorySpinner,
          close, labelSpinner, linear3, linear4, linear5, linear6, progress, projectSpinner, reset,
          subCategorySpinner);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
