/*
 * Gives typed, direct access to the views of the fragment_about2 layout, so callers read fields
 * instead of searching the view tree each time. Both inflate overloads inflate that layout and
 * pass its root to bind. bind looks up twenty-nine child views by id in a fixed order, then either
 * throws on the first one absent or builds the object through the private constructor. The root
 * must be a RelativeLayout, because bind casts it. All references are final, so one instance
 * always points at the views of the single tree it was built from.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class FragmentAbout2Binding implements ViewBinding {
  /**
   * Same object that was passed to bind; kept private and exposed through getRoot as a
   * RelativeLayout rather than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public fields need no null checks: bind calls the constructor only after every lookup has
   * returned a view, so none of them can be null.
   */
  @NonNull
  public final TextView aboutTxt;

  @NonNull
  public final LinearLayout aboutll;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final LinearLayout calllay;

  @NonNull
  public final CardView campusCard;

  @NonNull
  public final RecyclerView campusRecyclerView;

  @NonNull
  public final LinearLayout campusll;

  @NonNull
  public final CardView contactCard;

  @NonNull
  public final LinearLayout contactll;

  @NonNull
  public final TextView countryName;

  /**
   * Named from the id detail_layout: underscores are dropped and the following letter upper-cased,
   * as with lastLay from last_lay and tvAboutLbl from tv_aboutLbl.
   */
  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final TextView importantFactsText;

  @NonNull
  public final LinearLayout importantFactsll;

  @NonNull
  public final TextView instituteNameTxt;

  @NonNull
  public final LinearLayout lastLay;

  @NonNull
  public final ImageView likeimg;

  @NonNull
  public final CardView marketingCard;

  @NonNull
  public final RecyclerView marketingRecyclerView;

  @NonNull
  public final LinearLayout marketingll;

  /**
   * Bound through R.id.progress, the same id constant FragmentAgent2Binding uses; each binding
   * finds it only under its own root, so the two never mix.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView rankingText;

  @NonNull
  public final LinearLayout rankingll;

  @NonNull
  public final LinearLayout status;

  @NonNull
  public final TextView subtitleTxt;

  @NonNull
  public final TextView tvAboutLbl;

  @NonNull
  public final TextView tvWhyLbl;

  @NonNull
  public final TextView whyTxt;

  @NonNull
  public final LinearLayout whyll;

  /**
   * Only bind calls this. Many parameters share a type, so a swapped argument in that call would
   * still compile and bind the wrong view; keep the order aligned with the call in bind.
   */
  private FragmentAbout2Binding(@NonNull RelativeLayout rootView, @NonNull TextView aboutTxt,
      @NonNull LinearLayout aboutll, @NonNull TextView addressText, @NonNull LinearLayout calllay,
      @NonNull CardView campusCard, @NonNull RecyclerView campusRecyclerView,
      @NonNull LinearLayout campusll, @NonNull CardView contactCard,
      @NonNull LinearLayout contactll, @NonNull TextView countryName,
      @NonNull LinearLayout detailLayout, @NonNull ImageView iconImg,
      @NonNull TextView importantFactsText, @NonNull LinearLayout importantFactsll,
      @NonNull TextView instituteNameTxt, @NonNull LinearLayout lastLay,
      @NonNull ImageView likeimg, @NonNull CardView marketingCard,
      @NonNull RecyclerView marketingRecyclerView, @NonNull LinearLayout marketingll,
      @NonNull ProgressBar progress, @NonNull TextView rankingText,
      @NonNull LinearLayout rankingll, @NonNull LinearLayout status,
      @NonNull TextView subtitleTxt, @NonNull TextView tvAboutLbl, @NonNull TextView tvWhyLbl,
      @NonNull TextView whyTxt, @NonNull LinearLayout whyll) {
    this.rootView = rootView;
    this.aboutTxt = aboutTxt;
    this.aboutll = aboutll;
    this.addressText = addressText;
    this.calllay = calllay;
    this.campusCard = campusCard;
    this.campusRecyclerView = campusRecyclerView;
    this.campusll = campusll;
    this.contactCard = contactCard;
    this.contactll = contactll;
    this.countryName = countryName;
    this.detailLayout = detailLayout;
    this.iconImg = iconImg;
    this.importantFactsText = importantFactsText;
    this.importantFactsll = importantFactsll;
    this.instituteNameTxt = instituteNameTxt;
    this.lastLay = lastLay;
    this.likeimg = likeimg;
    this.marketingCard = marketingCard;
    this.marketingRecyclerView = marketingRecyclerView;
    this.marketingll = marketingll;
    this.progress = progress;
    this.rankingText = rankingText;
    this.rankingll = rankingll;
    this.status = status;
    this.subtitleTxt = subtitleTxt;
    this.tvAboutLbl = tvAboutLbl;
    this.tvWhyLbl = tvWhyLbl;
    this.whyTxt = whyTxt;
    this.whyll = whyll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAbout2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout_ attributes from XML are ignored and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAbout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params of the parent's type, but attachToRoot
    // is false so inflate returns the inflated root rather than the parent; attaching, if asked,
    // happens just below.
    View root = inflater.inflate(R.layout.fragment_about2, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when bind throws, the view has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAbout2Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed.
    int id;
    // A break from this block skips the return and falls to the throw below; leaving normally is
    // only possible through the return.
    missingId: {
      // Lookups run in this order and stop at the first miss, so if both aboutll and whyll were
      // absent, only aboutll would be reported.
      id = R.id.aboutTxt;
      TextView aboutTxt = ViewBindings.findChildViewById(rootView, id);
      if (aboutTxt == null) {
        break missingId;
      }

      // Each step sets id before its lookup; moving a lookup above its assignment would make the
      // error name the previous view.
      id = R.id.aboutll;
      LinearLayout aboutll = ViewBindings.findChildViewById(rootView, id);
      if (aboutll == null) {
        break missingId;
      }

      id = R.id.addressText;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.calllay;
      LinearLayout calllay = ViewBindings.findChildViewById(rootView, id);
      if (calllay == null) {
        break missingId;
      }

      id = R.id.campusCard;
      CardView campusCard = ViewBindings.findChildViewById(rootView, id);
      if (campusCard == null) {
        break missingId;
      }

      id = R.id.campusRecyclerView;
      RecyclerView campusRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (campusRecyclerView == null) {
        break missingId;
      }

      id = R.id.campusll;
      LinearLayout campusll = ViewBindings.findChildViewById(rootView, id);
      if (campusll == null) {
        break missingId;
      }

      id = R.id.contactCard;
      CardView contactCard = ViewBindings.findChildViewById(rootView, id);
      if (contactCard == null) {
        break missingId;
      }

      id = R.id.contactll;
      LinearLayout contactll = ViewBindings.findChildViewById(rootView, id);
      if (contactll == null) {
        break missingId;
      }

      id = R.id.countryName;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.detail_layout;
      LinearLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.iconImg;
      ImageView iconImg = ViewBindings.findChildViewById(rootView, id);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.importantFactsText;
      TextView importantFactsText = ViewBindings.findChildViewById(rootView, id);
      if (importantFactsText == null) {
        break missingId;
      }

      id = R.id.importantFactsll;
      LinearLayout importantFactsll = ViewBindings.findChildViewById(rootView, id);
      if (importantFactsll == null) {
        break missingId;
      }

      id = R.id.instituteNameTxt;
      TextView instituteNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (instituteNameTxt == null) {
        break missingId;
      }

      id = R.id.last_lay;
      LinearLayout lastLay = ViewBindings.findChildViewById(rootView, id);
      if (lastLay == null) {
        break missingId;
      }

      id = R.id.likeimg;
      ImageView likeimg = ViewBindings.findChildViewById(rootView, id);
      if (likeimg == null) {
        break missingId;
      }

      id = R.id.marketingCard;
      CardView marketingCard = ViewBindings.findChildViewById(rootView, id);
      if (marketingCard == null) {
        break missingId;
      }

      id = R.id.marketingRecyclerView;
      RecyclerView marketingRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (marketingRecyclerView == null) {
        break missingId;
      }

      id = R.id.marketingll;
      LinearLayout marketingll = ViewBindings.findChildViewById(rootView, id);
      if (marketingll == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.rankingText;
      TextView rankingText = ViewBindings.findChildViewById(rootView, id);
      if (rankingText == null) {
        break missingId;
      }

      id = R.id.rankingll;
      LinearLayout rankingll = ViewBindings.findChildViewById(rootView, id);
      if (rankingll == null) {
        break missingId;
      }

      id = R.id.status;
      LinearLayout status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.subtitleTxt;
      TextView subtitleTxt = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTxt == null) {
        break missingId;
      }

      id = R.id.tv_aboutLbl;
      TextView tvAboutLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutLbl == null) {
        break missingId;
      }

      id = R.id.tv_whyLbl;
      TextView tvWhyLbl = ViewBindings.findChildViewById(rootView, id);
      if (tvWhyLbl == null) {
        break missingId;
      }

      id = R.id.whyTxt;
      TextView whyTxt = ViewBindings.findChildViewById(rootView, id);
      if (whyTxt == null) {
        break missingId;
      }

      id = R.id.whyll;
      LinearLayout whyll = ViewBindings.findChildViewById(rootView, id);
      if (whyll == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a view that is not a RelativeLayout,
      // such as a root from another layout; the argument order must match the constructor's
      // parameters.
      return new FragmentAbout2Binding((RelativeLayout) rootView, aboutTxt, aboutll, addressText,
          calllay, campusCard, campusRecyclerView, campusll, contactCard, contactll, countryName,
          detailLayout, iconImg, importantFactsText, importantFactsll, instituteNameTxt, lastLay,
          likeimg, marketingCard, marketingRecyclerView, marketingll, progress, rankingText,
          rankingll, status, subtitleTxt, tvAboutLbl, tvWhyLbl, whyTxt, whyll);
    }
    // getResourceName yields the full package:type/entry form, so a missing campusCard produces a
    // message ending in id/campusCard; this local String is separate from the block label of the
    // same name, which Java keeps in its own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, so callers of bind and inflate always get
    // a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
