/*
 * Binds a row layout whose root is a CardView to typed fields for its inner LinearLayout,
 * ImageView and two TextViews. The inflate overloads create the view and hand it to bind, which
 * resolves the four children in order and throws, naming the first one not found. getRoot returns
 * the CardView for placing the row in its container.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class MeetingReportRowItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout baseLay;

  @NonNull
  public final ImageView iconImg;

  @NonNull
  public final TextView reportCountTxt;

  @NonNull
  public final TextView reportNameTxt;

  /**
   * Private: instances come only from bind, after each of the four views has been checked.
   */
  private MeetingReportRowItemBinding(@NonNull CardView rootView, @NonNull LinearLayout baseLay,
      @NonNull ImageView iconImg, @NonNull TextView reportCountTxt,
      @NonNull TextView reportNameTxt) {
    this.rootView = rootView;
    this.baseLay = baseLay;
    this.iconImg = iconImg;
    this.reportCountTxt = reportCountTxt;
    this.reportNameTxt = reportNameTxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetingReportRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetingReportRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so the inflater returns the inflated CardView rather than
    // the parent, which bind then casts.
    View root = inflater.inflate(R.layout.meeting_report_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetingReportRowItemBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.baseLay;
      LinearLayout baseLay = ViewBindings.findChildViewById(rootView, id);
      if (baseLay == null) {
        break missingId;
      }

      id = R.id.iconImg;
      ImageView iconImg = ViewBindings.findChildViewById(rootView, id);
      if (iconImg == null) {
        break missingId;
      }

      id = R.id.reportCountTxt;
      TextView reportCountTxt = ViewBindings.findChildViewById(rootView, id);
      if (reportCountTxt == null) {
        break missingId;
      }

      id = R.id.reportNameTxt;
      TextView reportNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (reportNameTxt == null) {
        break missingId;
      }

      // The cast needs rootView to be a CardView; a view of another type passed straight to bind
      // fails here even if all four children exist.
      return new MeetingReportRowItemBinding((CardView) rootView, baseLay, iconImg, reportCountTxt,
          reportNameTxt);
    }
    // Only reached through a break, so id is the first of baseLay, iconImg, reportCountTxt and
    // reportNameTxt that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
