/*
 * Binds the LinearLayout-rooted dialog_sendmail_tamplate layout, exposing cancel and OK buttons,
 * an AppCompatSpinner and a text view. The inflate overloads produce the root, add it to a parent
 * only on request, and call bind, which requires all four children and throws with the resource
 * name of the first one missing.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class DialogSendmailTamplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final AppCompatSpinner spnrTemplate;

  @NonNull
  public final TextView tvDateRecordSend;

  private DialogSendmailTamplateBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnOk, @NonNull AppCompatSpinner spnrTemplate,
      @NonNull TextView tvDateRecordSend) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.spnrTemplate = spnrTemplate;
    this.tvDateRecordSend = tvDateRecordSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSendmailTamplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSendmailTamplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater returns the layout root; attaching is done manually and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_sendmail_tamplate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSendmailTamplateBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    // Order of checks is btn_cancel, btn_ok, spnr_template, tv_dateRecordSend; the break on the
    // first null leaves id at that ID for the message.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.spnr_template;
      AppCompatSpinner spnrTemplate = ViewBindings.findChildViewById(rootView, id);
      if (spnrTemplate == null) {
        break missingId;
      }

      id = R.id.tv_dateRecordSend;
      TextView tvDateRecordSend = ViewBindings.findChildViewById(rootView, id);
      if (tvDateRecordSend == null) {
        break missingId;
      }

      // Reached only with all four views non-null, matching the @NonNull fields.
      return new DialogSendmailTamplateBinding((LinearLayout) rootView, btnCancel, btnOk,
          spnrTemplate, tvDateRecordSend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
