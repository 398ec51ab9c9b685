/*
 * Binds the QR code layout: inflate builds R.layout.activity_student_new_qrcode_activity and
 * passes the root to bind. Bind finds the abc container, progress bar, qrcode image and uniccodetv
 * text by ID, in that order, and the private constructor stores them in public final fields for
 * direct use.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class ActivityStudentNewQrcodeActivityBinding implements ViewBinding {
  /**
   * The layout's top RelativeLayout, exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout abc;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final TextView uniccodetv;

  private ActivityStudentNewQrcodeActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout abc, @NonNull ProgressBar progressBar, @NonNull ImageView qrcode,
      @NonNull TextView uniccodetv) {
    this.rootView = rootView;
    this.abc = abc;
    this.progressBar = progressBar;
    this.qrcode = qrcode;
    this.uniccodetv = uniccodetv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStudentNewQrcodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentNewQrcodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching happens below so the returned root is
    // always the layout's own view.
    View root = inflater.inflate(R.layout.activity_student_new_qrcode_activity, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStudentNewQrcodeActivityBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.abc;
      LinearLayout abc = ViewBindings.findChildViewById(rootView, id);
      if (abc == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qrcode;
      ImageView qrcode = ViewBindings.findChildViewById(rootView, id);
      if (qrcode == null) {
        break missingId;
      }

      id = R.id.uniccodetv;
      TextView uniccodetv = ViewBindings.findChildViewById(rootView, id);
      if (uniccodetv == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new ActivityStudentNewQrcodeActivityBinding((RelativeLayout) rootView, abc,
          progressBar, qrcode, uniccodetv);
    }
    // If abc and progress_bar exist but qrcode does not, id is R.id.qrcode here and uniccodetv is
    // never searched; getResourceName gives its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
