/*
 * Gives typed access to the views of the activity_your_document layout so callers need no repeated
 * lookups. Both inflate overloads build the view tree and pass its root to bind. bind looks up
 * each required child by id and calls the private constructor only after all seven are found. A
 * missing child ends construction with an exception that names its id, so an existing binding
 * holds non-null views in every field.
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

public final class ActivityYourDocumentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agentName;

  @NonNull
  public final CardView callNow;

  @NonNull
  public final LinearLayout errorMessage;

  @NonNull
  public final TextView nodata;

  @NonNull
  public final TextView or;

  @NonNull
  public final CardView uploadDocument;

  @NonNull
  public final CardView whatsAppCounsellor;

  private ActivityYourDocumentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView agentName, @NonNull CardView callNow,
      @NonNull LinearLayout errorMessage, @NonNull TextView nodata, @NonNull TextView or,
      @NonNull CardView uploadDocument, @NonNull CardView whatsAppCounsellor) {
    this.rootView = rootView;
    this.agentName = agentName;
    this.callNow = callNow;
    this.errorMessage = errorMessage;
    this.nodata = nodata;
    this.or = or;
    this.uploadDocument = uploadDocument;
    this.whatsAppCounsellor = whatsAppCounsellor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYourDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYourDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout params apply to the root. attachToRoot stays false,
    // so the call returns the layout's own root rather than the parent, and bind receives that
    // root.
    View root = inflater.inflate(R.layout.activity_your_document, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYourDocumentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor to the throw. id keeps
    // the id of the lookup that failed, so if callNow is absent, id equals R.id.callNow when
    // control reaches the throw.
    missingId: {
      id = R.id.agentName;
      TextView agentName = ViewBindings.findChildViewById(rootView, id);
      if (agentName == null) {
        break missingId;
      }

      id = R.id.callNow;
      CardView callNow = ViewBindings.findChildViewById(rootView, id);
      if (callNow == null) {
        break missingId;
      }

      id = R.id.errorMessage;
      LinearLayout errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.nodata;
      TextView nodata = ViewBindings.findChildViewById(rootView, id);
      if (nodata == null) {
        break missingId;
      }

      id = R.id.or;
      TextView or = ViewBindings.findChildViewById(rootView, id);
      if (or == null) {
        break missingId;
      }

      id = R.id.uploadDocument;
      CardView uploadDocument = ViewBindings.findChildViewById(rootView, id);
      if (uploadDocument == null) {
        break missingId;
      }

      id = R.id.whatsAppCounsellor;
      CardView whatsAppCounsellor = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppCounsellor == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type throws
      // ClassCastException here, even when every child was found.
      return new ActivityYourDocumentBinding((LinearLayout) rootView, agentName, callNow,
          errorMessage, nodata, or, uploadDocument, whatsAppCounsellor);
    }
    // Only the first missing id in lookup order is reported. Any later ones stay unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
