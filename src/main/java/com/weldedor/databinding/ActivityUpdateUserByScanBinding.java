/*
 * Binds the activity_update_user_by_scan layout, whose root must be a CoordinatorLayout, to final
 * references to five child views plus the root itself. Both inflate overloads inflate the layout
 * and hand the root to bind. bind checks the ids in order and either returns a full instance or
 * throws, naming the first id it could not find.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class ActivityUpdateUserByScanBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Not looked up: bind fills it with the root cast to CoordinatorLayout, so it is the same object
   * that getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EditText designation;

  @NonNull
  public final EditText email;

  @NonNull
  public final EditText mobile;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Button update;

  private ActivityUpdateUserByScanBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull EditText designation,
      @NonNull EditText email, @NonNull EditText mobile, @NonNull Toolbar toolbar,
      @NonNull Button update) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.designation = designation;
    this.email = email;
    this.mobile = mobile;
    this.toolbar = toolbar;
    this.update = update;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateUserByScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateUserByScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so parent only supplies layout params and the root itself
    // comes back for bind. Attaching, when asked, happens below, and a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_update_user_by_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateUserByScanBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails with ClassCastException
      // before a missing child can be reported. id is still unassigned here, which the compiler
      // accepts because every break follows an assignment.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      id = R.id.designation;
      EditText designation = ViewBindings.findChildViewById(rootView, id);
      if (designation == null) {
        break missingId;
      }

      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.mobile;
      EditText mobile = ViewBindings.findChildViewById(rootView, id);
      if (mobile == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.update;
      Button update = ViewBindings.findChildViewById(rootView, id);
      if (update == null) {
        break missingId;
      }

      return new ActivityUpdateUserByScanBinding((CoordinatorLayout) rootView, coordinatorLayout,
          designation, email, mobile, toolbar, update);
    }
    // Reached only via a break, when id holds the lookup that returned null; its resource name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
