/*
 * Wraps the fragment_about_viewparticipantdetail layout, a LinearLayout root holding one required
 * TextView, so callers reach it as a field. inflate hands the root to bind, which throws naming
 * aboutTxt when it is absent.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class FragmentAboutViewparticipantdetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutTxt;

  private FragmentAboutViewparticipantdetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView aboutTxt) {
    this.rootView = rootView;
    this.aboutTxt = aboutTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutViewparticipantdetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from XML are ignored and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutViewparticipantdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the root receive layout params of the parent's type, while attaching
    // stays under the flag below.
    View root = inflater.inflate(R.layout.fragment_about_viewparticipantdetail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutViewparticipantdetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // R.id.aboutTxt is the same constant FragmentAbout2Binding looks up; each binding searches
      // only under its own root view.
      id = R.id.aboutTxt;
      TextView aboutTxt = ViewBindings.findChildViewById(rootView, id);
      if (aboutTxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout.
      return new FragmentAboutViewparticipantdetailBinding((LinearLayout) rootView, aboutTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
