/*
 * Collects the ten named views of the fragment_courses layout into typed fields under a
 * RelativeLayout root. Among them are a course list, a sort spinner with its label and container,
 * two images, a progress bar and several layouts. Views flow from inflate into bind, which
 * resolves them one id at a time and passes all ten to the private constructor. A missing view
 * stops the chain at once and becomes an exception naming it, so no partly filled binding is ever
 * returned.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class FragmentCoursesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout calllay;

  @NonNull
  public final RecyclerView coursesRecyclerView;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final LinearLayout lastLay;

  @NonNull
  public final FrameLayout lay;

  @NonNull
  public final ImageView likeimg;

  @NonNull
  public final LinearLayout linSort;

  @NonNull
  public final Spinner listSort;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView txtSort;

  /**
   * Takes the root first and then the ten children in the same order that bind looks them up.
   */
  private FragmentCoursesBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout calllay,
      @NonNull RecyclerView coursesRecyclerView, @NonNull ImageView iconImg,
      @NonNull LinearLayout lastLay, @NonNull FrameLayout lay, @NonNull ImageView likeimg,
      @NonNull LinearLayout linSort, @NonNull Spinner listSort, @NonNull ProgressBar progress,
      @NonNull TextView txtSort) {
    this.rootView = rootView;
    this.calllay = calllay;
    this.coursesRecyclerView = coursesRecyclerView;
    this.iconImg = iconImg;
    this.lastLay = lastLay;
    this.lay = lay;
    this.likeimg = likeimg;
    this.linSort = linSort;
    this.listSort = listSort;
    this.progress = progress;
    this.txtSort = txtSort;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result is a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params at this step; adding to it happens below
    // and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_courses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoursesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ten lookups run in sequence; if, say, the fifth (lay) is absent, the break leaves id
    // equal to R.id.lay and the remaining five lookups are skipped.
    missingId: {
      id = R.id.calllay;
      LinearLayout calllay = ViewBindings.findChildViewById(rootView, id);
      if (calllay == null) {
        break missingId;
      }

      id = R.id.coursesRecyclerView;
      RecyclerView coursesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (coursesRecyclerView == null) {
        break missingId;
      }

      id = R.id.iconImg;
      ImageView iconImg = ViewBindings.findChildViewById(rootView, id);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.last_lay;
      LinearLayout lastLay = ViewBindings.findChildViewById(rootView, id);
      if (lastLay == null) {
        break missingId;
      }

      id = R.id.lay;
      FrameLayout lay = ViewBindings.findChildViewById(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.likeimg;
      ImageView likeimg = ViewBindings.findChildViewById(rootView, id);
      if (likeimg == null) {
        break missingId;
      }

      id = R.id.lin_sort;
      LinearLayout linSort = ViewBindings.findChildViewById(rootView, id);
      if (linSort == null) {
        break missingId;
      }

      // This is the platform android.widget.Spinner, unlike the AppCompatSpinner used for
      // spnr_country in FragmentCountriesForEventsBinding.
      id = R.id.list_sort;
      Spinner listSort = ViewBindings.findChildViewById(rootView, id);
      if (listSort == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.txt_sort;
      TextView txtSort = ViewBindings.findChildViewById(rootView, id);
      if (txtSort == null) {
        break missingId;
      }

      // Reached only after all ten views are non-null; the root must be a RelativeLayout or the
      // cast throws.
      return new FragmentCoursesBinding((RelativeLayout) rootView, calllay, coursesRecyclerView,
          iconImg, lastLay, lay, likeimg, linSort, listSort, progress, txtSort);
    }
    // The id left by the failed step is resolved to its resource name so the message identifies
    // the view, for example one ending in id/txt_sort.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
