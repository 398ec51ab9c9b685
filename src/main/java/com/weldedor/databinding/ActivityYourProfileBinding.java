/*
 * Gives typed access to the eighteen views of the activity_your_profile layout, the root plus
 * seventeen children. The inflate overloads create the tree and pass its root to bind. bind
 * resolves the children one at a time and builds the binding only after every one is found. If any
 * child is missing, bind throws instead of returning a partly filled binding, so callers can use
 * each field without a null check.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class ActivityYourProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout abc;

  @NonNull
  public final LinearLayout bottomBtnLl;

  @NonNull
  public final TextView countryApply;

  @NonNull
  public final LinearLayout countryApplyll;

  @NonNull
  public final TextView courseApply;

  @NonNull
  public final LinearLayout courseApplyll;

  @NonNull
  public final TextView crmId;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView intake;

  @NonNull
  public final LinearLayout intakell;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView qrcode;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView uniccodetv;

  @NonNull
  public final Button updateProfile;

  /**
   * Private, so bind is the only way in. Arguments arrive in the same order bind resolves them,
   * and each is stored unchanged in the field of the same name.
   */
  private ActivityYourProfileBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout abc,
      @NonNull LinearLayout bottomBtnLl, @NonNull TextView countryApply,
      @NonNull LinearLayout countryApplyll, @NonNull TextView courseApply,
      @NonNull LinearLayout courseApplyll, @NonNull TextView crmId, @NonNull TextView email,
      @NonNull TextView intake, @NonNull LinearLayout intakell, @NonNull TextView name,
      @NonNull TextView phone, @NonNull ProgressBar progressBar, @NonNull ImageView qrcode,
      @NonNull ScrollView scrollView, @NonNull TextView uniccodetv, @NonNull Button updateProfile) {
    this.rootView = rootView;
    this.abc = abc;
    this.bottomBtnLl = bottomBtnLl;
    this.countryApply = countryApply;
    this.countryApplyll = countryApplyll;
    this.courseApply = courseApply;
    this.courseApplyll = courseApplyll;
    this.crmId = crmId;
    this.email = email;
    this.intake = intake;
    this.intakell = intakell;
    this.name = name;
    this.phone = phone;
    this.progressBar = progressBar;
    this.qrcode = qrcode;
    this.scrollView = scrollView;
    this.uniccodetv = uniccodetv;
    this.updateProfile = updateProfile;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYourProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent. The root is left detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYourProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent's layout params be applied while the
    // inflated root itself is returned. Attaching, if requested, is done by hand on the next
    // lines.
    View root = inflater.inflate(R.layout.activity_your_profile, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with a NullPointerException before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYourProfileBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first and breaks out on null, so at the throw id names the child that
    // failed. For example, a layout lacking the qrcode view leaves id equal to R.id.qrcode, and
    // the views after it are never searched.
    missingId: {
      id = R.id.abc;
      LinearLayout abc = ViewBindings.findChildViewById(rootView, id);
      if (abc == null) {
        break missingId;
      }

      // Resource ids with underscores map to camelCase fields, so bottomBtn_ll becomes
      // bottomBtnLl. A renamed id in the layout breaks this lookup, not compilation of callers
      // that use the field.
      id = R.id.bottomBtn_ll;
      LinearLayout bottomBtnLl = ViewBindings.findChildViewById(rootView, id);
      if (bottomBtnLl == null) {
        break missingId;
      }

      id = R.id.countryApply;
      TextView countryApply = ViewBindings.findChildViewById(rootView, id);
      if (countryApply == null) {
        break missingId;
      }

      id = R.id.countryApplyll;
      LinearLayout countryApplyll = ViewBindings.findChildViewById(rootView, id);
      if (countryApplyll == null) {
        break missingId;
      }

      id = R.id.courseApply;
      TextView courseApply = ViewBindings.findChildViewById(rootView, id);
      if (courseApply == null) {
        break missingId;
      }

      id = R.id.courseApplyll;
      LinearLayout courseApplyll = ViewBindings.findChildViewById(rootView, id);
      if (courseApplyll == null) {
        break missingId;
      }

      id = R.id.crmId;
      TextView crmId = ViewBindings.findChildViewById(rootView, id);
      if (crmId == null) {
        break missingId;
      }

      id = R.id.email;
      TextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.intake;
      TextView intake = ViewBindings.findChildViewById(rootView, id);
      if (intake == null) {
        break missingId;
      }

      id = R.id.intakell;
      LinearLayout intakell = ViewBindings.findChildViewById(rootView, id);
      if (intakell == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      // progress_bar is bound to the progressBar field. The view must be a ProgressBar, because
      // the found view is returned as that type.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qrcode;
      ImageView qrcode = ViewBindings.findChildViewById(rootView, id);
      if (qrcode == null) {
        break missingId;
      }

      // The ScrollView is found beneath the root. The root itself is a LinearLayout, as the cast
      // below requires.
      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.uniccodetv;
      TextView uniccodetv = ViewBindings.findChildViewById(rootView, id);
      if (uniccodetv == null) {
        break missingId;
      }

      id = R.id.updateProfile;
      Button updateProfile = ViewBindings.findChildViewById(rootView, id);
      if (updateProfile == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The root cast throws ClassCastException
      // if the inflated root is not a LinearLayout.
      return new ActivityYourProfileBinding((LinearLayout) rootView, abc, bottomBtnLl,
          countryApply, countryApplyll, courseApply, courseApplyll, crmId, email, intake, intakell,
          name, phone, progressBar, qrcode, scrollView, uniccodetv, updateProfile);
    }
    // getResourceName turns the numeric id into its full resource name for the message. Only the
    // first missing view in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
