/*
 * Binds the OTP verify layout to typed references of its fifteen looked-up child views. Its
 * LinearLayout root is exposed both through getRoot and as activityForgotPassword. The inflate
 * overloads produce a detached root, attach it if asked and pass it to bind. bind can also adopt a
 * view inflated elsewhere. bind checks the children in a fixed order and stops at the first one
 * missing, so only that id is reported even when several are absent, and no binding is built
 * unless all are found.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class ActivityVerifyOtpBinding implements ViewBinding {

    /**
     * Same object as activityForgotPassword; both come from the single view passed to bind.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Not a child lookup: bind assigns the root itself here, so this field and getRoot refer to
     * one LinearLayout.
     */
    @NonNull
    public final LinearLayout activityForgotPassword;

    @NonNull
    public final LinearLayout bottomlay;

    /**
     * cancel and submit are typed as RelativeLayout, so callers get layout containers here rather
     * than Button instances.
     */
    @NonNull
    public final RelativeLayout cancel;

    @NonNull
    public final LinearLayout editlay;

    @NonNull
    public final ImageView logo;

    @NonNull
    public final LinearLayout mobilelay;

    @NonNull
    public final TextView mobilenumbertv;

    @NonNull
    public final EditText otp;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView resendcode;

    @NonNull
    public final TextView seconds;

    @NonNull
    public final RelativeLayout submit;

    @NonNull
    public final TextView subtext;

    @NonNull
    public final CheckBox termcondt;

    @NonNull
    public final TextView text;

    @NonNull
    public final Toolbar toolbar;

    private ActivityVerifyOtpBinding(@NonNull final LinearLayout rootView, @NonNull final LinearLayout activityForgotPassword, @NonNull final LinearLayout bottomlay, @NonNull final RelativeLayout cancel, @NonNull final LinearLayout editlay, @NonNull final ImageView logo, @NonNull final LinearLayout mobilelay, @NonNull final TextView mobilenumbertv, @NonNull final EditText otp, @NonNull final ProgressBar progress, @NonNull final TextView resendcode, @NonNull final TextView seconds, @NonNull final RelativeLayout submit, @NonNull final TextView subtext, @NonNull final CheckBox termcondt, @NonNull final TextView text, @NonNull final Toolbar toolbar) {
      this.rootView = rootView;
      this.activityForgotPassword = activityForgotPassword;
      this.bottomlay = bottomlay;
      this.cancel = cancel;
      this.editlay = editlay;
      this.logo = logo;
      this.mobilelay = mobilelay;
      this.mobilenumbertv = mobilenumbertv;
      this.otp = otp;
      this.progress = progress;
      this.resendcode = resendcode;
      this.seconds = seconds;
      this.submit = submit;
      this.subtext = subtext;
      this.termcondt = termcondt;
      this.text = text;
      this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVerifyOtpBinding inflate(@NonNull final LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVerifyOtpBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
      // Inflating detached returns the layout's own root for bind; a non-null parent still
      // supplies layout params without being returned in its place.
      final View root = inflater.inflate(R.layout.activity_verify_otp, parent, false);
      // With a true flag, parent must be non-null, because addView is called on it directly.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityVerifyOtpBinding bind(@NonNull final View rootView) {
      // Each lookup records its id so a missing view can be reported by name.
      int id;
      // A failed lookup breaks here with id holding the id not found; the normal path leaves via
      // the return at the end of the block.
      missingId: {
        // The root cast comes before any lookup, so a root that is not a LinearLayout throws
        // ClassCastException instead of the missing-view error.
        final LinearLayout activityForgotPassword = (LinearLayout) rootView;

        // First id recorded; the root cast above assigns none, so every break below leaves id
        // holding a child's id.
        id = R.id.bottomlay;
        LinearLayout bottomlay = ViewBindings.findChildViewById(rootView, id);
        if (bottomlay == null) {
          break missingId;
        }

        id = R.id.cancel;
        RelativeLayout cancel = ViewBindings.findChildViewById(rootView, id);
        if (cancel == null) {
          break missingId;
        }

        id = R.id.editlay;
        LinearLayout editlay = ViewBindings.findChildViewById(rootView, id);
        if (editlay == null) {
          break missingId;
        }

        id = R.id.logo;
        ImageView logo = ViewBindings.findChildViewById(rootView, id);
        if (logo == null) {
          break missingId;
        }

        id = R.id.mobilelay;
        LinearLayout mobilelay = ViewBindings.findChildViewById(rootView, id);
        if (mobilelay == null) {
          break missingId;
        }

        id = R.id.mobilenumbertv;
        TextView mobilenumbertv = ViewBindings.findChildViewById(rootView, id);
        if (mobilenumbertv == null) {
          break missingId;
        }

        id = R.id.otp;
        EditText otp = ViewBindings.findChildViewById(rootView, id);
        if (otp == null) {
          break missingId;
        }

        id = R.id.progress;
        ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
        if (progress == null) {
          break missingId;
        }

        id = R.id.resendcode;
        TextView resendcode = ViewBindings.findChildViewById(rootView, id);
        if (resendcode == null) {
          break missingId;
        }

        id = R.id.seconds;
        TextView seconds = ViewBindings.findChildViewById(rootView, id);
        if (seconds == null) {
          break missingId;
        }

        id = R.id.submit;
        RelativeLayout submit = ViewBindings.findChildViewById(rootView, id);
        if (submit == null) {
          break missingId;
        }

        id = R.id.subtext;
        TextView subtext = ViewBindings.findChildViewById(rootView, id);
        if (subtext == null) {
          break missingId;
        }

        id = R.id.termcondt;
        CheckBox termcondt = ViewBindings.findChildViewById(rootView, id);
        if (termcondt == null) {
          break missingId;
        }

        id = R.id.text;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
          break missingId;
        }

        id = R.id.toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
          break missingId;
        }

        // The root is cast again for the rootView parameter, yielding the same reference passed as
        // activityForgotPassword.
        return new ActivityVerifyOtpBinding((LinearLayout) rootView, activityForgotPassword,
            bottomlay, cancel, editlay, logo, mobilelay, mobilenumbertv, otp, progress, resendcode,
            seconds, submit, subtext, termcondt, text, toolbar);
      }
      // getResourceName gives the full resource name of the failed id, e.g. the entry for
      // resendcode when only that view is absent, and the failure surfaces as a
      // NullPointerException carrying it.
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
  }
