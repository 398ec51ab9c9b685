/*
 * Binds the header row of a grouped menu list, holding an icon and a title under a
 * ConstraintLayout root. inflate creates the view tree, optionally adds it to a parent, and passes
 * it to bind. bind looks for iv_icon and then tv_listHeader. The first one found absent aborts
 * with a NullPointerException carrying its resource name; otherwise both are kept in final public
 * fields next to the root.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class ItemMenuListGroupHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never null on a built binding: bind throws rather than build one without this view.
   */
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextView tvListHeader;

  private ItemMenuListGroupHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivIcon, @NonNull TextView tvListHeader) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvListHeader = tvListHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuListGroupHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuListGroupHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_menu_list_group_header, parent, false);
    // This needs a non-null parent. The view is added before bind runs, so it stays attached even
    // if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuListGroupHeaderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // The check order decides the error: if both children are missing, iv_icon is the one named,
      // since it is checked first.
      id = R.id.iv_icon;
      AppCompatImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_listHeader;
      TextView tvListHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvListHeader == null) {
        break missingId;
      }

      // The root's type is checked only here, by the cast, which raises ClassCastException if the
      // root is not a ConstraintLayout.
      return new ItemMenuListGroupHeaderBinding((ConstraintLayout) rootView, ivIcon, tvListHeader);
    }
    // Reached only through a break, with id holding the id whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
