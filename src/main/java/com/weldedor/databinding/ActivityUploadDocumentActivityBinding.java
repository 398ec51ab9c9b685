/*
 * Binds the activity_upload_document_activity layout, whose root must be a LinearLayout, to final
 * references to six views found under that root. Both inflate overloads inflate the layout and
 * pass the root to bind. bind checks the ids in a fixed order and either returns a complete
 * instance or throws, naming the first id it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class ActivityUploadDocumentActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView callNow;

  @NonNull
  public final LinearLayout df;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView text;

  @NonNull
  public final CardView whatsAppCounsellor;

  private ActivityUploadDocumentActivityBinding(@NonNull LinearLayout rootView,
      @NonNull CardView callNow, @NonNull LinearLayout df, @NonNull TextView errorMessage,
      @NonNull RecyclerView recyclerView, @NonNull TextView text,
      @NonNull CardView whatsAppCounsellor) {
    this.rootView = rootView;
    this.callNow = callNow;
    this.df = df;
    this.errorMessage = errorMessage;
    this.recyclerView = recyclerView;
    this.text = text;
    this.whatsAppCounsellor = whatsAppCounsellor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the view is created detached.
   */
  @NonNull
  public static ActivityUploadDocumentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadDocumentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned for bind. With attachToParent true,
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_upload_document_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadDocumentActivityBinding bind(@NonNull View rootView) {
    // Assigned before each search, so after a break it still holds the id whose lookup returned
    // null.
    int id;
    missingId: {
      id = R.id.callNow;
      CardView callNow = ViewBindings.findChildViewById(rootView, id);
      if (callNow == null) {
        break missingId;
      }

      id = R.id.df;
      LinearLayout df = ViewBindings.findChildViewById(rootView, id);
      if (df == null) {
        break missingId;
      }

      id = R.id.errorMessage;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.whatsAppCounsellor;
      CardView whatsAppCounsellor = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppCounsellor == null) {
        break missingId;
      }

      // All six lookups passed. The cast to LinearLayout assumes the root type and throws
      // ClassCastException otherwise, even after the children were found.
      return new ActivityUploadDocumentActivityBinding((LinearLayout) rootView, callNow, df,
          errorMessage, recyclerView, text, whatsAppCounsellor);
    }
    // Reached only by a break; the message carries the resource name of the first missing id in
    // lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
