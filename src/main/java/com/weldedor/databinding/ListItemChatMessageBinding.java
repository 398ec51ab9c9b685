/*
 * Binds list_item_chat_message, whose LinearLayout root contains an attachment image, a progress
 * bar, three text views and a RelativeLayout container. inflate builds the tree and passes it to
 * bind. bind finds five of the views by id and takes the sixth, layoutChatMessageContainer,
 * directly from the root. It either returns an instance with all of them or throws
 * NullPointerException naming the first id it could not find.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;
import com.weldedor.qb.widget.MaskedImageView;

public final class ListItemChatMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaskedImageView imageMessageAttachment;

  /**
   * The same object as rootView: bind assigns the cast root, not a looked-up child.
   */
  @NonNull
  public final LinearLayout layoutChatMessageContainer;

  @NonNull
  public final RelativeLayout layoutMessageContentContainer;

  @NonNull
  public final ProgressBar progressMessageAttachment;

  @NonNull
  public final TextView textImageMessage;

  @NonNull
  public final TextView textMessageAuthor;

  @NonNull
  public final TextView textMessageInfo;

  private ListItemChatMessageBinding(@NonNull LinearLayout rootView,
      @NonNull MaskedImageView imageMessageAttachment,
      @NonNull LinearLayout layoutChatMessageContainer,
      @NonNull RelativeLayout layoutMessageContentContainer,
      @NonNull ProgressBar progressMessageAttachment, @NonNull TextView textImageMessage,
      @NonNull TextView textMessageAuthor, @NonNull TextView textMessageInfo) {
    this.rootView = rootView;
    this.imageMessageAttachment = imageMessageAttachment;
    this.layoutChatMessageContainer = layoutChatMessageContainer;
    this.layoutMessageContentContainer = layoutMessageContentContainer;
    this.progressMessageAttachment = progressMessageAttachment;
    this.textImageMessage = textImageMessage;
    this.textMessageAuthor = textMessageAuthor;
    this.textMessageInfo = textMessageInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemChatMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemChatMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; a non-null parent still builds the root's layout
    // params.
    View root = inflater.inflate(R.layout.list_item_chat_message, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemChatMessageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_message_attachment;
      // The result is cast to MaskedImageView at assignment, so a view of another class carrying
      // this id throws ClassCastException rather than being reported as missing.
      MaskedImageView imageMessageAttachment = ViewBindings.findChildViewById(rootView, id);
      if (imageMessageAttachment == null) {
        break missingId;
      }

      // This cast runs after the first lookup but before the rest, so a root that is not a
      // LinearLayout throws ClassCastException here. Because only descendants are searched, such a
      // root would normally already have failed the lookup above.
      LinearLayout layoutChatMessageContainer = (LinearLayout) rootView;

      id = R.id.layout_message_content_container;
      // The content container is searched like any other child; only the outer container is taken
      // from the root.
      RelativeLayout layoutMessageContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutMessageContentContainer == null) {
        break missingId;
      }

      id = R.id.progress_message_attachment;
      ProgressBar progressMessageAttachment = ViewBindings.findChildViewById(rootView, id);
      if (progressMessageAttachment == null) {
        break missingId;
      }

      id = R.id.text_image_message;
      TextView textImageMessage = ViewBindings.findChildViewById(rootView, id);
      if (textImageMessage == null) {
        break missingId;
      }

      id = R.id.text_message_author;
      TextView textMessageAuthor = ViewBindings.findChildViewById(rootView, id);
      if (textMessageAuthor == null) {
        break missingId;
      }

      id = R.id.text_message_info;
      TextView textMessageInfo = ViewBindings.findChildViewById(rootView, id);
      if (textMessageInfo == null) {
        break missingId;
      }

      // rootView and layoutChatMessageContainer are passed the same view, so getRoot and the field
      // refer to one object.
      return new ListItemChatMessageBinding((LinearLayout) rootView, imageMessageAttachment,
          layoutChatMessageContainer, layoutMessageContentContainer, progressMessageAttachment,
          textImageMessage, textMessageAuthor, textMessageInfo);
    }
    // id holds whichever of the five searched ids failed first, in the order attachment image,
    // content container, progress bar, image text, author, info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
