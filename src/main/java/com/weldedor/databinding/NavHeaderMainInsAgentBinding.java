/*
 * Binds nav_header_main_ins_agent, a RelativeLayout root with seven required children, to final
 * typed fields. The children include an ImageView scanQRCode, a CircleImageView and two nested
 * RelativeLayouts. Compared with NavHeaderMainBinding it has no email or backgroundImageHeader
 * fields and adds scanQRCode. Both inflate overloads pass the new root to bind, which resolves the
 * children in a fixed order and either returns a fully populated instance or throws naming the
 * first id it could not find.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class NavHeaderMainInsAgentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout lay;

  @NonNull
  public final TextView name;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final RelativeLayout relativeLayoutHeader;

  @NonNull
  public final ImageView scanQRCode;

  private NavHeaderMainInsAgentBinding(@NonNull RelativeLayout rootView, @NonNull View divider,
      @NonNull ImageView img, @NonNull RelativeLayout lay, @NonNull TextView name,
      @NonNull CircleImageView profileImage, @NonNull RelativeLayout relativeLayoutHeader,
      @NonNull ImageView scanQRCode) {
    this.rootView = rootView;
    this.divider = divider;
    this.img = img;
    this.lay = lay;
    this.name = name;
    this.profileImage = profileImage;
    this.relativeLayoutHeader = relativeLayoutHeader;
    this.scanQRCode = scanQRCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavHeaderMainInsAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavHeaderMainInsAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be applied, and attaching happens after
    // inflation. A null parent with attachToParent set to true fails at addView.
    View root = inflater.inflate(R.layout.nav_header_main_ins_agent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavHeaderMainInsAgentBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be reported by name.
    int id;
    // The order of these lookups decides which id is reported, because the block is left at the
    // first null result. If divider is present but lay and scanQRCode are both missing, the error
    // names lay.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.lay;
      RelativeLayout lay = ViewBindings.findChildViewById(rootView, id);
      if (lay == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.profile_image;
      // The cast to CircleImageView happens at this assignment. A view with this id but of another
      // type throws ClassCastException here rather than being reported as missing.
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.relativeLayoutHeader;
      RelativeLayout relativeLayoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutHeader == null) {
        break missingId;
      }

      id = R.id.scanQRCode;
      ImageView scanQRCode = ViewBindings.findChildViewById(rootView, id);
      if (scanQRCode == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of another type throws ClassCastException
      // after all seven children were found.
      return new NavHeaderMainInsAgentBinding((RelativeLayout) rootView, divider, img, lay, name,
          profileImage, relativeLayoutHeader, scanQRCode);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
