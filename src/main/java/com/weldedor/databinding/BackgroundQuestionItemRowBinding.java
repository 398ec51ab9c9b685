package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class BackgroundQuestionItemRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * yes and no are looked up separately from this group; the binding does not check that they sit
   * inside it.
   */
  @NonNull
  public final RadioGroup answerradio;

  @NonNull
  public final AutoCompleteTextView etCountryInQues;

  @NonNull
  public final EditText etPassportNumberInQues;

  @NonNull
  public final RadioButton no;

  @NonNull
  public final LinearLayout passportlay;

  @NonNull
  public final TextView questions;

  @NonNull
  public final RadioButton yes;

  /**
   * Called only by bind, after all seven lookups returned non-null views.
   */
  private BackgroundQuestionItemRowBinding(@NonNull LinearLayout rootView,
      @NonNull RadioGroup answerradio, @NonNull AutoCompleteTextView etCountryInQues,
      @NonNull EditText etPassportNumberInQues, @NonNull RadioButton no,
      @NonNull LinearLayout passportlay, @NonNull TextView questions, @NonNull RadioButton yes) {
    this.rootView = rootView;
    this.answerradio = answerradio;
    this.etCountryInQues = etCountryInQues;
    this.etPassportNumberInQues = etPassportNumberInQues;
    this.no = no;
    this.passportlay = passportlay;
    this.questions = questions;
    this.yes = yes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackgroundQuestionItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackgroundQuestionItemRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached. When attachToParent is true, addView attaches it
    // afterwards, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.background_question_item_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackgroundQuestionItemRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId:
    {
      // Lookups follow the constructor's parameter order, and the first one that returns null
      // decides the id in the error. For example, a layout lacking both no and yes reports no.
      id = R.id.answerradio;
      RadioGroup answerradio = ViewBindings.findChildViewById(rootView, id);
      if (answerradio == null) {
        break missingId;
      }

      id = R.id.et_country_in_ques;
      AutoCompleteTextView etCountryInQues = ViewBindings.findChildViewById(rootView, id);
      if (etCountryInQues == null) {
        break missingId;
      }

      id = R.id.et_passport_number_in_ques;
      EditText etPassportNumberInQues = ViewBindings.findChildViewById(rootView, id);
      if (etPassportNumberInQues == null) {
        break missingId;
      }

      id = R.id.no;
      RadioButton no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.passportlay;
      LinearLayout passportlay = ViewBindings.findChildViewById(rootView, id);
      if (passportlay == null) {
        break missingId;
      }

      id = R.id.questions;
      TextView questions = ViewBindings.findChildViewById(rootView, id);
      if (questions == null) {
        break missingId;
      }

      id = R.id.yes;
      RadioButton yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the bound view's root to be one; otherwise a
      // ClassCastException is thrown.
      return new BackgroundQuestionItemRowBinding((LinearLayout) rootView, answerradio,
          etCountryInQues, etPassportNumberInQues, no, passportlay, questions, yes);
    }
    // Runs only after a break, with id still holding the value of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
