/*
 * Binds the nine views of the fragment_gpsthree layout to final fields under a RelativeLayout
 * root. It follows the same inflate-then-bind path as the other bindings here: inflate creates the
 * tree, and bind finds each view by id in order, constructing the binding only when none is
 * missing. Otherwise it throws a NullPointerException that names the first id it could not find.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentGpsthreeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bgquestions;

  @NonNull
  public final RelativeLayout browselay;

  @NonNull
  public final EditText etMoreDetailes;

  @NonNull
  public final TextView filenametxt;

  @NonNull
  public final LinearLayout mainlay;

  @NonNull
  public final RelativeLayout next;

  /**
   * Declared as CircleImageView, so the view with id profile_image must be that class or a
   * subclass. If it is not, the assignment in bind fails with ClassCastException before any null
   * check runs.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvNinthQuestion;

  private FragmentGpsthreeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bgquestions, @NonNull RelativeLayout browselay,
      @NonNull EditText etMoreDetailes, @NonNull TextView filenametxt,
      @NonNull LinearLayout mainlay, @NonNull RelativeLayout next,
      @NonNull CircleImageView profileImage, @NonNull ProgressBar progressBar,
      @NonNull TextView tvNinthQuestion) {
    this.rootView = rootView;
    this.bgquestions = bgquestions;
    this.browselay = browselay;
    this.etMoreDetailes = etMoreDetailes;
    this.filenametxt = filenametxt;
    this.mainlay = mainlay;
    this.next = next;
    this.profileImage = profileImage;
    this.progressBar = progressBar;
    this.tvNinthQuestion = tvNinthQuestion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGpsthreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGpsthreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens separately below, so the returned
    // root is always the layout's own root view.
    View root = inflater.inflate(R.layout.fragment_gpsthree, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGpsthreeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup leaves id set to the view it was looking for, so the code after this
    // block can report exactly which view was absent.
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

      // Layout ids with underscores map to camel-case fields here, so et_more_detailes fills
      // etMoreDetailes.
      id = R.id.et_more_detailes;
      EditText etMoreDetailes = ViewBindings.findChildViewById(rootView, id);
      if (etMoreDetailes == null) {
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

      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_ninthQuestion;
      TextView tvNinthQuestion = ViewBindings.findChildViewById(rootView, id);
      if (tvNinthQuestion == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so bind only works on a tree whose top view is one.
      return new FragmentGpsthreeBinding((RelativeLayout) rootView, bgquestions, browselay,
          etMoreDetailes, filenametxt, mainlay, next, profileImage, progressBar, tvNinthQuestion);
    }
    // The numeric id is resolved to its resource name so the exception message identifies the view
    // by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
