/*
 * Binds a list-row layout whose RelativeLayout root holds one required TextView, tv_itemName. Both
 * inflate overloads build the view tree and pass it to bind. bind looks the child up by id and, if
 * it is absent, throws with that child's resource name. Only after the lookup succeeds does it
 * cast the root and store both views in final fields.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class ItemGradeListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set once, by the private constructor that only bind calls, so it is never null on a built
   * binding.
   */
  @NonNull
  public final TextView tvItemName;

  private ItemGradeListBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvItemName) {
    this.rootView = rootView;
    this.tvItemName = tvItemName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGradeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGradeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the parent is used only to build layout params. Attaching waits for
    // the next step, so bind receives the same root either way.
    View root = inflater.inflate(R.layout.item_grade_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGradeListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      id = R.id.tv_itemName;
      TextView tvItemName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemName == null) {
        break missingId;
      }

      // The root cast comes after the lookup, so a missing tv_itemName is reported before a wrong
      // root type could raise ClassCastException.
      return new ItemGradeListBinding((RelativeLayout) rootView, tvItemName);
    }
    // Example: if tv_itemName is absent, id still equals R.id.tv_itemName, and the message ends
    // with that resource's full name in package:id/tv_itemName form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
