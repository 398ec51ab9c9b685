/*
 * Gives typed access to the views of the activity_participant_details layout, so callers need no
 * lookups of their own. The inflate overloads build the view tree from that layout and pass its
 * root to bind. bind looks up each required child by id in a fixed order and builds the binding
 * only if every lookup succeeds. The root must be a LinearLayout: bind casts it and stores it both
 * as the private root and as llRoot. All fields are final and set once by the private constructor,
 * so callers get instances only through inflate or bind.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.weldedor.R;

/**
 * Implements ViewBinding, and getRoot here returns the top LinearLayout of the inflated tree. The
 * view fields are public and final, so callers read them directly and cannot replace them after
 * construction.
 */
public final class ActivityParticipantDetailsBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; bind also stores this same object in llRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout bar;

  @NonNull
  public final Button btnOne;

  @NonNull
  public final Button btnTwo;

  @NonNull
  public final CardView card;

  @NonNull
  public final LinearLayout completeLay;

  @NonNull
  public final AppCompatImageView imgChat;

  @NonNull
  public final AppCompatImageView ivRejectRequest;

  @NonNull
  public final LinearLayout lastLay;

  @NonNull
  public final LinearLayout llChat;

  @NonNull
  public final LinearLayout llDetail;

  /**
   * Not found by id like the other fields: bind fills it with the root view itself, cast to
   * LinearLayout, so it and getRoot return one object.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final TextView oragnizationNameTxt;

  @NonNull
  public final TextView oragnizationTypeTxt;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TextView txtCountry;

  @NonNull
  public final TextView txtRejectRequest;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Stores the references without checking them; its only caller is bind, which passes views that
   * have already passed their null checks.
   */
  private ActivityParticipantDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout bar, @NonNull Button btnOne, @NonNull Button btnTwo,
      @NonNull CardView card, @NonNull LinearLayout completeLay,
      @NonNull AppCompatImageView imgChat, @NonNull AppCompatImageView ivRejectRequest,
      @NonNull LinearLayout lastLay, @NonNull LinearLayout llChat, @NonNull LinearLayout llDetail,
      @NonNull LinearLayout llRoot, @NonNull ImageView logo, @NonNull TextView nameTxt,
      @NonNull TextView oragnizationNameTxt, @NonNull TextView oragnizationTypeTxt,
      @NonNull ProgressBar progress, @NonNull RelativeLayout rlImage, @NonNull TabLayout tabs,
      @NonNull TextView txtCountry, @NonNull TextView txtRejectRequest,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.bar = bar;
    this.btnOne = btnOne;
    this.btnTwo = btnTwo;
    this.card = card;
    this.completeLay = completeLay;
    this.imgChat = imgChat;
    this.ivRejectRequest = ivRejectRequest;
    this.lastLay = lastLay;
    this.llChat = llChat;
    this.llDetail = llDetail;
    this.llRoot = llRoot;
    this.logo = logo;
    this.nameTxt = nameTxt;
    this.oragnizationNameTxt = oragnizationNameTxt;
    this.oragnizationTypeTxt = oragnizationTypeTxt;
    this.progress = progress;
    this.rlImage = rlImage;
    this.tabs = tabs;
    this.txtCountry = txtCountry;
    this.txtRejectRequest = txtRejectRequest;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot build layout params for the root, so the root's layout_
   * attributes take effect only once a container adds it.
   */
  @NonNull
  public static ActivityParticipantDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityParticipantDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply the root's layout params, but attachToRoot stays false
    // and the attaching is done by hand below. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_participant_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Bindings built by inflate go through the same checks as a direct bind call, so a layout
    // missing any id fails here.
    return bind(root);
  }

  /**
   * findChildViewById is generic, so each result is cast to the declared local type when it is
   * assigned. A view with the right id but the wrong type therefore raises ClassCastException
   * rather than coming back as null.
   */
  @NonNull
  public static ActivityParticipantDetailsBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which is then reported.
    int id;
    // A break jumps past the return to the error path below, so the return is reached only when
    // all twenty lookups succeed.
    missingId: {
      id = R.id.bar;
      AppBarLayout bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.btnOne;
      Button btnOne = ViewBindings.findChildViewById(rootView, id);
      if (btnOne == null) {
        break missingId;
      }

      id = R.id.btnTwo;
      Button btnTwo = ViewBindings.findChildViewById(rootView, id);
      if (btnTwo == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.complete_lay;
      LinearLayout completeLay = ViewBindings.findChildViewById(rootView, id);
      if (completeLay == null) {
        break missingId;
      }

      id = R.id.imgChat;
      AppCompatImageView imgChat = ViewBindings.findChildViewById(rootView, id);
      if (imgChat == null) {
        break missingId;
      }

      id = R.id.iv_reject_request;
      AppCompatImageView ivRejectRequest = ViewBindings.findChildViewById(rootView, id);
      if (ivRejectRequest == null) {
        break missingId;
      }

      id = R.id.last_lay;
      LinearLayout lastLay = ViewBindings.findChildViewById(rootView, id);
      if (lastLay == null) {
        break missingId;
      }

      id = R.id.ll_chat;
      LinearLayout llChat = ViewBindings.findChildViewById(rootView, id);
      if (llChat == null) {
        break missingId;
      }

      id = R.id.ll_detail;
      LinearLayout llDetail = ViewBindings.findChildViewById(rootView, id);
      if (llDetail == null) {
        break missingId;
      }

      // No lookup and no null check: the root is the view itself, and the cast throws
      // ClassCastException if the layout's top element is not a LinearLayout.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.nameTxt;
      TextView nameTxt = ViewBindings.findChildViewById(rootView, id);
      if (nameTxt == null) {
        break missingId;
      }

      id = R.id.oragnizationNameTxt;
      TextView oragnizationNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (oragnizationNameTxt == null) {
        break missingId;
      }

      id = R.id.oragnizationTypeTxt;
      TextView oragnizationTypeTxt = ViewBindings.findChildViewById(rootView, id);
      if (oragnizationTypeTxt == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rlImage;
      RelativeLayout rlImage = ViewBindings.findChildViewById(rootView, id);
      if (rlImage == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.txt_country;
      TextView txtCountry = ViewBindings.findChildViewById(rootView, id);
      if (txtCountry == null) {
        break missingId;
      }

      id = R.id.txt_reject_request;
      TextView txtRejectRequest = ViewBindings.findChildViewById(rootView, id);
      if (txtRejectRequest == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly. Several share a type,
      // such as the TextViews, so two swapped neighbours would still compile but bind the wrong
      // views.
      return new ActivityParticipantDetailsBinding((LinearLayout) rootView, bar, btnOne, btnTwo,
          card, completeLay, imgChat, ivRejectRequest, lastLay, llChat, llDetail, llRoot, logo,
          nameTxt, oragnizationNameTxt, oragnizationTypeTxt, progress, rlImage, tabs, txtCountry,
          txtRejectRequest, viewpager);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a missing btnOne
    // gives a message ending in id/btnOne rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partly filled binding, so a caller gets either every view or
    // none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
