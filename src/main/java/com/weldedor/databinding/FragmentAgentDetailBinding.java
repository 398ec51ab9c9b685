/*
 * Gives typed access to the views of the fragment_agent_detail layout: a RelativeLayout root plus
 * fifteen required descendants, ranging from text views and images to a TabLayout and a ViewPager.
 * Both inflate overloads build the view tree and pass it to bind. bind looks up each child by id
 * and either returns a fully populated instance or throws, naming the first id it could not find.
 * All fields are final and set once in the private constructor, so an instance never holds a null
 * view.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.weldedor.R;

public final class FragmentAgentDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers reach the root by the ViewBinding
   * contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addOneTxt;

  @NonNull
  public final TextView addTwoTxt;

  @NonNull
  public final AppBarLayout bar;

  @NonNull
  public final LinearLayout calllay;

  @NonNull
  public final CardView card;

  @NonNull
  public final LinearLayout completeLay;

  @NonNull
  public final LinearLayout lastLay;

  @NonNull
  public final ImageView likeImg;

  @NonNull
  public final LinearLayout likeLay;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView nameTxt;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final RatingBar userRating;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Private, so bind is the only way to build an instance, and only after every lookup has
   * succeeded. The parameter order must match the argument list in bind.
   */
  private FragmentAgentDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView addOneTxt,
      @NonNull TextView addTwoTxt, @NonNull AppBarLayout bar, @NonNull LinearLayout calllay,
      @NonNull CardView card, @NonNull LinearLayout completeLay, @NonNull LinearLayout lastLay,
      @NonNull ImageView likeImg, @NonNull LinearLayout likeLay, @NonNull ImageView logo,
      @NonNull TextView nameTxt, @NonNull ProgressBar progress, @NonNull TabLayout tabs,
      @NonNull RatingBar userRating, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.addOneTxt = addOneTxt;
    this.addTwoTxt = addTwoTxt;
    this.bar = bar;
    this.calllay = calllay;
    this.card = card;
    this.completeLay = completeLay;
    this.lastLay = lastLay;
    this.likeImg = likeImg;
    this.likeLay = likeLay;
    this.logo = logo;
    this.nameTxt = nameTxt;
    this.progress = progress;
    this.tabs = tabs;
    this.userRating = userRating;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no parent to build LayoutParams from, and
    // the returned view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the inflated root itself
    // rather than the parent. The parent is still passed so that LayoutParams are built to suit
    // it.
    View root = inflater.inflate(R.layout.fragment_agent_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the add, so if a view is missing the exception is thrown with the root
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAgentDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the first missing view.
    int id;
    // Any failed lookup breaks out of this block, skipping the return and reaching the throw. For
    // example, if like_img is absent, the first seven lookups succeed, id holds R.id.like_img when
    // the break runs, and the message names like_img.
    missingId: {
      id = R.id.addOneTxt;
      TextView addOneTxt = ViewBindings.findChildViewById(rootView, id);
      if (addOneTxt == null) {
        break missingId;
      }

      id = R.id.addTwoTxt;
      TextView addTwoTxt = ViewBindings.findChildViewById(rootView, id);
      if (addTwoTxt == null) {
        break missingId;
      }

      id = R.id.bar;
      AppBarLayout bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.calllay;
      LinearLayout calllay = ViewBindings.findChildViewById(rootView, id);
      if (calllay == null) {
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

      id = R.id.last_lay;
      LinearLayout lastLay = ViewBindings.findChildViewById(rootView, id);
      if (lastLay == null) {
        break missingId;
      }

      id = R.id.like_img;
      ImageView likeImg = ViewBindings.findChildViewById(rootView, id);
      if (likeImg == null) {
        break missingId;
      }

      id = R.id.like_lay;
      LinearLayout likeLay = ViewBindings.findChildViewById(rootView, id);
      if (likeLay == null) {
        break missingId;
      }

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

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.user_rating;
      RatingBar userRating = ViewBindings.findChildViewById(rootView, id);
      if (userRating == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The cast needs rootView to be a RelativeLayout, otherwise a ClassCastException is thrown.
      // That check happens only after all fifteen lookups.
      return new FragmentAgentDetailBinding((RelativeLayout) rootView, addOneTxt, addTwoTxt, bar,
          calllay, card, completeLay, lastLay, likeImg, likeLay, logo, nameTxt, progress, tabs,
          userRating, viewpager);
    }
    // getResourceName returns the full package:id/entry form, so the message shows the complete
    // resource name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
