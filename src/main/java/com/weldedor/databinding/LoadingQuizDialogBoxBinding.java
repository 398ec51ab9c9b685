/*
 * Binds the loading_quiz_dialog_box layout, whose LinearLayout root contains two buttons, an
 * ImageView, a ProgressBar and a TextView. inflate builds the tree and passes it to bind. bind
 * looks the five views up by id in field order and stops at the first one it cannot find. It
 * either returns an instance holding all five or throws NullPointerException naming that id.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class LoadingQuizDialogBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of the two Buttons; submitStartQuiz is the other, and each is found by its own id, so the
   * two ids cannot be swapped without swapping the fields.
   */
  @NonNull
  public final Button cancel;

  @NonNull
  public final ImageView gifLoader;

  @NonNull
  public final ProgressBar progressBarQuizLoad;

  @NonNull
  public final TextView quizProgressText;

  @NonNull
  public final Button submitStartQuiz;

  private LoadingQuizDialogBoxBinding(@NonNull LinearLayout rootView, @NonNull Button cancel,
      @NonNull ImageView gifLoader, @NonNull ProgressBar progressBarQuizLoad,
      @NonNull TextView quizProgressText, @NonNull Button submitStartQuiz) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.gifLoader = gifLoader;
    this.progressBarQuizLoad = progressBarQuizLoad;
    this.quizProgressText = quizProgressText;
    this.submitStartQuiz = submitStartQuiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingQuizDialogBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingQuizDialogBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching to the addView below; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.loading_quiz_dialog_box, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingQuizDialogBoxBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break leaves it naming the failed view. With both
    // cancel and submit_start_quiz absent, only cancel is reported.
    missingId: {
      id = R.id.cancel;
      // findChildViewById looks only below the root and returns null if the root is not a
      // ViewGroup, so a wrong root type is reported as a missing cancel.
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.gif_loader;
      // The result is cast to ImageView at assignment; a view of another class with this id throws
      // ClassCastException instead of breaking out.
      ImageView gifLoader = ViewBindings.findChildViewById(rootView, id);
      if (gifLoader == null) {
        break missingId;
      }

      id = R.id.progressBarQuizLoad;
      ProgressBar progressBarQuizLoad = ViewBindings.findChildViewById(rootView, id);
      if (progressBarQuizLoad == null) {
        break missingId;
      }

      id = R.id.quizProgressText;
      TextView quizProgressText = ViewBindings.findChildViewById(rootView, id);
      if (quizProgressText == null) {
        break missingId;
      }

      id = R.id.submit_start_quiz;
      Button submitStartQuiz = ViewBindings.findChildViewById(rootView, id);
      if (submitStartQuiz == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a non-LinearLayout root throws
      // ClassCastException at this point.
      return new LoadingQuizDialogBoxBinding((LinearLayout) rootView, cancel, gifLoader,
          progressBarQuizLoad, quizProgressText, submitStartQuiz);
    }
    // getResourceName gives the package:type/entry form, e.g. "com.weldedor:id/cancel", which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
