package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class AsiaDashboardRowItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout catagoryLayout;

  /**
   * Same object as the root returned by getRoot, exposed under a second name.
   */
  @NonNull
  public final CardView dashboardCard;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final RelativeLayout mainBackground;

  @NonNull
  public final TextView title;

  private AsiaDashboardRowItemBinding(@NonNull CardView rootView,
      @NonNull LinearLayout catagoryLayout, @NonNull CardView dashboardCard,
      @NonNull ImageView icon, @NonNull RelativeLayout mainBackground, @NonNull TextView title) {
    this.rootView = rootView;
    this.catagoryLayout = catagoryLayout;
    this.dashboardCard = dashboardCard;
    this.icon = icon;
    this.mainBackground = mainBackground;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AsiaDashboardRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is created detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AsiaDashboardRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.asia_dashboard_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AsiaDashboardRowItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId:
    {
      id = R.id.catagory_layout;
      LinearLayout catagoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (catagoryLayout == null) {
        break missingId;
      }

      // The card is the root itself rather than a child, so it is cast instead of looked up and
      // can never trigger the missing-view exception.
      CardView dashboardCard = (CardView) rootView;

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.main_background;
      RelativeLayout mainBackground = ViewBindings.findChildViewById(rootView, id);
      if (mainBackground == null) {
        break missingId;
      }

      // Checks stop at the first miss. If icon and title were both absent, the message would name
      // icon and title would never be checked.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new AsiaDashboardRowItemBinding((CardView) rootView, catagoryLayout, dashboardCard,
          icon, mainBackground, title);
    }
    // Reached only after a break, when id holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
