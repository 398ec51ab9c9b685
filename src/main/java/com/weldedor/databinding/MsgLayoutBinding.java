/*
 * Binds the msg_layout tree (a RelativeLayout root holding an EditText, a ProgressBar and two
 * Buttons) to final typed fields. Callers either use one of the inflate overloads, which pass the
 * new root to bind, or call bind on a root that is already inflated. bind resolves all four
 * children in a fixed order and either returns an instance with every field set or throws.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class MsgLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button cancelBtn;

  @NonNull
  public final EditText msgEdt;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button sendBtn;

  private MsgLayoutBinding(@NonNull RelativeLayout rootView, @NonNull Button cancelBtn,
      @NonNull EditText msgEdt, @NonNull ProgressBar progress, @NonNull Button sendBtn) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.msgEdt = msgEdt;
    this.progress = progress;
    this.sendBtn = sendBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only, and adding the view to it happens below. parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.msg_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgLayoutBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // A failed lookup leaves this block with id still set to the id that failed. Only the first
    // missing view in this order is named: if msgEdt and sendBtn were both absent, the message
    // would name msgEdt.
    missingId: {
      id = R.id.cancelBtn;
      Button cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.msgEdt;
      EditText msgEdt = ViewBindings.findChildViewById(rootView, id);
      if (msgEdt == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.sendBtn;
      Button sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of another type throws ClassCastException
      // even after all four children were found.
      return new MsgLayoutBinding((RelativeLayout) rootView, cancelBtn, msgEdt, progress, sendBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
