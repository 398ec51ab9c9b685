/*
 * Inflates or wraps the full-image preview layout and returns one object holding its zoomable
 * image, included app bar, frame and progress bar. Both inflate overloads end in bind, which looks
 * up each required view by id in a fixed order and throws at the first one absent, so a returned
 * binding has every field set. The included bar's view is wrapped by AppBarMainBinding.bind only
 * after it has been found.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jsibbold.zoomage.ZoomageView;
import com.weldedor.R;

public final class ActivityArvImageFullPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZoomageView imageFullView;

  /**
   * Holds a binding for the included app bar rather than a raw View, so callers reach that bar's
   * children through it.
   */
  @NonNull
  public final AppBarMainBinding include;

  @NonNull
  public final FrameLayout layoutRoot;

  @NonNull
  public final ProgressBar progressBarShowImage;

  private ActivityArvImageFullPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZoomageView imageFullView, @NonNull AppBarMainBinding include,
      @NonNull FrameLayout layoutRoot, @NonNull ProgressBar progressBarShowImage) {
    this.rootView = rootView;
    this.imageFullView = imageFullView;
    this.include = include;
    this.layoutRoot = layoutRoot;
    this.progressBarShowImage = progressBarShowImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityArvImageFullPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityArvImageFullPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are resolved against it; attaching is
    // done below by hand, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_arv_image_full_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityArvImageFullPreviewBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, so the error can name it.
    int id;
    missingId: {
      id = R.id.image_full_view;
      ZoomageView imageFullView = ViewBindings.findChildViewById(rootView, id);
      if (imageFullView == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs only after the include view is confirmed non-null, so the nested bind never receives
      // null.
      AppBarMainBinding binding_include = AppBarMainBinding.bind(include);

      id = R.id.layout_root;
      FrameLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot == null) {
        break missingId;
      }

      id = R.id.progress_bar_show_image;
      ProgressBar progressBarShowImage = ViewBindings.findChildViewById(rootView, id);
      if (progressBarShowImage == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a ConstraintLayout; any other root type fails
      // here with ClassCastException.
      return new ActivityArvImageFullPreviewBinding((ConstraintLayout) rootView, imageFullView,
          binding_include, layoutRoot, progressBarShowImage);
    }
    // If layout_root were the view not found, id still holds R.id.layout_root and the name
    // returned ends in :id/layout_root, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
