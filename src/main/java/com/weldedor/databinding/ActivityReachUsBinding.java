/*
 * Wraps one inflated activity_reach_us layout in an object holding a typed, non-null reference to
 * each of its seventeen named views plus the root RelativeLayout. Callers either inflate the
 * layout through inflate, which hands the new tree to bind, or pass an existing tree straight to
 * bind. bind looks up every view once, in a fixed order, and stops at the first id it cannot find.
 * As a result, a constructed binding always holds every reference and needs no later lookups.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

/**
 * Holds only references: every field is final and is assigned once in the private constructor, so
 * a binding stays tied to the one view tree it was built from.
 */
public final class ActivityReachUsBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button agenda;

  @NonNull
  public final LinearLayout agentCallll;

  @NonNull
  public final TextView agentEmail;

  @NonNull
  public final LinearLayout agentEmailll;

  @NonNull
  public final TextView agentName;

  @NonNull
  public final TextView agentPhone;

  @NonNull
  public final LinearLayout baseLayout;

  @NonNull
  public final TextView branchAddress;

  @NonNull
  public final LinearLayout branchCall;

  @NonNull
  public final TextView branchContact;

  @NonNull
  public final TextView branchName;

  @NonNull
  public final TextView branchType;

  @NonNull
  public final Button direction;

  @NonNull
  public final Button otherBranches;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button registerBtn;

  @NonNull
  public final Button viewInstitution;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private ActivityReachUsBinding(@NonNull RelativeLayout rootView, @NonNull Button agenda,
      @NonNull LinearLayout agentCallll, @NonNull TextView agentEmail,
      @NonNull LinearLayout agentEmailll, @NonNull TextView agentName,
      @NonNull TextView agentPhone, @NonNull LinearLayout baseLayout,
      @NonNull TextView branchAddress, @NonNull LinearLayout branchCall,
      @NonNull TextView branchContact, @NonNull TextView branchName, @NonNull TextView branchType,
      @NonNull Button direction, @NonNull Button otherBranches, @NonNull ProgressBar progressBar,
      @NonNull Button registerBtn, @NonNull Button viewInstitution) {
    this.rootView = rootView;
    this.agenda = agenda;
    this.agentCallll = agentCallll;
    this.agentEmail = agentEmail;
    this.agentEmailll = agentEmailll;
    this.agentName = agentName;
    this.agentPhone = agentPhone;
    this.baseLayout = baseLayout;
    this.branchAddress = branchAddress;
    this.branchCall = branchCall;
    this.branchContact = branchContact;
    this.branchName = branchName;
    this.branchType = branchType;
    this.direction = direction;
    this.otherBranches = otherBranches;
    this.progressBar = progressBar;
    this.registerBtn = registerBtn;
    this.viewInstitution = viewInstitution;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, so the root gets no layout parameters from a parent
   * and is not attached anywhere.
   */
  @NonNull
  public static ActivityReachUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReachUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are resolved against it, but attachment
    // is always false here. Attaching is done separately below, so the same unattached tree
    // reaches bind either way.
    View root = inflater.inflate(R.layout.activity_reach_us, parent, false);
    // With attachToParent true and parent null, parent.addView throws a NullPointerException, so a
    // parent is required whenever attaching is asked for.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReachUsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, and a null result breaks out of this
    // labeled block. This leaves id set to the missing view's id, so the code after the block
    // reports exactly the first absent view. Example: if agenda and agentCallll are found but
    // agentEmail is not, id holds R.id.agentEmail and the later lookups never run.
    missingId: {
      id = R.id.agenda;
      // findChildViewById searches below the root, not the root itself. Its result is cast to the
      // declared type, so a view with this id but of another class fails with a ClassCastException
      // rather than being reported as missing.
      Button agenda = ViewBindings.findChildViewById(rootView, id);
      if (agenda == null) {
        break missingId;
      }

      id = R.id.agentCallll;
      LinearLayout agentCallll = ViewBindings.findChildViewById(rootView, id);
      if (agentCallll == null) {
        break missingId;
      }

      id = R.id.agentEmail;
      TextView agentEmail = ViewBindings.findChildViewById(rootView, id);
      if (agentEmail == null) {
        break missingId;
      }

      id = R.id.agentEmailll;
      LinearLayout agentEmailll = ViewBindings.findChildViewById(rootView, id);
      if (agentEmailll == null) {
        break missingId;
      }

      id = R.id.agentName;
      TextView agentName = ViewBindings.findChildViewById(rootView, id);
      if (agentName == null) {
        break missingId;
      }

      id = R.id.agentPhone;
      TextView agentPhone = ViewBindings.findChildViewById(rootView, id);
      if (agentPhone == null) {
        break missingId;
      }

      // The lookup goes by the resource id base_layout; the field name baseLayout does not take
      // part in finding the view.
      id = R.id.base_layout;
      LinearLayout baseLayout = ViewBindings.findChildViewById(rootView, id);
      if (baseLayout == null) {
        break missingId;
      }

      id = R.id.branchAddress;
      TextView branchAddress = ViewBindings.findChildViewById(rootView, id);
      if (branchAddress == null) {
        break missingId;
      }

      id = R.id.branchCall;
      LinearLayout branchCall = ViewBindings.findChildViewById(rootView, id);
      if (branchCall == null) {
        break missingId;
      }

      id = R.id.branchContact;
      TextView branchContact = ViewBindings.findChildViewById(rootView, id);
      if (branchContact == null) {
        break missingId;
      }

      id = R.id.branchName;
      TextView branchName = ViewBindings.findChildViewById(rootView, id);
      if (branchName == null) {
        break missingId;
      }

      id = R.id.branchType;
      TextView branchType = ViewBindings.findChildViewById(rootView, id);
      if (branchType == null) {
        break missingId;
      }

      id = R.id.direction;
      Button direction = ViewBindings.findChildViewById(rootView, id);
      if (direction == null) {
        break missingId;
      }

      id = R.id.otherBranches;
      Button otherBranches = ViewBindings.findChildViewById(rootView, id);
      if (otherBranches == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.registerBtn;
      Button registerBtn = ViewBindings.findChildViewById(rootView, id);
      if (registerBtn == null) {
        break missingId;
      }

      id = R.id.viewInstitution;
      Button viewInstitution = ViewBindings.findChildViewById(rootView, id);
      if (viewInstitution == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The root itself is cast to
      // RelativeLayout, so a root of any other type throws a ClassCastException here.
      return new ActivityReachUsBinding((RelativeLayout) rootView, agenda, agentCallll, agentEmail,
          agentEmailll, agentName, agentPhone, baseLayout, branchAddress, branchCall, branchContact,
          branchName, branchType, direction, otherBranches, progressBar, registerBtn,
          viewInstitution);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message, and a NullPointerException is thrown instead of
    // returning a partly filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
