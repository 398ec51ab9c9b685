/*
 * Holds typed references to the views of the R.layout.fragment_info layout, so callers can reach
 * them without doing their own lookups. A caller gets an instance in one of two ways. The inflate
 * methods build the view tree from that layout and pass it to bind, or the caller runs bind
 * directly on a tree that is already inflated. bind looks up forty child views by id in a fixed
 * order and creates the object only when every one is found. Otherwise it throws an exception
 * naming the first id it could not find. Every field is final, so an instance keeps pointing at
 * the same view objects for its whole life and holds no other state.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class FragmentInfoBinding implements ViewBinding {
  /**
   * Root of the tree, kept private and returned by getRoot. It is typed as LinearLayout because
   * bind casts the root it receives to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is one view found under the root by bind, stored under the camel-case
   * form of its id, so detail_layout becomes detailLayout. None is null in a constructed instance,
   * because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final LinearLayout addressll;

  @NonNull
  public final LinearLayout calllay;

  @NonNull
  public final TextView costTxt;

  @NonNull
  public final LinearLayout costll;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final TextView establishTxt;

  @NonNull
  public final LinearLayout establishmentll;

  @NonNull
  public final LinearLayout estimatedCoursell;

  @NonNull
  public final RelativeLayout fbLayout;

  @NonNull
  public final CardView featureCard;

  /**
   * The binding only finds this RecyclerView and sets no adapter or layout manager on it itself,
   * and the same holds for the other RecyclerView fields.
   */
  @NonNull
  public final RecyclerView featuresRecyclerView;

  @NonNull
  public final LinearLayout featuresll;

  @NonNull
  public final CardView financialCard;

  @NonNull
  public final RecyclerView financialRecyclerView;

  @NonNull
  public final LinearLayout financialll;

  @NonNull
  public final TextView foundedTxt;

  @NonNull
  public final LinearLayout foundedll;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final RelativeLayout inLayout;

  @NonNull
  public final RelativeLayout insLayout;

  @NonNull
  public final TextView instituteNameTxt;

  @NonNull
  public final LinearLayout instituteTypell;

  @NonNull
  public final LinearLayout lastLay;

  @NonNull
  public final ImageView likeimg;

  @NonNull
  public final TextView locationTxt;

  @NonNull
  public final LinearLayout locationll;

  /**
   * Despite its name, this field holds a LinearLayout and is looked up like every other view, not
   * a flag or a piece of text.
   */
  @NonNull
  public final LinearLayout status;

  @NonNull
  public final TextView subtitleTxt;

  @NonNull
  public final TextView titleTxt;

  @NonNull
  public final LinearLayout totalStudentll;

  @NonNull
  public final TextView totalStudentsTxt;

  @NonNull
  public final LinearLayout totalStull;

  @NonNull
  public final RelativeLayout twitterLayout;

  @NonNull
  public final TextView typeTxt;

  @NonNull
  public final TextView vedioTxt;

  @NonNull
  public final RecyclerView videoRecycler;

  @NonNull
  public final FrameLayout youtubeLayout;

  @NonNull
  public final RelativeLayout ytLayout;

  /**
   * Private, so bind is the only way to create an instance. It does no checks of its own and
   * relies on bind having already confirmed that every argument is a non-null view of the right
   * type.
   */
  private FragmentInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView addressTxt,
      @NonNull LinearLayout addressll, @NonNull LinearLayout calllay, @NonNull TextView costTxt,
      @NonNull LinearLayout costll, @NonNull TextView countryName,
      @NonNull LinearLayout detailLayout, @NonNull TextView establishTxt,
      @NonNull LinearLayout establishmentll, @NonNull LinearLayout estimatedCoursell,
      @NonNull RelativeLayout fbLayout, @NonNull CardView featureCard,
      @NonNull RecyclerView featuresRecyclerView, @NonNull LinearLayout featuresll,
      @NonNull CardView financialCard, @NonNull RecyclerView financialRecyclerView,
      @NonNull LinearLayout financialll, @NonNull TextView foundedTxt,
      @NonNull LinearLayout foundedll, @NonNull ImageView iconImg, @NonNull RelativeLayout inLayout,
      @NonNull RelativeLayout insLayout, @NonNull TextView instituteNameTxt,
      @NonNull LinearLayout instituteTypell, @NonNull LinearLayout lastLay,
      @NonNull ImageView likeimg, @NonNull TextView locationTxt, @NonNull LinearLayout locationll,
      @NonNull LinearLayout status, @NonNull TextView subtitleTxt, @NonNull TextView titleTxt,
      @NonNull LinearLayout totalStudentll, @NonNull TextView totalStudentsTxt,
      @NonNull LinearLayout totalStull, @NonNull RelativeLayout twitterLayout,
      @NonNull TextView typeTxt, @NonNull TextView vedioTxt, @NonNull RecyclerView videoRecycler,
      @NonNull FrameLayout youtubeLayout, @NonNull RelativeLayout ytLayout) {
    this.rootView = rootView;
    this.addressTxt = addressTxt;
    this.addressll = addressll;
    this.calllay = calllay;
    this.costTxt = costTxt;
    this.costll = costll;
    this.countryName = countryName;
    this.detailLayout = detailLayout;
    this.establishTxt = establishTxt;
    this.establishmentll = establishmentll;
    this.estimatedCoursell = estimatedCoursell;
    this.fbLayout = fbLayout;
    this.featureCard = featureCard;
    this.featuresRecyclerView = featuresRecyclerView;
    this.featuresll = featuresll;
    this.financialCard = financialCard;
    this.financialRecyclerView = financialRecyclerView;
    this.financialll = financialll;
    this.foundedTxt = foundedTxt;
    this.foundedll = foundedll;
    this.iconImg = iconImg;
    this.inLayout = inLayout;
    this.insLayout = insLayout;
    this.instituteNameTxt = instituteNameTxt;
    this.instituteTypell = instituteTypell;
    this.lastLay = lastLay;
    this.likeimg = likeimg;
    this.locationTxt = locationTxt;
    this.locationll = locationll;
    this.status = status;
    this.subtitleTxt = subtitleTxt;
    this.titleTxt = titleTxt;
    this.totalStudentll = totalStudentll;
    this.totalStudentsTxt = totalStudentsTxt;
    this.totalStull = totalStull;
    this.twitterLayout = twitterLayout;
    this.typeTxt = typeTxt;
    this.vedioTxt = vedioTxt;
    this.videoRecycler = videoRecycler;
    this.youtubeLayout = youtubeLayout;
    this.ytLayout = ytLayout;
  }

  /**
   * Returns the same root view that bind received, already cast to LinearLayout. After the
   * one-argument inflate, this root has no parent until the caller adds it somewhere.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attachment. With a null parent, LayoutInflater has no ViewGroup
   * to build layout params from, so the layout_width and layout_height of the root element are not
   * kept.
   */
  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attachToParent is true, so parent only supplies
    // layout params. If attachToRoot were true, inflate would return the parent and bind would
    // then search from the wrong root; the manual addView below avoids that.
    View root = inflater.inflate(R.layout.fragment_info, parent, false);
    // A caller passing attachToParent as true must also pass a non-null parent, or parent.addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so it always searches from the layout's own root
    // whether or not that root was attached.
    return bind(root);
  }

  /**
   * Accepts any inflated tree whose root is a LinearLayout and that contains every id listed
   * below. It stops at the first id that is missing, so the ids after it are never looked up.
   */
  @NonNull
  public static FragmentInfoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id, which names it in the exception below.
    int id;
    missingId: {
      // Each step stores the id in the shared variable before the lookup, so a null result breaks
      // out with id still holding the id that failed. For example, if addressTxt, addressll and
      // calllay are found but costTxt is not, the block exits with id equal to R.id.costTxt.
      id = R.id.addressTxt;
      TextView addressTxt = ViewBindings.findChildViewById(rootView, id);
      if (addressTxt == null) {
        break missingId;
      }

      id = R.id.addressll;
      LinearLayout addressll = ViewBindings.findChildViewById(rootView, id);
      if (addressll == null) {
        break missingId;
      }

      id = R.id.calllay;
      LinearLayout calllay = ViewBindings.findChildViewById(rootView, id);
      if (calllay == null) {
        break missingId;
      }

      id = R.id.costTxt;
      TextView costTxt = ViewBindings.findChildViewById(rootView, id);
      if (costTxt == null) {
        break missingId;
      }

      id = R.id.costll;
      LinearLayout costll = ViewBindings.findChildViewById(rootView, id);
      if (costll == null) {
        break missingId;
      }

      id = R.id.countryName;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      // FragmentInfoViewparticipantdetailBinding also looks up the same R.id.detail_layout
      // constant. This causes no clash, because each bind searches only below the root it was
      // given.
      id = R.id.detail_layout;
      LinearLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.establishTxt;
      TextView establishTxt = ViewBindings.findChildViewById(rootView, id);
      if (establishTxt == null) {
        break missingId;
      }

      id = R.id.establishmentll;
      LinearLayout establishmentll = ViewBindings.findChildViewById(rootView, id);
      if (establishmentll == null) {
        break missingId;
      }

      id = R.id.estimatedCoursell;
      LinearLayout estimatedCoursell = ViewBindings.findChildViewById(rootView, id);
      if (estimatedCoursell == null) {
        break missingId;
      }

      id = R.id.fb_layout;
      RelativeLayout fbLayout = ViewBindings.findChildViewById(rootView, id);
      if (fbLayout == null) {
        break missingId;
      }

      id = R.id.featureCard;
      CardView featureCard = ViewBindings.findChildViewById(rootView, id);
      if (featureCard == null) {
        break missingId;
      }

      id = R.id.featuresRecyclerView;
      RecyclerView featuresRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (featuresRecyclerView == null) {
        break missingId;
      }

      id = R.id.featuresll;
      LinearLayout featuresll = ViewBindings.findChildViewById(rootView, id);
      if (featuresll == null) {
        break missingId;
      }

      id = R.id.financialCard;
      CardView financialCard = ViewBindings.findChildViewById(rootView, id);
      if (financialCard == null) {
        break missingId;
      }

      id = R.id.financialRecyclerView;
      RecyclerView financialRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (financialRecyclerView == null) {
        break missingId;
      }

      id = R.id.financialll;
      LinearLayout financialll = ViewBindings.findChildViewById(rootView, id);
      if (financialll == null) {
        break missingId;
      }

      id = R.id.foundedTxt;
      TextView foundedTxt = ViewBindings.findChildViewById(rootView, id);
      if (foundedTxt == null) {
        break missingId;
      }

      id = R.id.foundedll;
      LinearLayout foundedll = ViewBindings.findChildViewById(rootView, id);
      if (foundedll == null) {
        break missingId;
      }

      id = R.id.iconImg;
      ImageView iconImg = ViewBindings.findChildViewById(rootView, id);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.in_layout;
      RelativeLayout inLayout = ViewBindings.findChildViewById(rootView, id);
      if (inLayout == null) {
        break missingId;
      }

      id = R.id.ins_layout;
      RelativeLayout insLayout = ViewBindings.findChildViewById(rootView, id);
      if (insLayout == null) {
        break missingId;
      }

      id = R.id.instituteNameTxt;
      TextView instituteNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (instituteNameTxt == null) {
        break missingId;
      }

      id = R.id.instituteTypell;
      LinearLayout instituteTypell = ViewBindings.findChildViewById(rootView, id);
      if (instituteTypell == null) {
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

      id = R.id.locationTxt;
      TextView locationTxt = ViewBindings.findChildViewById(rootView, id);
      if (locationTxt == null) {
        break missingId;
      }

      id = R.id.locationll;
      LinearLayout locationll = ViewBindings.findChildViewById(rootView, id);
      if (locationll == null) {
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

      id = R.id.titleTxt;
      TextView titleTxt = ViewBindings.findChildViewById(rootView, id);
      if (titleTxt == null) {
        break missingId;
      }

      id = R.id.totalStudentll;
      LinearLayout totalStudentll = ViewBindings.findChildViewById(rootView, id);
      if (totalStudentll == null) {
        break missingId;
      }

      id = R.id.totalStudentsTxt;
      TextView totalStudentsTxt = ViewBindings.findChildViewById(rootView, id);
      if (totalStudentsTxt == null) {
        break missingId;
      }

      id = R.id.totalStull;
      LinearLayout totalStull = ViewBindings.findChildViewById(rootView, id);
      if (totalStull == null) {
        break missingId;
      }

      id = R.id.twitter_layout;
      RelativeLayout twitterLayout = ViewBindings.findChildViewById(rootView, id);
      if (twitterLayout == null) {
        break missingId;
      }

      id = R.id.typeTxt;
      TextView typeTxt = ViewBindings.findChildViewById(rootView, id);
      if (typeTxt == null) {
        break missingId;
      }

      id = R.id.vedioTxt;
      TextView vedioTxt = ViewBindings.findChildViewById(rootView, id);
      if (vedioTxt == null) {
        break missingId;
      }

      id = R.id.videoRecycler;
      RecyclerView videoRecycler = ViewBindings.findChildViewById(rootView, id);
      if (videoRecycler == null) {
        break missingId;
      }

      id = R.id.youtube_layout;
      FrameLayout youtubeLayout = ViewBindings.findChildViewById(rootView, id);
      if (youtubeLayout == null) {
        break missingId;
      }

      id = R.id.yt_layout;
      RelativeLayout ytLayout = ViewBindings.findChildViewById(rootView, id);
      if (ytLayout == null) {
        break missingId;
      }

      // Reached only when all forty lookups succeed. The cast assumes the root is a LinearLayout,
      // so a tree with any other root type throws a ClassCastException here, after every lookup
      // has already run.
      return new FragmentInfoBinding((LinearLayout) rootView, addressTxt, addressll, calllay,
          costTxt, costll, countryName, detailLayout, establishTxt, establishmentll,
          estimatedCoursell, fbLayout, featureCard, featuresRecyclerView, featuresll, financialCard,
          financialRecyclerView, financialll, foundedTxt, foundedll, iconImg, inLayout, insLayout,
          instituteNameTxt, instituteTypell, lastLay, likeimg, locationTxt, locationll, status,
          subtitleTxt, titleTxt, totalStudentll, totalStudentsTxt, totalStull, twitterLayout,
          typeTxt, vedioTxt, videoRecycler, youtubeLayout, ytLayout);
    }
    // Reached only through a break, so id is the first view that was not found. getResourceName
    // turns it into a package:type/entry string ending in id/costTxt for the example above. The
    // local String can reuse the label's name because Java keeps labels and variables in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise on bind, so no caller ever
    // receives a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
