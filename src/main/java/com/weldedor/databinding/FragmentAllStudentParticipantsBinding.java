/*
 * Binds the fragment_all_student_participants layout, whose root is a ConstraintLayout rather than
 * a RelativeLayout, holding a RecyclerView and a TextView. The inflate overloads create the tree
 * and pass its root to bind. bind resolves both children by id and returns a binding only when
 * both exist; otherwise it throws naming the first id that failed.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class FragmentAllStudentParticipantsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvBusinessCards;

  @NonNull
  public final TextView tvNoData;

  private FragmentAllStudentParticipantsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvBusinessCards, @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.rvBusinessCards = rvBusinessCards;
    this.tvNoData = tvNoData;
  }

  /**
   * Declared to return ConstraintLayout, matching the cast in bind, so callers get the concrete
   * root type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllStudentParticipantsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllStudentParticipantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the call yields the layout's own root. Parent still
    // decides the LayoutParams type.
    View root = inflater.inflate(R.layout.fragment_all_student_participants, parent, false);
    // Requires a non-null parent when true; otherwise addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllStudentParticipantsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the first missing view.
    int id;
    // Lookups stop at the first null. If rv_businessCards is missing, tv_noData is never searched
    // for and the error names rv_businessCards.
    missingId: {
      id = R.id.rv_businessCards;
      RecyclerView rvBusinessCards = ViewBindings.findChildViewById(rootView, id);
      if (rvBusinessCards == null) {
        break missingId;
      }

      id = R.id.tv_noData;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout here, or a ClassCastException is thrown.
      return new FragmentAllStudentParticipantsBinding((ConstraintLayout) rootView, rvBusinessCards,
          tvNoData);
    }
    // Reached only via a break, with id set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
