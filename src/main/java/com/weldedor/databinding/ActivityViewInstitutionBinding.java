/*
 * Binds the institution view layout, rooted in a CoordinatorLayout, to typed references of its app
 * bar, tab strip, pager, toolbar and two text views. Inflation goes through bind, which is also
 * used to adopt an already inflated view. bind reads the children in a fixed order and reports
 * only the first missing id. The root is also handed back as coordinatorLayout, so that field and
 * getRoot give the same object.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.weldedor.R;

public final class ActivityViewInstitutionBinding implements ViewBinding {

    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout bar;

    /**
     * Not a child lookup: it holds the root view itself, cast once inside bind.
     */
    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    @NonNull
    public final TextView eventName;

    @NonNull
    public final TabLayout filtertabs;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    @NonNull
    public final ViewPager viewpager;

    private ActivityViewInstitutionBinding(@NonNull final CoordinatorLayout rootView, @NonNull final AppBarLayout bar, @NonNull final CoordinatorLayout coordinatorLayout, @NonNull final TextView eventName, @NonNull final TabLayout filtertabs, @NonNull final Toolbar toolbar, @NonNull final TextView toolbarTitle, @NonNull final ViewPager viewpager) {
      this.rootView = rootView;
      this.bar = bar;
      this.coordinatorLayout = coordinatorLayout;
      this.eventName = eventName;
      this.filtertabs = filtertabs;
      this.toolbar = toolbar;
      this.toolbarTitle = toolbarTitle;
      this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityViewInstitutionBinding inflate(@NonNull final LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityViewInstitutionBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
      // Detached inflation returns the layout's own root for bind; a non-null parent only
      // contributes layout params here.
      final View root = inflater.inflate(R.layout.activity_view_institution, parent, false);
      // Adding the view manually means a true flag requires a non-null parent.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityViewInstitutionBinding bind(@NonNull final View rootView) {
      // Each lookup records its id so a missing view can be reported by name.
      int id;
      // A failed lookup breaks here with id still holding the id that was not found; success
      // returns from inside the block.
      missingId: {
        id = R.id.bar;
        AppBarLayout bar = ViewBindings.findChildViewById(rootView, id);
        if (bar == null) {
          break missingId;
        }

        // The root cast sits after the bar lookup, so a layout missing bar reports that id first;
        // otherwise a root that is not a CoordinatorLayout fails here with ClassCastException.
        final CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

        // Resource id event_name maps to the field eventName, as toolbar_title maps to
        // toolbarTitle below.
        id = R.id.event_name;
        TextView eventName = ViewBindings.findChildViewById(rootView, id);
        if (eventName == null) {
          break missingId;
        }

        id = R.id.filtertabs;
        TabLayout filtertabs = ViewBindings.findChildViewById(rootView, id);
        if (filtertabs == null) {
          break missingId;
        }

        id = R.id.toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
          break missingId;
        }

        id = R.id.toolbar_title;
        TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
        if (toolbarTitle == null) {
          break missingId;
        }

        id = R.id.viewpager;
        ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
        if (viewpager == null) {
          break missingId;
        }

        // Casting rootView again yields the same reference already stored in coordinatorLayout.
        return new ActivityViewInstitutionBinding((CoordinatorLayout) rootView, bar,
            coordinatorLayout, eventName, filtertabs, toolbar, toolbarTitle, viewpager);
      }
      // getResourceName converts the recorded id into its full resource name so the message
      // identifies which required view was absent.
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
  }
