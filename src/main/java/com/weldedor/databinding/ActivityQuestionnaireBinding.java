/*
 * Binds the activity_questionnaire layout to typed fields, including a nested binding for the
 * included app bar. inflate turns the layout into views and passes the root to bind. bind looks up
 * five children by id, wraps the included one through AppBarMainBinding.bind, and throws naming
 * the first absent id.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class ActivityQuestionnaireBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bgQuestions;

  /**
   * Held as a binding of the included layout rather than as a plain view, so that layout's own
   * widgets are reached through this object.
   */
  @NonNull
  public final AppBarMainBinding includedToolbar;

  @NonNull
  public final RelativeLayout mainlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout submit;

  private ActivityQuestionnaireBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bgQuestions, @NonNull AppBarMainBinding includedToolbar,
      @NonNull RelativeLayout mainlay, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout submit) {
    this.rootView = rootView;
    this.bgQuestions = bgQuestions;
    this.includedToolbar = includedToolbar;
    this.mainlay = mainlay;
    this.progressBar = progressBar;
    this.submit = submit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuestionnaireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only sets layout params here, since attaching stays off. With attachToParent
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_questionnaire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuestionnaireBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bgQuestions;
      LinearLayout bgQuestions = ViewBindings.findChildViewById(rootView, id);
      if (bgQuestions == null) {
        break missingId;
      }

      id = R.id.includedToolbar;
      // Typed as a plain View because only the included root is needed; the nested bind below
      // works on its contents.
      View includedToolbar = ViewBindings.findChildViewById(rootView, id);
      if (includedToolbar == null) {
        break missingId;
      }
      // This runs before mainlay and the later ids are looked up, so any exception it throws
      // surfaces first and hides whether those views are absent.
      AppBarMainBinding binding_includedToolbar = AppBarMainBinding.bind(includedToolbar);

      id = R.id.mainlay;
      RelativeLayout mainlay = ViewBindings.findChildViewById(rootView, id);
      if (mainlay == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.submit;
      RelativeLayout submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all five lookups succeed.
      return new ActivityQuestionnaireBinding((RelativeLayout) rootView, bgQuestions,
          binding_includedToolbar, mainlay, progressBar, submit);
    }
    // Resolves the failing id to its full resource name for the message. If only submit is
    // missing, the message ends with id/submit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
