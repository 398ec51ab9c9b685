/*
 * Binds the fragment_agent2 layout, a RelativeLayout root holding a RecyclerView, a LinearLayout,
 * a TextView and a ProgressBar, so callers reach them as fields. Both inflate overloads inflate
 * the layout and pass its root to bind. bind looks up the four views in order and throws on the
 * first absent one, naming its id; otherwise it returns a binding whose fields are all non-null.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class FragmentAgent2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView favRecyclerView;

  /**
   * Named from the id noData_lLayout: the underscore is dropped and the next letter upper-cased,
   * giving noDataLLayout with two capitals.
   */
  @NonNull
  public final LinearLayout noDataLLayout;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final ProgressBar progress;

  private FragmentAgent2Binding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView favRecyclerView, @NonNull LinearLayout noDataLLayout,
      @NonNull TextView nodata, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.favRecyclerView = favRecyclerView;
    this.noDataLLayout = noDataLLayout;
    this.nodata = nodata;
    this.progress = progress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgent2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgent2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root, not the parent, reaches bind; with
    // attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_agent2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgent2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fav_recycler_view;
      RecyclerView favRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (favRecyclerView == null) {
        break missingId;
      }

      id = R.id.noData_lLayout;
      LinearLayout noDataLLayout = ViewBindings.findChildViewById(rootView, id);
      if (noDataLLayout == null) {
        break missingId;
      }

      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      // R.id.progress is the same constant FragmentAbout2Binding uses; lookups are scoped to this
      // root, so the two never mix.
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // Argument order must match the constructor; the cast throws ClassCastException if the root
      // is not a RelativeLayout.
      return new FragmentAgent2Binding((RelativeLayout) rootView, favRecyclerView, noDataLLayout,
          nodata, progress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
