/*
 * Binds the answer_view layout: a LinearLayout root with five children, including a background
 * layout, a card and text views. The inflate overloads build the tree and hand the root to bind.
 * bind looks up each child in order and calls the private constructor only if all are found.
 * Otherwise it throws a NullPointerException naming the first missing id, so no binding exists
 * with a null field.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class AnswerViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout answerBg;

  @NonNull
  public final TextView answerTxt;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final TextView optionChar;

  @NonNull
  public final ImageView selectedPos;

  private AnswerViewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout answerBg,
      @NonNull TextView answerTxt, @NonNull CardView mainCard, @NonNull TextView optionChar,
      @NonNull ImageView selectedPos) {
    this.rootView = rootView;
    this.answerBg = answerBg;
    this.answerTxt = answerTxt;
    this.mainCard = mainCard;
    this.optionChar = optionChar;
    this.selectedPos = selectedPos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnswerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnswerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the layout's own root is returned. Passing parent only applies its
    // layout params, and attaching below requires a non-null parent.
    View root = inflater.inflate(R.layout.answer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnswerViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. A null result breaks out, so id names the failed
    // child; a missing mainCard leaves id equal to R.id.mainCard.
    missingId: {
      id = R.id.answerBg;
      LinearLayout answerBg = ViewBindings.findChildViewById(rootView, id);
      if (answerBg == null) {
        break missingId;
      }

      id = R.id.answerTxt;
      TextView answerTxt = ViewBindings.findChildViewById(rootView, id);
      if (answerTxt == null) {
        break missingId;
      }

      // mainCard is a CardView nested beneath the LinearLayout root, not the root itself.
      id = R.id.mainCard;
      CardView mainCard = ViewBindings.findChildViewById(rootView, id);
      if (mainCard == null) {
        break missingId;
      }

      id = R.id.optionChar;
      TextView optionChar = ViewBindings.findChildViewById(rootView, id);
      if (optionChar == null) {
        break missingId;
      }

      // selectedPos must be an ImageView, since the found view is returned as that type.
      id = R.id.selectedPos;
      ImageView selectedPos = ViewBindings.findChildViewById(rootView, id);
      if (selectedPos == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the root is not a LinearLayout, even when all
      // five children were found.
      return new AnswerViewBinding((LinearLayout) rootView, answerBg, answerTxt, mainCard,
          optionChar, selectedPos);
    }
    // Resolves the failing id to its resource name for the message. Views after the first missing
    // one are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
