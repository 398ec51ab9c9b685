/*
 * Binds the fragment_agent_rating layout, a RelativeLayout root with a single RatingBar child. The
 * inflate overloads create the tree and pass it to bind, which finds the RatingBar by id and
 * either wraps both views or throws when the RatingBar is absent.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class FragmentAgentRatingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RatingBar userRating;

  private FragmentAgentRatingBinding(@NonNull RelativeLayout rootView,
      @NonNull RatingBar userRating) {
    this.rootView = rootView;
    this.userRating = userRating;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgentRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgentRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root rather than parent because attachToRoot is false, while still
    // sizing its LayoutParams for parent.
    View root = inflater.inflate(R.layout.fragment_agent_rating, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, but with attachToParent true it must be non-null or
      // this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgentRatingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the first missing view.
    int id;
    // With one lookup, a break can only mean user_rating was not found, so the error always names
    // that id.
    missingId: {
      id = R.id.user_rating;
      RatingBar userRating = ViewBindings.findChildViewById(rootView, id);
      if (userRating == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws a ClassCastException.
      return new FragmentAgentRatingBinding((RelativeLayout) rootView, userRating);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
