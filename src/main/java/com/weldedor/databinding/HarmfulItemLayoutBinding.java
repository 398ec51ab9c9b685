/*
 * Binds a RelativeLayout root with a ListView and a Button found under it. Either inflate overload
 * builds the layout and calls bind. bind looks up the list first and the button second, and either
 * builds the binding or throws an exception naming the first missing id.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class HarmfulItemLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Non-null after bind, as with okBtn; the binding itself sets no adapter on it.
   */
  @NonNull
  public final ListView harmfulListView;

  @NonNull
  public final Button okBtn;

  private HarmfulItemLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView harmfulListView, @NonNull Button okBtn) {
    this.rootView = rootView;
    this.harmfulListView = harmfulListView;
    this.okBtn = okBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HarmfulItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HarmfulItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.harmful_item_layout, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HarmfulItemLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // If both views are missing, only harmfulListView is reported, since its lookup runs first.
      id = R.id.harmfulListView;
      ListView harmfulListView = ViewBindings.findChildViewById(rootView, id);
      if (harmfulListView == null) {
        break missingId;
      }

      id = R.id.okBtn;
      Button okBtn = ViewBindings.findChildViewById(rootView, id);
      if (okBtn == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after both lookups
      // succeed.
      return new HarmfulItemLayoutBinding((RelativeLayout) rootView, harmfulListView, okBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
