/*
 * Binds the quicksearch_customdialog layout, which holds two CardViews, two LinearLayouts and a
 * TextView under a LinearLayout root. inflate produces the view tree and hands it to bind. bind
 * checks each of the five ids in order and returns a binding only when all were found; otherwise
 * it throws a NullPointerException naming the first missing id. The views sit in final fields, so
 * one binding always refers to the same tree.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class QuicksearchCustomdialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final LinearLayout dialogQuickButtonOK;

  @NonNull
  public final LinearLayout dialogSearchButton;

  @NonNull
  public final TextView quick;

  private QuicksearchCustomdialogBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull CardView cardView1,
      @NonNull LinearLayout dialogQuickButtonOK, @NonNull LinearLayout dialogSearchButton,
      @NonNull TextView quick) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.cardView1 = cardView1;
    this.dialogQuickButtonOK = dialogQuickButtonOK;
    this.dialogSearchButton = dialogSearchButton;
    this.quick = quick;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuicksearchCustomdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuicksearchCustomdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from that parent
    // while the inflater still returns the root itself; addView then attaches it only on request
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.quicksearch_customdialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuicksearchCustomdialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Order: cardView, cardView1, dialogQuickButtonOK, dialogSearchButton, quick. If cardView1 and
    // quick are both missing, id stops at R.id.cardView1 and quick is never searched.
    missingId: {
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.cardView1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.dialogQuickButtonOK;
      // dialogQuickButtonOK and dialogSearchButton are bound as LinearLayout, so a layout that
      // gives these ids to another view class fails here with a ClassCastException, not with the
      // missing-view message.
      LinearLayout dialogQuickButtonOK = ViewBindings.findChildViewById(rootView, id);
      if (dialogQuickButtonOK == null) {
        break missingId;
      }

      id = R.id.dialogSearchButton;
      LinearLayout dialogSearchButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogSearchButton == null) {
        break missingId;
      }

      id = R.id.quick;
      TextView quick = ViewBindings.findChildViewById(rootView, id);
      if (quick == null) {
        break missingId;
      }

      // The root is cast, not looked up, so bind on a root that is not a LinearLayout throws
      // ClassCastException only after all five children were found.
      return new QuicksearchCustomdialogBinding((LinearLayout) rootView, cardView, cardView1,
          dialogQuickButtonOK, dialogSearchButton, quick);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
