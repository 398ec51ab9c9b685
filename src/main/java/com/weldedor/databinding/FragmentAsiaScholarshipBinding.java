/*
 * Holds typed references to the views of the fragment_asia_scholarship layout: a progress bar, a
 * RelativeLayout used as a register control together with its label, and two text views. inflate
 * produces the root and calls bind. bind looks up all five ids in order and throws naming the
 * first missing one, and only a complete set reaches the private constructor, so no field is ever
 * null.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class FragmentAsiaScholarshipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The container and its label are separate fields, so a caller changes the text through
   * registerBtnTextView and sets clicks on registerBtn.
   */
  @NonNull
  public final RelativeLayout registerBtn;

  @NonNull
  public final TextView registerBtnTextView;

  @NonNull
  public final TextView subtitile;

  @NonNull
  public final TextView title;

  private FragmentAsiaScholarshipBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout registerBtn,
      @NonNull TextView registerBtnTextView, @NonNull TextView subtitile, @NonNull TextView title) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.registerBtn = registerBtn;
    this.registerBtnTextView = registerBtnTextView;
    this.subtitile = subtitile;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAsiaScholarshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAsiaScholarshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Any attaching is done by addView, so bind gets
    // the layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_asia_scholarship, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAsiaScholarshipBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Five lookups; on the first null the block is left with id set to that view's id.
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.registerBtn;
      RelativeLayout registerBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerBtn == null) {
        break missingId;
      }

      id = R.id.registerBtn_textView;
      TextView registerBtnTextView = ViewBindings.findChildViewById(rootView, id);
      if (registerBtnTextView == null) {
        break missingId;
      }

      id = R.id.subtitile;
      TextView subtitile = ViewBindings.findChildViewById(rootView, id);
      if (subtitile == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all five children were found.
      return new FragmentAsiaScholarshipBinding((RelativeLayout) rootView, progressBar, registerBtn,
          registerBtnTextView, subtitile, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing view, even when more are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
