/*
 * Binds the OTP verification layout to typed references of its eleven named child views plus its
 * RelativeLayout root. The one-argument inflate delegates with no parent. The three-argument
 * inflate inflates detached, attaches if asked and then calls bind, which is also the entry point
 * for a view inflated elsewhere. bind looks each id up in a fixed order and stops at the first one
 * missing, so the error names only that id even when several are absent. It builds the binding
 * only when every lookup succeeds.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class ActivityUserOtpverifyBinding implements ViewBinding {

    /**
     * Returned by getRoot. It is cast from the view given to bind only after all child lookups
     * pass, so a missing child is reported before a wrong root type would raise
     * ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout buttonLayout;

    @NonNull
    public final TextView doNotHaveOTP;

    @NonNull
    public final LinearLayout fieldLayout;

    @NonNull
    public final Button loadTest;

    @NonNull
    public final ProgressBar mainLoading;

    @NonNull
    public final LinearLayout notOTP;

    @NonNull
    public final EditText otpET;

    @NonNull
    public final Button playVideo;

    /**
     * Looked up under the resource id progress_bar; the field name differs from the resource name.
     */
    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final Button submitBtn;

    @NonNull
    public final Toolbar toolbar;

    private ActivityUserOtpverifyBinding(@NonNull final RelativeLayout rootView, @NonNull final LinearLayout buttonLayout, @NonNull final TextView doNotHaveOTP, @NonNull final LinearLayout fieldLayout, @NonNull final Button loadTest, @NonNull final ProgressBar mainLoading, @NonNull final LinearLayout notOTP, @NonNull final EditText otpET, @NonNull final Button playVideo, @NonNull final ProgressBar progressBar, @NonNull final Button submitBtn, @NonNull final Toolbar toolbar) {
      this.rootView = rootView;
      this.buttonLayout = buttonLayout;
      this.doNotHaveOTP = doNotHaveOTP;
      this.fieldLayout = fieldLayout;
      this.loadTest = loadTest;
      this.mainLoading = mainLoading;
      this.notOTP = notOTP;
      this.otpET = otpET;
      this.playVideo = playVideo;
      this.progressBar = progressBar;
      this.submitBtn = submitBtn;
      this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUserOtpverifyBinding inflate(@NonNull final LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUserOtpverifyBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
      // Inflating with attachToRoot false makes inflate return the layout's own root, not the
      // parent, which bind needs; the parent, if any, still supplies layout params.
      final View root = inflater.inflate(R.layout.activity_user_otpverify, parent, false);
      // Attaching manually here means a true flag with a null parent fails at addView, so callers
      // passing true must supply a parent.
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static ActivityUserOtpverifyBinding bind(@NonNull final View rootView) {
      // Each lookup records its id so a missing view can be reported by name.
      int id;
      // Any failed lookup breaks out of this block with id still holding the id that was not
      // found; the block itself always ends in a return, so the code after it runs only after a
      // break.
      missingId: {
        id = R.id.buttonLayout;
        LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
        if (buttonLayout == null) {
          break missingId;
        }

        id = R.id.doNotHaveOTP;
        TextView doNotHaveOTP = ViewBindings.findChildViewById(rootView, id);
        if (doNotHaveOTP == null) {
          break missingId;
        }

        id = R.id.fieldLayout;
        LinearLayout fieldLayout = ViewBindings.findChildViewById(rootView, id);
        if (fieldLayout == null) {
          break missingId;
        }

        id = R.id.loadTest;
        Button loadTest = ViewBindings.findChildViewById(rootView, id);
        if (loadTest == null) {
          break missingId;
        }

        id = R.id.mainLoading;
        ProgressBar mainLoading = ViewBindings.findChildViewById(rootView, id);
        if (mainLoading == null) {
          break missingId;
        }

        id = R.id.notOTP;
        LinearLayout notOTP = ViewBindings.findChildViewById(rootView, id);
        if (notOTP == null) {
          break missingId;
        }

        id = R.id.otpET;
        EditText otpET = ViewBindings.findChildViewById(rootView, id);
        if (otpET == null) {
          break missingId;
        }

        id = R.id.playVideo;
        Button playVideo = ViewBindings.findChildViewById(rootView, id);
        if (playVideo == null) {
          break missingId;
        }

        id = R.id.progress_bar;
        ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) {
          break missingId;
        }

        id = R.id.submitBtn;
        Button submitBtn = ViewBindings.findChildViewById(rootView, id);
        if (submitBtn == null) {
          break missingId;
        }

        id = R.id.toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
          break missingId;
        }

        // Reached only when all eleven lookups found views, and only then is the root cast and the
        // immutable binding built.
        return new ActivityUserOtpverifyBinding((RelativeLayout) rootView, buttonLayout, doNotHaveOTP, fieldLayout, loadTest, mainLoading, notOTP, otpET, playVideo, progressBar, submitBtn, toolbar);
      }
      // getResourceName turns the numeric id into its full resource name, in package:type/entry
      // form, so the exception message names the missing view, e.g. the toolbar entry when only
      // that lookup failed.
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: " + missingId);
    }
  }
