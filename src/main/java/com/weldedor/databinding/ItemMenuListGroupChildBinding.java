/*
 * Binds a child row of a grouped menu list: a ConstraintLayout root with one required TextView,
 * tv_child_item. Inflation always ends in bind. bind looks up the text view, throws a
 * NullPointerException naming it if it is absent, and otherwise wraps both views in a binding
 * whose fields cannot change.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class ItemMenuListGroupChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set only by the private constructor, which only bind calls, so it is never null on a built
   * binding.
   */
  @NonNull
  public final TextView tvChildItem;

  private ItemMenuListGroupChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvChildItem) {
    this.rootView = rootView;
    this.tvChildItem = tvChildItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuListGroupChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuListGroupChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, and the parent is consulted only for layout params.
    // Attaching with a null parent throws in the next step.
    View root = inflater.inflate(R.layout.item_menu_list_group_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuListGroupChildBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.tv_child_item;
      TextView tvChildItem = ViewBindings.findChildViewById(rootView, id);
      if (tvChildItem == null) {
        break missingId;
      }

      // Because the cast comes after the lookup, a missing tv_child_item is reported even if the
      // root has another type.
      return new ItemMenuListGroupChildBinding((ConstraintLayout) rootView, tvChildItem);
    }
    // When tv_child_item is absent, id equals R.id.tv_child_item here, and the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
