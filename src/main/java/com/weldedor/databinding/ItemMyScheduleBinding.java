/*
 * Binds a schedule-entry row: a ConstraintLayout root with twenty-two required children, namely
 * two buttons, a card, two guidelines, two images, three containers, eleven text fields and one
 * plain View. Callers get a binding from either inflate overload, or from bind on an existing
 * view. bind walks the ids in a fixed order, keeps the current id in a local, and on the first
 * null jumps out and throws a NullPointerException naming that resource. When every lookup
 * succeeds, the root is cast and all views go to the private constructor, so every public field is
 * set once and stays non-null.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class ItemMyScheduleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * btnOne and btnTwo are both Buttons, so only the ids btnOne and btnTwo decide which field
   * receives which view.
   */
  @NonNull
  public final Button btnOne;

  @NonNull
  public final Button btnTwo;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final Guideline guidelineV1;

  @NonNull
  public final Guideline guidelineV2;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView ivSendMsg;

  /**
   * Typed RelativeLayout, unlike llTableNo and llTableUserName. The layout's ll_btnContainer must
   * be a RelativeLayout, or bind fails with ClassCastException.
   */
  @NonNull
  public final RelativeLayout llBtnContainer;

  @NonNull
  public final LinearLayout llTableNo;

  @NonNull
  public final LinearLayout llTableUserName;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvMessageOld;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvTableNo;

  @NonNull
  public final TextView tvTableNoTitle;

  @NonNull
  public final TextView tvTimeSlotNo;

  @NonNull
  public final TextView tvTimeSlotUserCountry;

  @NonNull
  public final TextView tvTimeSlotUserName;

  @NonNull
  public final TextView tvTimeSlotUserOrg;

  @NonNull
  public final TextView tvTimeSlotUserType;

  @NonNull
  public final TextView tvTwo;

  /**
   * Declared as a plain View, so a view of any type with id viewMiddle satisfies bind.
   */
  @NonNull
  public final View viewMiddle;

  /**
   * The parameter order must match the argument order in bind. Many parameters share the TextView
   * type, so a swapped pair would still compile and would silently put views in the wrong fields.
   */
  private ItemMyScheduleBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnOne,
      @NonNull Button btnTwo, @NonNull CardView cardView, @NonNull Guideline guidelineV1,
      @NonNull Guideline guidelineV2, @NonNull AppCompatImageView imageView,
      @NonNull AppCompatImageView ivSendMsg, @NonNull RelativeLayout llBtnContainer,
      @NonNull LinearLayout llTableNo, @NonNull LinearLayout llTableUserName,
      @NonNull TextView tvDateTime, @NonNull TextView tvMessageOld, @NonNull TextView tvOne,
      @NonNull TextView tvTableNo, @NonNull TextView tvTableNoTitle,
      @NonNull TextView tvTimeSlotNo, @NonNull TextView tvTimeSlotUserCountry,
      @NonNull TextView tvTimeSlotUserName, @NonNull TextView tvTimeSlotUserOrg,
      @NonNull TextView tvTimeSlotUserType, @NonNull TextView tvTwo, @NonNull View viewMiddle) {
    this.rootView = rootView;
    this.btnOne = btnOne;
    this.btnTwo = btnTwo;
    this.cardView = cardView;
    this.guidelineV1 = guidelineV1;
    this.guidelineV2 = guidelineV2;
    this.imageView = imageView;
    this.ivSendMsg = ivSendMsg;
    this.llBtnContainer = llBtnContainer;
    this.llTableNo = llTableNo;
    this.llTableUserName = llTableUserName;
    this.tvDateTime = tvDateTime;
    this.tvMessageOld = tvMessageOld;
    this.tvOne = tvOne;
    this.tvTableNo = tvTableNo;
    this.tvTableNoTitle = tvTableNoTitle;
    this.tvTimeSlotNo = tvTimeSlotNo;
    this.tvTimeSlotUserCountry = tvTimeSlotUserCountry;
    this.tvTimeSlotUserName = tvTimeSlotUserName;
    this.tvTimeSlotUserOrg = tvTimeSlotUserOrg;
    this.tvTimeSlotUserType = tvTimeSlotUserType;
    this.tvTwo = tvTwo;
    this.viewMiddle = viewMiddle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here the parent only shapes the layout params; attaching waits for the check below.
    View root = inflater.inflate(R.layout.item_my_schedule, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null, and bind is then
      // never reached. Otherwise the view is attached before bind, so it stays attached if bind
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyScheduleBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // Lookups follow this fixed order, and the first null one is the one reported. For example,
      // if tv_one and viewMiddle are both absent, the message names tv_one, because it is lookup
      // thirteen of twenty-two and viewMiddle is the last.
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

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // Guidelines are required as well, so deleting one from the layout makes bind throw.
      id = R.id.guidelineV1;
      Guideline guidelineV1 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineV1 == null) {
        break missingId;
      }

      id = R.id.guidelineV2;
      Guideline guidelineV2 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineV2 == null) {
        break missingId;
      }

      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_sendMsg;
      AppCompatImageView ivSendMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivSendMsg == null) {
        break missingId;
      }

      id = R.id.ll_btnContainer;
      // The lookup is typed: a view with this id of another type throws ClassCastException on
      // assignment instead of breaking out of the block.
      RelativeLayout llBtnContainer = ViewBindings.findChildViewById(rootView, id);
      if (llBtnContainer == null) {
        break missingId;
      }

      id = R.id.ll_tableNo;
      LinearLayout llTableNo = ViewBindings.findChildViewById(rootView, id);
      if (llTableNo == null) {
        break missingId;
      }

      id = R.id.ll_tableUserName;
      LinearLayout llTableUserName = ViewBindings.findChildViewById(rootView, id);
      if (llTableUserName == null) {
        break missingId;
      }

      id = R.id.tv_dateTime;
      TextView tvDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTime == null) {
        break missingId;
      }

      // tv_message_old is required like every other child; the binding cannot be built if the
      // layout lacks it.
      id = R.id.tv_message_old;
      TextView tvMessageOld = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageOld == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_tableNo;
      TextView tvTableNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTableNo == null) {
        break missingId;
      }

      id = R.id.tv_tableNoTitle;
      TextView tvTableNoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTableNoTitle == null) {
        break missingId;
      }

      id = R.id.tv_timeSlotNo;
      TextView tvTimeSlotNo = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSlotNo == null) {
        break missingId;
      }

      id = R.id.tv_timeSlotUserCountry;
      TextView tvTimeSlotUserCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSlotUserCountry == null) {
        break missingId;
      }

      id = R.id.tv_timeSlotUserName;
      TextView tvTimeSlotUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSlotUserName == null) {
        break missingId;
      }

      id = R.id.tv_timeSlotUserOrg;
      TextView tvTimeSlotUserOrg = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSlotUserOrg == null) {
        break missingId;
      }

      id = R.id.tv_timeSlotUserType;
      TextView tvTimeSlotUserType = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSlotUserType == null) {
        break missingId;
      }

      id = R.id.tv_two;
      TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.viewMiddle;
      // This is the last lookup. Typed as a plain View, it cannot fail on type, only on absence.
      View viewMiddle = ViewBindings.findChildViewById(rootView, id);
      if (viewMiddle == null) {
        break missingId;
      }

      // Reached only after all 22 lookups succeed. The root cast happens here, so a root that is
      // not a ConstraintLayout is caught only after every child has been found.
      return new ItemMyScheduleBinding((ConstraintLayout) rootView, btnOne, btnTwo, cardView,
          guidelineV1, guidelineV2, imageView, ivSendMsg, llBtnContainer, llTableNo,
          llTableUserName, tvDateTime, tvMessageOld, tvOne, tvTableNo, tvTableNoTitle,
          tvTimeSlotNo, tvTimeSlotUserCountry, tvTimeSlotUserName, tvTimeSlotUserOrg,
          tvTimeSlotUserType, tvTwo, viewMiddle);
    }
    // id holds the id of the failed lookup, and getResourceName turns it into package:id/name text
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
