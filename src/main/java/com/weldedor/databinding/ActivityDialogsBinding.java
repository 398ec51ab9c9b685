/*
 * Binds the activity_dialogs layout, whose root is a CoordinatorLayout, to typed fields for a
 * LinearLayout, a ListView, a ProgressBar and a SwipyRefreshLayout from the swipyrefreshlayout
 * library. Both inflate methods end in bind. bind looks up each view in order and throws, naming
 * the first absent id, before any binding is built, so a returned binding has no null field.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;
import com.orangegangsters.github.swipyrefreshlayout.library.SwipyRefreshLayout;

public final class ActivityDialogsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout layoutChatEmpty;

  @NonNull
  public final CoordinatorLayout layoutRoot;

  @NonNull
  public final ListView listDialogsChats;

  @NonNull
  public final ProgressBar progressDialogs;

  @NonNull
  public final SwipyRefreshLayout swipyRefreshLayout;

  private ActivityDialogsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout layoutChatEmpty, @NonNull CoordinatorLayout layoutRoot,
      @NonNull ListView listDialogsChats, @NonNull ProgressBar progressDialogs,
      @NonNull SwipyRefreshLayout swipyRefreshLayout) {
    this.rootView = rootView;
    this.layoutChatEmpty = layoutChatEmpty;
    this.layoutRoot = layoutRoot;
    this.listDialogsChats = listDialogsChats;
    this.progressDialogs = progressDialogs;
    this.swipyRefreshLayout = swipyRefreshLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDialogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDialogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by hand so that bind receives
    // the inflated root, not the parent. Passing attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_dialogs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDialogsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each check breaks out with id holding the failed id, so the error names the first missing
    // view in lookup order.
    missingId: {
      id = R.id.layout_chat_empty;
      LinearLayout layoutChatEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutChatEmpty == null) {
        break missingId;
      }

      // layoutRoot is not looked up: it is the root itself cast to CoordinatorLayout, so it and
      // rootView are one object. The cast comes after the first lookup, so a missing
      // layout_chat_empty is reported before a wrong root type would raise ClassCastException.
      CoordinatorLayout layoutRoot = (CoordinatorLayout) rootView;

      id = R.id.list_dialogs_chats;
      ListView listDialogsChats = ViewBindings.findChildViewById(rootView, id);
      if (listDialogsChats == null) {
        break missingId;
      }

      id = R.id.progress_dialogs;
      ProgressBar progressDialogs = ViewBindings.findChildViewById(rootView, id);
      if (progressDialogs == null) {
        break missingId;
      }

      id = R.id.swipy_refresh_layout;
      SwipyRefreshLayout swipyRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipyRefreshLayout == null) {
        break missingId;
      }

      return new ActivityDialogsBinding((CoordinatorLayout) rootView, layoutChatEmpty,
          layoutRoot, listDialogsChats, progressDialogs, swipyRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
