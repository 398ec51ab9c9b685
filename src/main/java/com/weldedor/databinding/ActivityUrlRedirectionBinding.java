/*
 * Holds the ConstraintLayout root of the url redirection layout, which binds no child views. Both
 * inflate overloads end in bind. bind rejects a null view and casts it, so a root of any other
 * type raises ClassCastException, and getRoot hands back that same view.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.weldedor.R;

public final class ActivityUrlRedirectionBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    private ActivityUrlRedirectionBinding(final ConstraintLayout rootView) {
      this.rootView = rootView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUrlRedirectionBinding inflate(@NonNull final LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUrlRedirectionBinding inflate(
            @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
            final boolean attachToParent) {
      // Passing false returns the layout's own root rather than the parent, while a non-null
      // parent still supplies layout params. Attaching by hand afterwards keeps that root for
      // bind, and a true flag needs a non-null parent.
      final View root = inflater.inflate(R.layout.activity_url_redirection, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityUrlRedirectionBinding bind(@NonNull final View rootView) {
      if (rootView == null) {
          throw new NullPointerException("rootView");
      }

      return new ActivityUrlRedirectionBinding((ConstraintLayout) rootView);
    }
  }
