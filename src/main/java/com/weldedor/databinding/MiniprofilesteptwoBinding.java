/*
 * Gives typed access to the views of the miniprofilesteptwo layout. It follows the same path as
 * the other binding here: inflate builds the tree from R.layout.miniprofilesteptwo and calls bind.
 * bind finds eleven descendant views by ID and passes them with the root to the private
 * constructor. It throws, naming the first missing ID, if any of them is absent.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class MiniprofilesteptwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout areaOfStudyLl;

  @NonNull
  public final AutoCompleteTextView areaofstudy;

  @NonNull
  public final LinearLayout bottomBtnLl;

  @NonNull
  public final LinearLayout courseTypeLl;

  @NonNull
  public final Spinner coursetype;

  @NonNull
  public final LinearLayout educationlay;

  @NonNull
  public final LinearLayout interestedYearLl;

  @NonNull
  public final Spinner interestedyear;

  @NonNull
  public final RelativeLayout next;

  @NonNull
  public final RelativeLayout saveRl;

  @NonNull
  public final LinearLayout studyLevelInterestedLl;

  /**
   * Reached only from bind, after all eleven lookups succeed. The arguments are positional, so
   * their order here must match the call in bind, where several LinearLayouts and RelativeLayouts
   * sit side by side.
   */
  private MiniprofilesteptwoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout areaOfStudyLl, @NonNull AutoCompleteTextView areaofstudy,
      @NonNull LinearLayout bottomBtnLl, @NonNull LinearLayout courseTypeLl,
      @NonNull Spinner coursetype, @NonNull LinearLayout educationlay,
      @NonNull LinearLayout interestedYearLl, @NonNull Spinner interestedyear,
      @NonNull RelativeLayout next, @NonNull RelativeLayout saveRl,
      @NonNull LinearLayout studyLevelInterestedLl) {
    this.rootView = rootView;
    this.areaOfStudyLl = areaOfStudyLl;
    this.areaofstudy = areaofstudy;
    this.bottomBtnLl = bottomBtnLl;
    this.courseTypeLl = courseTypeLl;
    this.coursetype = coursetype;
    this.educationlay = educationlay;
    this.interestedYearLl = interestedYearLl;
    this.interestedyear = interestedyear;
    this.next = next;
    this.saveRl = saveRl;
    this.studyLevelInterestedLl = studyLevelInterestedLl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MiniprofilesteptwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because it is dereferenced when the root
   * is added.
   */
  @NonNull
  public static MiniprofilesteptwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the inflater build layout params for
    // that parent. It also makes the returned view the layout root rather than the parent.
    View root = inflater.inflate(R.layout.miniprofilesteptwo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MiniprofilesteptwoBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its ID.
    int id;
    // A failed check breaks out of this block to the reporting code below it, with id still
    // holding the ID that was not found.
    missingId: {
    id = R.id.areaOfStudy_ll;
    LinearLayout areaOfStudyLl = ViewBindings.findChildViewById(rootView, id);
    if (areaOfStudyLl == null) {
      break missingId;
    }

    id = R.id.areaofstudy;
    AutoCompleteTextView areaofstudy = ViewBindings.findChildViewById(rootView, id);
    if (areaofstudy == null) {
      break missingId;
    }

    id = R.id.bottomBtn_ll;
    LinearLayout bottomBtnLl = ViewBindings.findChildViewById(rootView, id);
    if (bottomBtnLl == null) {
      break missingId;
    }

    id = R.id.courseType_ll;
    LinearLayout courseTypeLl = ViewBindings.findChildViewById(rootView, id);
    if (courseTypeLl == null) {
      break missingId;
    }

    id = R.id.coursetype;
    Spinner coursetype = ViewBindings.findChildViewById(rootView, id);
    if (coursetype == null) {
      break missingId;
    }

    id = R.id.educationlay;
    LinearLayout educationlay = ViewBindings.findChildViewById(rootView, id);
    if (educationlay == null) {
      break missingId;
    }

    id = R.id.interestedYear_ll;
    LinearLayout interestedYearLl = ViewBindings.findChildViewById(rootView, id);
    if (interestedYearLl == null) {
      break missingId;
    }

    id = R.id.interestedyear;
    Spinner interestedyear = ViewBindings.findChildViewById(rootView, id);
    if (interestedyear == null) {
      break missingId;
    }

    id = R.id.next;
    RelativeLayout next = ViewBindings.findChildViewById(rootView, id);
    if (next == null) {
      break missingId;
    }

    id = R.id.save_rl;
    RelativeLayout saveRl = ViewBindings.findChildViewById(rootView, id);
    if (saveRl == null) {
      break missingId;
    }

    id = R.id.studyLevelInterested_ll;
    LinearLayout studyLevelInterestedLl = ViewBindings.findChildViewById(rootView, id);
    if (studyLevelInterestedLl == null) {
      break missingId;
    }

    // The cast fails with ClassCastException if the root view is not a RelativeLayout.
    return new MiniprofilesteptwoBinding((RelativeLayout) rootView, areaOfStudyLl, areaofstudy,
        bottomBtnLl, courseTypeLl, coursetype, educationlay, interestedYearLl, interestedyear, next,
        saveRl, studyLevelInterestedLl);
    }
    // The resource name, for example one ending in ":id/coursetype", makes the thrown message
    // readable instead of showing the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
