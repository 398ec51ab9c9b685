/*
 * Binds three views of the activity_quiz_image_croper layout, a CropOverlayView, a PhotoView and a
 * Button, under a RelativeLayout root. inflate inflates that layout and passes its root to bind.
 * bind resolves each child by id and either constructs the binding or throws, naming the first
 * absent view.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.albinmathew.photocrop.cropoverlay.CropOverlayView;
import com.albinmathew.photocrop.photoview.PhotoView;
import com.weldedor.R;

public final class ActivityQuizImageCroperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found under R.id.crop_overlay, and ivPhoto under R.id.iv_photo; these field names are the
   * camel-case forms of the snake-case ids.
   */
  @NonNull
  public final CropOverlayView cropOverlay;

  @NonNull
  public final PhotoView ivPhoto;

  @NonNull
  public final Button sendBtn;

  private ActivityQuizImageCroperBinding(@NonNull RelativeLayout rootView,
      @NonNull CropOverlayView cropOverlay, @NonNull PhotoView ivPhoto, @NonNull Button sendBtn) {
    this.rootView = rootView;
    this.cropOverlay = cropOverlay;
    this.ivPhoto = ivPhoto;
    this.sendBtn = sendBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizImageCroperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizImageCroperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is added on the next step, if asked,
    // so bind gets the inflated root itself.
    View root = inflater.inflate(R.layout.activity_quiz_image_croper, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizImageCroperBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A null lookup breaks out of this block past the return, leaving id on the failed lookup. For
    // example, if iv_photo is absent, cropOverlay is found, id is R.id.iv_photo, and sendBtn is
    // never searched.
    missingId: {
      id = R.id.crop_overlay;
      CropOverlayView cropOverlay = ViewBindings.findChildViewById(rootView, id);
      if (cropOverlay == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      PhotoView ivPhoto = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.sendBtn;
      Button sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      return new ActivityQuizImageCroperBinding((RelativeLayout) rootView, cropOverlay, ivPhoto,
          sendBtn);
    }
    // getResourceName turns the int id into its package:type/entry name, such as
    // com.weldedor:id/sendBtn, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
