/*
 * Binds the write-review layout, rooted in a LinearLayout, to typed references of its progress
 * bar, rating text, review input, submit button, tag text and rating bar. The inflate overloads
 * create a detached root, attach it if asked and pass it to bind. bind can also wrap a view
 * inflated elsewhere. bind checks the six children in a fixed order and stops at the first one
 * missing, so only that id is reported. The root is cast only once every child is found.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class ActivityWriteReviewBinding implements ViewBinding {

    /**
     * Returned by getRoot, cast from the view given to bind after all child lookups pass.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView ratingTxt;

    @NonNull
    public final EditText reviewEdt;

    @NonNull
    public final Button submitBtn;

    @NonNull
    public final TextView tag;

    /**
     * Looked up under the resource id user_rating; the field name differs from the resource name.
     */
    @NonNull
    public final RatingBar userRating;

    private ActivityWriteReviewBinding(@NonNull final LinearLayout rootView, @NonNull final ProgressBar progress, @NonNull final TextView ratingTxt, @NonNull final EditText reviewEdt, @NonNull final Button submitBtn, @NonNull final TextView tag, @NonNull final RatingBar userRating) {
      this.rootView = rootView;
      this.progress = progress;
      this.ratingTxt = ratingTxt;
      this.reviewEdt = reviewEdt;
      this.submitBtn = submitBtn;
      this.tag = tag;
      this.userRating = userRating;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWriteReviewBinding inflate(@NonNull final LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWriteReviewBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
      // Inflating with attachToRoot false returns the layout's own root, which bind needs, while a
      // non-null parent still supplies layout params.
      final View root = inflater.inflate(R.layout.activity_write_review, parent, false);
      // A true flag requires a non-null parent, because addView is called on it.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityWriteReviewBinding bind(@NonNull final View rootView) {
      // Each lookup records its id so a missing view can be reported by name.
      int id;
      // Any failed lookup breaks here with id still set to the id that was not found; success
      // returns from inside the block.
      missingId: {
        // Lookups run in a fixed order, so if both progress and tag are absent, only progress is
        // reported.
        id = R.id.progress;
        ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
        if (progress == null) {
          break missingId;
        }

        id = R.id.ratingTxt;
        TextView ratingTxt = ViewBindings.findChildViewById(rootView, id);
        if (ratingTxt == null) {
          break missingId;
        }

        id = R.id.reviewEdt;
        EditText reviewEdt = ViewBindings.findChildViewById(rootView, id);
        if (reviewEdt == null) {
          break missingId;
        }

        id = R.id.submitBtn;
        Button submitBtn = ViewBindings.findChildViewById(rootView, id);
        if (submitBtn == null) {
          break missingId;
        }

        id = R.id.tag;
        TextView tag = ViewBindings.findChildViewById(rootView, id);
        if (tag == null) {
          break missingId;
        }

        id = R.id.user_rating;
        RatingBar userRating = ViewBindings.findChildViewById(rootView, id);
        if (userRating == null) {
          break missingId;
        }

        // A root that is not a LinearLayout fails here with ClassCastException, only after all six
        // children were found.
        return new ActivityWriteReviewBinding((LinearLayout) rootView, progress, ratingTxt,
            reviewEdt, submitBtn, tag, userRating);
      }
      // getResourceName converts the recorded id into its full resource name, and the failure
      // surfaces as a NullPointerException carrying that name.
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
  }
