/*
 * Binds the welcome layout to typed references of its name text, next container, round profile
 * image and upcoming-events spinner. Inflation goes through bind, which also adopts views inflated
 * elsewhere. bind casts the RelativeLayout root first and reuses that one reference for both
 * rootView and activityWelocome. It then checks the four children in order and reports only the
 * first missing id.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityWelocomeBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;

    /**
     * Same object as rootView, because bind passes the one cast root for both constructor
     * arguments.
     */
    @NonNull
    public final RelativeLayout activityWelocome;

    @NonNull
    public final TextView name;

    /**
     * next is a RelativeLayout container rather than a Button.
     */
    @NonNull
    public final RelativeLayout next;

    /**
     * CircleImageView comes from the de.hdodenhof circleimageview library and is found like any
     * other child view.
     */
    @NonNull
    public final CircleImageView profileImage;

    @NonNull
    public final Spinner spnrUpcomingEvents;

    private ActivityWelocomeBinding(@NonNull final RelativeLayout rootView, @NonNull final RelativeLayout activityWelocome, @NonNull final TextView name, @NonNull final RelativeLayout next, @NonNull final CircleImageView profileImage, @NonNull final Spinner spnrUpcomingEvents) {
      this.rootView = rootView;
      this.activityWelocome = activityWelocome;
      this.name = name;
      this.next = next;
      this.profileImage = profileImage;
      this.spnrUpcomingEvents = spnrUpcomingEvents;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWelocomeBinding inflate(@NonNull final LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWelocomeBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
      // Detached inflation returns the layout's own root for bind; a non-null parent only supplies
      // layout params.
      final View root = inflater.inflate(R.layout.activity_welocome, parent, false);
      // With a true flag the parent must be non-null, since addView is called on it directly.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityWelocomeBinding bind(@NonNull final View rootView) {
      // Each lookup records its id so a missing view can be reported by name.
      int id;
      // A failed lookup breaks here with id holding the id not found; success returns from inside
      // the block.
      missingId: {
        // Cast before any id is recorded, so a root that is not a RelativeLayout throws
        // ClassCastException rather than the missing-view error.
        final RelativeLayout activityWelocome = (RelativeLayout) rootView;

        id = R.id.name;
        TextView name = ViewBindings.findChildViewById(rootView, id);
        if (name == null) {
          break missingId;
        }

        id = R.id.next;
        RelativeLayout next = ViewBindings.findChildViewById(rootView, id);
        if (next == null) {
          break missingId;
        }

        // Resource id profile_image maps to profileImage, as spnr_upcoming_events maps to
        // spnrUpcomingEvents below.
        id = R.id.profile_image;
        CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
        if (profileImage == null) {
          break missingId;
        }

        id = R.id.spnr_upcoming_events;
        Spinner spnrUpcomingEvents = ViewBindings.findChildViewById(rootView, id);
        if (spnrUpcomingEvents == null) {
          break missingId;
        }

        // Reached only when all four lookups succeed; the root reference fills both rootView and
        // activityWelocome.
        return new ActivityWelocomeBinding(activityWelocome, activityWelocome, name, next,
            profileImage, spnrUpcomingEvents);
      }
      // getResourceName turns the recorded id into its full resource name for the exception
      // message.
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
  }
