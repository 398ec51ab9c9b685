/*
 * Binds the activity_rate_us layout to typed fields for a RatingBar, an EditText and two buttons.
 * Its LinearLayout root also fills the activityBase field. inflate builds the layout and passes
 * its root to bind. bind resolves four children by id and either constructs the binding or throws,
 * naming the first absent one.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class ActivityRateUsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object that getRoot returns, not a separate child view.
   */
  @NonNull
  public final LinearLayout activityBase;

  @NonNull
  public final Button notNowBtn;

  @NonNull
  public final EditText reviewEdt;

  @NonNull
  public final Button sendBtn;

  @NonNull
  public final RatingBar userRating;

  private ActivityRateUsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout activityBase,
      @NonNull Button notNowBtn, @NonNull EditText reviewEdt, @NonNull Button sendBtn,
      @NonNull RatingBar userRating) {
    this.rootView = rootView;
    this.activityBase = activityBase;
    this.notNowBtn = notNowBtn;
    this.reviewEdt = reviewEdt;
    this.sendBtn = sendBtn;
    this.userRating = userRating;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRateUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_rate_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRateUsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    missingId: {
      // Unlike the other fields, activityBase is taken from the root itself, so its cast runs
      // first. A root that is not a LinearLayout throws ClassCastException before any child is
      // searched, and this field can never cause the missing-view error.
      LinearLayout activityBase = (LinearLayout) rootView;

      // For example, if reviewEdt is absent, notNowBtn is found, id becomes R.id.reviewEdt, and
      // sendBtn and userRating are never searched.
      id = R.id.notNowBtn;
      Button notNowBtn = ViewBindings.findChildViewById(rootView, id);
      if (notNowBtn == null) {
        break missingId;
      }

      id = R.id.reviewEdt;
      EditText reviewEdt = ViewBindings.findChildViewById(rootView, id);
      if (reviewEdt == null) {
        break missingId;
      }

      id = R.id.sendBtn;
      Button sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      // The id is the snake-case R.id.user_rating, so a missing rating bar is reported under that
      // name, not under userRating.
      id = R.id.user_rating;
      RatingBar userRating = ViewBindings.findChildViewById(rootView, id);
      if (userRating == null) {
        break missingId;
      }

      return new ActivityRateUsBinding((LinearLayout) rootView, activityBase, notNowBtn, reviewEdt,
          sendBtn, userRating);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
