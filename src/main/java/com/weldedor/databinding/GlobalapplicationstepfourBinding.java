/*
 * Holds typed references to five required views of the globalapplicationstepfour layout, whose
 * root is a ScrollView. The inflate overloads create the tree from that layout and hand it to
 * bind. bind finds each child by id in a fixed order and throws an exception naming the first one
 * absent; otherwise it wraps the cast root and the children in a new binding.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class GlobalapplicationstepfourBinding implements ViewBinding {
  /**
   * getRoot returns this ScrollView, the same object bind received.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout bgquestions;

  @NonNull
  public final RelativeLayout browselay;

  @NonNull
  public final TextView filenametxt;

  @NonNull
  public final LinearLayout mainlay;

  @NonNull
  public final RelativeLayout next;

  private GlobalapplicationstepfourBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout bgquestions, @NonNull RelativeLayout browselay,
      @NonNull TextView filenametxt, @NonNull LinearLayout mainlay, @NonNull RelativeLayout next) {
    this.rootView = rootView;
    this.bgquestions = bgquestions;
    this.browselay = browselay;
    this.filenametxt = filenametxt;
    this.mainlay = mainlay;
    this.next = next;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalapplicationstepfourBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalapplicationstepfourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so bind always runs on the inflated root itself. A true
    // attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.globalapplicationstepfour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalapplicationstepfourBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // On a failed lookup, the break leaves this block with id set to that view. A missing
    // bgquestions is reported at once, while a missing next is reported only after four successful
    // finds.
    missingId: {
      id = R.id.bgquestions;
      LinearLayout bgquestions = ViewBindings.findChildViewById(rootView, id);
      if (bgquestions == null) {
        break missingId;
      }

      id = R.id.browselay;
      RelativeLayout browselay = ViewBindings.findChildViewById(rootView, id);
      if (browselay == null) {
        break missingId;
      }

      id = R.id.filenametxt;
      TextView filenametxt = ViewBindings.findChildViewById(rootView, id);
      if (filenametxt == null) {
        break missingId;
      }

      id = R.id.mainlay;
      LinearLayout mainlay = ViewBindings.findChildViewById(rootView, id);
      if (mainlay == null) {
        break missingId;
      }

      id = R.id.next;
      RelativeLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // The ScrollView cast throws ClassCastException for a root of any other type.
      return new GlobalapplicationstepfourBinding((ScrollView) rootView, bgquestions, browselay,
          filenametxt, mainlay, next);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
