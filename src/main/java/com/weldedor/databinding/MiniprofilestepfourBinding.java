/*
 * Binds a layout rooted in a RelativeLayout to eleven typed fields, including two chip views from
 * third-party libraries, an AutoCompleteTextView, a RadioGroup, a RecyclerView and a ProgressBar.
 * Creation always runs through bind, whether the caller starts from a LayoutInflater or from a
 * view it already holds. bind resolves the children one after another in a fixed order and builds
 * the binding only if none is missing; otherwise it throws with the missing view's resource name.
 * The references are final, so a binding is valid only for the view tree it was built from.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.adroitandroid.chipcloud.ChipCloud;
import com.weldedor.R;
import com.tortemex.android.view.chip.ChipLayout;

public final class MiniprofilestepfourBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * ChipCloud and ChipLayout come from separate libraries, yet bind looks them up the same way as
   * the platform widgets.
   */
  @NonNull
  public final ChipCloud chipCloud;

  @NonNull
  public final ChipLayout chipText;

  @NonNull
  public final AutoCompleteTextView countryet;

  @NonNull
  public final LinearLayout countrylay;

  @NonNull
  public final TextView countryname;

  @NonNull
  public final RelativeLayout finish;

  @NonNull
  public final ImageView flagimg;

  @NonNull
  public final ImageView info;

  @NonNull
  public final ProgressBar mainprogress;

  @NonNull
  public final RadioGroup preferedamount;

  @NonNull
  public final RecyclerView recycleview;

  private MiniprofilestepfourBinding(@NonNull RelativeLayout rootView,
      @NonNull ChipCloud chipCloud, @NonNull ChipLayout chipText,
      @NonNull AutoCompleteTextView countryet, @NonNull LinearLayout countrylay,
      @NonNull TextView countryname, @NonNull RelativeLayout finish, @NonNull ImageView flagimg,
      @NonNull ImageView info, @NonNull ProgressBar mainprogress,
      @NonNull RadioGroup preferedamount, @NonNull RecyclerView recycleview) {
    this.rootView = rootView;
    this.chipCloud = chipCloud;
    this.chipText = chipText;
    this.countryet = countryet;
    this.countrylay = countrylay;
    this.countryname = countryname;
    this.finish = finish;
    this.flagimg = flagimg;
    this.info = info;
    this.mainprogress = mainprogress;
    this.preferedamount = preferedamount;
    this.recycleview = recycleview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniprofilestepfourBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the inflated root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MiniprofilestepfourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the RelativeLayout itself, which bind casts; passing true
    // would return the parent instead. attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.miniprofilestepfour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniprofilestepfourBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The order of these steps decides which missing view is reported: if both chip_cloud and
      // recycleview are absent, only chip_cloud appears in the message.
      id = R.id.chip_cloud;
      ChipCloud chipCloud = ViewBindings.findChildViewById(rootView, id);
      if (chipCloud == null) {
        break missingId;
      }

      id = R.id.chipText;
      ChipLayout chipText = ViewBindings.findChildViewById(rootView, id);
      if (chipText == null) {
        break missingId;
      }

      id = R.id.countryet;
      AutoCompleteTextView countryet = ViewBindings.findChildViewById(rootView, id);
      if (countryet == null) {
        break missingId;
      }

      id = R.id.countrylay;
      LinearLayout countrylay = ViewBindings.findChildViewById(rootView, id);
      if (countrylay == null) {
        break missingId;
      }

      id = R.id.countryname;
      TextView countryname = ViewBindings.findChildViewById(rootView, id);
      if (countryname == null) {
        break missingId;
      }

      id = R.id.finish;
      RelativeLayout finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.flagimg;
      ImageView flagimg = ViewBindings.findChildViewById(rootView, id);
      if (flagimg == null) {
        break missingId;
      }

      id = R.id.info;
      ImageView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.mainprogress;
      ProgressBar mainprogress = ViewBindings.findChildViewById(rootView, id);
      if (mainprogress == null) {
        break missingId;
      }

      id = R.id.preferedamount;
      RadioGroup preferedamount = ViewBindings.findChildViewById(rootView, id);
      if (preferedamount == null) {
        break missingId;
      }

      id = R.id.recycleview;
      RecyclerView recycleview = ViewBindings.findChildViewById(rootView, id);
      if (recycleview == null) {
        break missingId;
      }

      // All eleven lookups succeeded; rootView must itself be a RelativeLayout for this cast to
      // pass.
      return new MiniprofilestepfourBinding((RelativeLayout) rootView, chipCloud, chipText,
          countryet, countrylay, countryname, finish, flagimg, info, mainprogress, preferedamount,
          recycleview);
    }
    // id still holds the ID assigned just before the failed lookup, and the NullPointerException
    // carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
