/*
 * Binds the chat layout: a sticky-header message list, a progress bar, an attachment preview
 * strip, a send bar with a text input and attach and send buttons, and two divider views. inflate
 * inflates the layout and passes the root to bind. bind fetches each child by id in a fixed order
 * and either returns a binding whose fields all refer to found views or throws with the first
 * missing id. The RelativeLayout root is exposed both through getRoot and as layoutChatContainer.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;
import com.weldedor.qb.widget.AttachmentPreviewAdapterView;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A view of the app's own AttachmentPreviewAdapterView class; bind requires a view of this class
   * under its id.
   */
  @NonNull
  public final AttachmentPreviewAdapterView adapterViewAttachmentPreview;

  @NonNull
  public final ImageButton buttonChatAttachment;

  @NonNull
  public final ImageButton buttonChatSend;

  /**
   * Declared as plain View, so any view class under this id is accepted and only its presence is
   * checked.
   */
  @NonNull
  public final View dividerChat;

  @NonNull
  public final View dividerChatAttachments;

  @NonNull
  public final EditText editChatMessage;

  @NonNull
  public final LinearLayout layoutAttachmentPreviewContainer;

  /**
   * Not found by id; bind fills it by casting the root, so it is the same instance getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout layoutChatContainer;

  @NonNull
  public final LinearLayout layoutChatSendContainer;

  @NonNull
  public final StickyListHeadersListView listChatMessages;

  @NonNull
  public final ProgressBar progressChat;

  private ActivityChatBinding(@NonNull RelativeLayout rootView,
      @NonNull AttachmentPreviewAdapterView adapterViewAttachmentPreview,
      @NonNull ImageButton buttonChatAttachment, @NonNull ImageButton buttonChatSend,
      @NonNull View dividerChat, @NonNull View dividerChatAttachments,
      @NonNull EditText editChatMessage,
      @NonNull LinearLayout layoutAttachmentPreviewContainer,
      @NonNull RelativeLayout layoutChatContainer, @NonNull LinearLayout layoutChatSendContainer,
      @NonNull StickyListHeadersListView listChatMessages, @NonNull ProgressBar progressChat) {
    this.rootView = rootView;
    this.adapterViewAttachmentPreview = adapterViewAttachmentPreview;
    this.buttonChatAttachment = buttonChatAttachment;
    this.buttonChatSend = buttonChatSend;
    this.dividerChat = dividerChat;
    this.dividerChatAttachments = dividerChatAttachments;
    this.editChatMessage = editChatMessage;
    this.layoutAttachmentPreviewContainer = layoutAttachmentPreviewContainer;
    this.layoutChatContainer = layoutChatContainer;
    this.layoutChatSendContainer = layoutChatSendContainer;
    this.listChatMessages = listChatMessages;
    this.progressChat = progressChat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root rather than the parent;
    // parent is used only for layout params.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    // Attaching after inflation keeps bind's argument the inflated root; a true flag with a null
    // parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every exit from this block except the return is a break taken right after a null lookup, so
    // id then names the first view not found in this order.
    missingId: {
      id = R.id.adapter_view_attachment_preview;
      // findChildViewById's result is cast to the declared type, so a view found under this id
      // that is not an AttachmentPreviewAdapterView throws ClassCastException here.
      AttachmentPreviewAdapterView adapterViewAttachmentPreview = ViewBindings.findChildViewById(rootView, id);
      if (adapterViewAttachmentPreview == null) {
        break missingId;
      }

      id = R.id.button_chat_attachment;
      ImageButton buttonChatAttachment = ViewBindings.findChildViewById(rootView, id);
      if (buttonChatAttachment == null) {
        break missingId;
      }

      id = R.id.button_chat_send;
      ImageButton buttonChatSend = ViewBindings.findChildViewById(rootView, id);
      if (buttonChatSend == null) {
        break missingId;
      }

      id = R.id.divider_chat;
      View dividerChat = ViewBindings.findChildViewById(rootView, id);
      if (dividerChat == null) {
        break missingId;
      }

      id = R.id.divider_chat_attachments;
      View dividerChatAttachments = ViewBindings.findChildViewById(rootView, id);
      if (dividerChatAttachments == null) {
        break missingId;
      }

      id = R.id.edit_chat_message;
      EditText editChatMessage = ViewBindings.findChildViewById(rootView, id);
      if (editChatMessage == null) {
        break missingId;
      }

      id = R.id.layout_attachment_preview_container;
      LinearLayout layoutAttachmentPreviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutAttachmentPreviewContainer == null) {
        break missingId;
      }

      // The root itself is cast for layoutChatContainer, so no id check applies; a root that is
      // not a RelativeLayout throws ClassCastException.
      RelativeLayout layoutChatContainer = (RelativeLayout) rootView;

      id = R.id.layout_chat_send_container;
      LinearLayout layoutChatSendContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutChatSendContainer == null) {
        break missingId;
      }

      id = R.id.list_chat_messages;
      StickyListHeadersListView listChatMessages = ViewBindings.findChildViewById(rootView, id);
      if (listChatMessages == null) {
        break missingId;
      }

      id = R.id.progress_chat;
      ProgressBar progressChat = ViewBindings.findChildViewById(rootView, id);
      if (progressChat == null) {
        break missingId;
      }

      return new ActivityChatBinding((RelativeLayout) rootView, adapterViewAttachmentPreview,
          buttonChatAttachment, buttonChatSend, dividerChat, dividerChatAttachments,
          editChatMessage, layoutAttachmentPreviewContainer, layoutChatContainer,
          layoutChatSendContainer, listChatMessages, progressChat);
    }
    // Reached only after a break; for example, if progress_chat was the first missing view, the
    // message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
