/*
 * Holds typed references to the views of the fragment_home_inst_agent layout, whose root is a
 * NestedScrollView. Callers either inflate that layout through one of the two inflate overloads,
 * which both end in bind, or pass an already inflated root straight to bind. bind looks up
 * twenty-one child views by ID in a fixed order and hands them to the private constructor only
 * when every one is found. The first missing ID stops the lookup and raises a NullPointerException
 * naming that resource. A finished binding only keeps these references and shares no other state.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.weldedor.R;
import com.weldedor.Utils.CirclePageIndicator;
import com.weldedor.Utils.MySpinner;

/**
 * Each public field is final and set once, so a binding always reflects the views found at bind
 * time; re-inflating the layout needs a new binding.
 */
public final class FragmentHomeInstAgentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires; it is the
   * very View passed to bind, cast to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ProgressBar bannerProgress;

  @NonNull
  public final CardView cvScanBusinessCard;

  @NonNull
  public final CardView cvScanQRCode;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final ImageView ivBusinessCard;

  @NonNull
  public final ImageView ivEditEvent;

  @NonNull
  public final ImageView ivStudentQr;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final RelativeLayout relPager;

  @NonNull
  public final RelativeLayout rlAttendingEvent;

  @NonNull
  public final RecyclerView rvEvents;

  @NonNull
  public final RecyclerView rvSFEvents;

  @NonNull
  public final MySpinner spnrUpcomingEvents;

  @NonNull
  public final TextView tvAttendingEvent;

  @NonNull
  public final TextView tvBusinessCard;

  @NonNull
  public final TextView tvEvent;

  @NonNull
  public final TextView tvEventName;

  @NonNull
  public final TextView tvIsAttendingEvent;

  @NonNull
  public final TextView tvSFEvent;

  @NonNull
  public final TextView tvStudentQr;

  @NonNull
  public final TextView tvYouAreAT;

  private FragmentHomeInstAgentBinding(@NonNull NestedScrollView rootView,
      @NonNull ProgressBar bannerProgress, @NonNull CardView cvScanBusinessCard,
      @NonNull CardView cvScanQRCode, @NonNull CirclePageIndicator indicator,
      @NonNull ImageView ivBusinessCard, @NonNull ImageView ivEditEvent,
      @NonNull ImageView ivStudentQr, @NonNull ViewPager pager, @NonNull RelativeLayout relPager,
      @NonNull RelativeLayout rlAttendingEvent, @NonNull RecyclerView rvEvents,
      @NonNull RecyclerView rvSFEvents, @NonNull MySpinner spnrUpcomingEvents,
      @NonNull TextView tvAttendingEvent, @NonNull TextView tvBusinessCard, @NonNull TextView tvEvent,
      @NonNull TextView tvEventName, @NonNull TextView tvIsAttendingEvent,
      @NonNull TextView tvSFEvent, @NonNull TextView tvStudentQr, @NonNull TextView tvYouAreAT) {
    this.rootView = rootView;
    this.bannerProgress = bannerProgress;
    this.cvScanBusinessCard = cvScanBusinessCard;
    this.cvScanQRCode = cvScanQRCode;
    this.indicator = indicator;
    this.ivBusinessCard = ivBusinessCard;
    this.ivEditEvent = ivEditEvent;
    this.ivStudentQr = ivStudentQr;
    this.pager = pager;
    this.relPager = relPager;
    this.rlAttendingEvent = rlAttendingEvent;
    this.rvEvents = rvEvents;
    this.rvSFEvents = rvSFEvents;
    this.spnrUpcomingEvents = spnrUpcomingEvents;
    this.tvAttendingEvent = tvAttendingEvent;
    this.tvBusinessCard = tvBusinessCard;
    this.tvEvent = tvEvent;
    this.tvEventName = tvEventName;
    this.tvIsAttendingEvent = tvIsAttendingEvent;
    this.tvSFEvent = tvSFEvent;
    this.tvStudentQr = tvStudentQr;
    this.tvYouAreAT = tvYouAreAT;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeInstAgentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeInstAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, because LayoutInflater would otherwise return the
    // parent rather than the layout root, and bind must receive the root. Passing parent here
    // still lets the root's layout parameters be built for that parent type.
    View root = inflater.inflate(R.layout.fragment_home_inst_agent, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so missing-view checks run the same way whether or not the root
    // was attached.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeInstAgentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so the first missing view can be reported by name.
    int id;
    // Labeled block: any failed lookup breaks out past the return below, leaving id holding the ID
    // that failed, which the code after the block turns into the error message.
    missingId: {
      // Lookups run in a fixed order, and only the first absent view is reported; if both pager
      // and tv_eventName were absent, the message would name pager.
      id = R.id.banner_progress;
      // ViewBindings.findChildViewById searches beneath rootView for the ID and returns null when
      // nothing matches, which drives the break.
      ProgressBar bannerProgress = ViewBindings.findChildViewById(rootView, id);
      if (bannerProgress == null) {
        break missingId;
      }

      id = R.id.cv_scanBusinessCard;
      CardView cvScanBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (cvScanBusinessCard == null) {
        break missingId;
      }

      id = R.id.cv_scanQRCode;
      CardView cvScanQRCode = ViewBindings.findChildViewById(rootView, id);
      if (cvScanQRCode == null) {
        break missingId;
      }

      id = R.id.indicator;
      CirclePageIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.iv_businessCard;
      ImageView ivBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (ivBusinessCard == null) {
        break missingId;
      }

      id = R.id.iv_editEvent;
      ImageView ivEditEvent = ViewBindings.findChildViewById(rootView, id);
      if (ivEditEvent == null) {
        break missingId;
      }

      id = R.id.iv_studentQr;
      ImageView ivStudentQr = ViewBindings.findChildViewById(rootView, id);
      if (ivStudentQr == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.relPager;
      RelativeLayout relPager = ViewBindings.findChildViewById(rootView, id);
      if (relPager == null) {
        break missingId;
      }

      id = R.id.rl_attendingEvent;
      RelativeLayout rlAttendingEvent = ViewBindings.findChildViewById(rootView, id);
      if (rlAttendingEvent == null) {
        break missingId;
      }

      id = R.id.rvEvents;
      RecyclerView rvEvents = ViewBindings.findChildViewById(rootView, id);
      if (rvEvents == null) {
        break missingId;
      }

      id = R.id.rvSFEvents;
      RecyclerView rvSFEvents = ViewBindings.findChildViewById(rootView, id);
      if (rvSFEvents == null) {
        break missingId;
      }

      id = R.id.spnr_upcoming_events;
      // MySpinner is a project type; the lookup returns it already typed, so a view with this ID
      // but another class would fail at this assignment rather than later.
      MySpinner spnrUpcomingEvents = ViewBindings.findChildViewById(rootView, id);
      if (spnrUpcomingEvents == null) {
        break missingId;
      }

      id = R.id.tv_attendingEvent;
      TextView tvAttendingEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvAttendingEvent == null) {
        break missingId;
      }

      id = R.id.tv_businessCard;
      TextView tvBusinessCard = ViewBindings.findChildViewById(rootView, id);
      if (tvBusinessCard == null) {
        break missingId;
      }

      id = R.id.tv_event;
      TextView tvEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvEvent == null) {
        break missingId;
      }

      id = R.id.tv_eventName;
      TextView tvEventName = ViewBindings.findChildViewById(rootView, id);
      if (tvEventName == null) {
        break missingId;
      }

      id = R.id.tv_isAttendingEvent;
      TextView tvIsAttendingEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvIsAttendingEvent == null) {
        break missingId;
      }

      id = R.id.tv_SF_event;
      TextView tvSFEvent = ViewBindings.findChildViewById(rootView, id);
      if (tvSFEvent == null) {
        break missingId;
      }

      id = R.id.tv_studentQr;
      TextView tvStudentQr = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentQr == null) {
        break missingId;
      }

      id = R.id.tv_youAreAT;
      TextView tvYouAreAT = ViewBindings.findChildViewById(rootView, id);
      if (tvYouAreAT == null) {
        break missingId;
      }

      // Casting rootView to NestedScrollView throws ClassCastException if bind is given a root of
      // another type, for example a view taken from a different layout.
      return new FragmentHomeInstAgentBinding((NestedScrollView) rootView, bannerProgress,
          cvScanBusinessCard, cvScanQRCode, indicator, ivBusinessCard, ivEditEvent, ivStudentQr,
          pager, relPager, rlAttendingEvent, rvEvents, rvSFEvents, spnrUpcomingEvents,
          tvAttendingEvent, tvBusinessCard, tvEvent, tvEventName, tvIsAttendingEvent, tvSFEvent,
          tvStudentQr, tvYouAreAT);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, such as the form
    // package:id/pager, so the message is readable rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
