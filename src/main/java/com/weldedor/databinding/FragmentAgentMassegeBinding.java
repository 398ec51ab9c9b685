/*
 * Binds the fragment_agent_massege layout, whose RelativeLayout root holds an EditText, a
 * ProgressBar and a Button. A caller either inflates the layout through one of the inflate
 * overloads or hands an existing tree to bind. Either way, the three children are resolved by id,
 * and a missing one stops construction with an exception that names it.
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

public final class FragmentAgentMassegeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText msgEdt;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button sendBtn;

  private FragmentAgentMassegeBinding(@NonNull RelativeLayout rootView, @NonNull EditText msgEdt,
      @NonNull ProgressBar progress, @NonNull Button sendBtn) {
    this.rootView = rootView;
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
  public static FragmentAgentMassegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgentMassegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams here. Attaching, if asked, happens in the next
    // step, so the method can still return the layout's own root.
    View root = inflater.inflate(R.layout.fragment_agent_massege, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgentMassegeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the first missing view.
    int id;
    // Checks run in the order msgEdt, progress, sendBtn. If only sendBtn is missing, the first two
    // lookups pass and the error names sendBtn.
    missingId: {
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

      // This is the only exit with a result, so a returned binding has all three views set. The
      // cast needs a RelativeLayout root.
      return new FragmentAgentMassegeBinding((RelativeLayout) rootView, msgEdt, progress, sendBtn);
    }
    // Builds a readable name for the failing id for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
