/*
 * Gives typed access to nine child views of the activity_quiz_complete layout, whose root is a
 * CoordinatorLayout. inflate builds the layout and passes its root to bind. bind finds each child
 * by id and returns a fully populated binding only when all nine are present. Otherwise it throws
 * a NullPointerException that names the first missing id. Callers read the public final fields
 * directly once the binding exists.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class ActivityQuizCompleteBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView attemptText;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final Button doneQuiz;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView percentageTV;

  /**
   * Typed as ProgressBar, so a view of another type under R.id.progressBar fails the typed
   * assignment in bind with ClassCastException.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout resultProgressBar;

  @NonNull
  public final LinearLayout resultSuccessMessage;

  @NonNull
  public final TextView unattemptText;

  /**
   * Private, so instances come only from bind, after every child has been found.
   */
  private ActivityQuizCompleteBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView attemptText, @NonNull LinearLayout buttonLayout, @NonNull Button doneQuiz,
      @NonNull TextView message, @NonNull TextView percentageTV, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout resultProgressBar, @NonNull LinearLayout resultSuccessMessage,
      @NonNull TextView unattemptText) {
    this.rootView = rootView;
    this.attemptText = attemptText;
    this.buttonLayout = buttonLayout;
    this.doneQuiz = doneQuiz;
    this.message = message;
    this.percentageTV = percentageTV;
    this.progressBar = progressBar;
    this.resultProgressBar = resultProgressBar;
    this.resultSuccessMessage = resultSuccessMessage;
    this.unattemptText = unattemptText;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching is left to the next step, so bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_quiz_complete, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizCompleteBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A null lookup breaks out of this labelled block past the return, with id still set to the
    // failed lookup. For example, if percentageTV is absent, the first four lookups succeed, id is
    // R.id.percentageTV, and the last four are never searched.
    missingId: {
      id = R.id.attemptText;
      TextView attemptText = ViewBindings.findChildViewById(rootView, id);
      if (attemptText == null) {
        break missingId;
      }

      id = R.id.buttonLayout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.doneQuiz;
      Button doneQuiz = ViewBindings.findChildViewById(rootView, id);
      if (doneQuiz == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.percentageTV;
      TextView percentageTV = ViewBindings.findChildViewById(rootView, id);
      if (percentageTV == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.resultProgressBar;
      LinearLayout resultProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (resultProgressBar == null) {
        break missingId;
      }

      id = R.id.resultSuccessMessage;
      LinearLayout resultSuccessMessage = ViewBindings.findChildViewById(rootView, id);
      if (resultSuccessMessage == null) {
        break missingId;
      }

      id = R.id.unattemptText;
      TextView unattemptText = ViewBindings.findChildViewById(rootView, id);
      if (unattemptText == null) {
        break missingId;
      }

      // The root is cast only after all nine children are found; a root that is not a
      // CoordinatorLayout throws ClassCastException here.
      return new ActivityQuizCompleteBinding((CoordinatorLayout) rootView, attemptText,
          buttonLayout, doneQuiz, message, percentageTV, progressBar, resultProgressBar,
          resultSuccessMessage, unattemptText);
    }
    // The full name, such as com.weldedor:id/unattemptText, makes the failing view plain in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
