/*
 * Binds the globalprofilestepthree layout: a RelativeLayout root with nine required views, among
 * them an EditText, a CircleImageView, a ProgressBar and three TextViews. inflate builds the tree
 * and passes it to bind. bind checks each id in order and stops at the first missing one, throwing
 * with that view's resource name. When all nine are present, the root and children are kept in
 * final fields; getRoot exposes the root and the others are public.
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

public final class GlobalprofilestepthreeBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as RelativeLayout.
   */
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
   * Declared as CircleImageView, so the view at profile_image must be that class. Otherwise the
   * generic lookup in bind fails with ClassCastException when its result is assigned.
   */
  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvNinthQuestion;

  private GlobalprofilestepthreeBinding(@NonNull RelativeLayout rootView,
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
  public static GlobalprofilestepthreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalprofilestepthreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; when attachToParent is true it must be non-null,
    // because the view is then added to it.
    View root = inflater.inflate(R.layout.globalprofilestepthree, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalprofilestepthreeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The id is kept in step with each lookup, so the break carries the failing one out. With
    // bgquestions and browselay found but et_more_detailes absent, the message names
    // et_more_detailes and six ids go unsearched.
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

      // Layout ids written with underscores, such as et_more_detailes, profile_image, progress_bar
      // and tv_ninthQuestion, become camel-case fields.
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

      // Reached only after all nine lookups succeed. The RelativeLayout cast throws
      // ClassCastException for any other root.
      return new GlobalprofilestepthreeBinding((RelativeLayout) rootView, bgquestions, browselay,
          etMoreDetailes, filenametxt, mainlay, next, profileImage, progressBar, tvNinthQuestion);
    }
    // Resolves the int id to its full resource name so the message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
