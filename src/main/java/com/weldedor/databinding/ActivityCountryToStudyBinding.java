/*
 * Binds the activity_country_to_study layout: a LinearLayout root with two TextViews, errorMessage
 * and text, and a RecyclerView. Instances come either from inflate or from bind on an existing
 * tree. inflate creates the tree without attaching it, adds it to parent if asked, and calls bind.
 * bind looks the three views up by id and throws a NullPointerException carrying the resource name
 * of the first one not found.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

@SuppressWarnings("all")
public final class ActivityCountryToStudyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView text;

  private ActivityCountryToStudyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView errorMessage, @NonNull RecyclerView recyclerView, @NonNull TextView text) {
    this.rootView = rootView;
    this.errorMessage = errorMessage;
    this.recyclerView = recyclerView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCountryToStudyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCountryToStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root. Attaching afterwards means
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_country_to_study, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCountryToStudyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.errorMessage;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      // Reached only if errorMessage was found. If errorMessage is missing, the recyclerView and
      // text ids are never looked up.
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

      return new ActivityCountryToStudyBinding((LinearLayout) rootView, errorMessage, recyclerView,
          text);
    }
    // id still holds the failed lookup's value, for example R.id.text when only text is absent, so
    // the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
