/*
 * Gives typed access to the views of the item_notification_list layout, whose root is a CardView.
 * The inflate overloads create the view tree and pass it to bind, which can also be called on a
 * view inflated elsewhere. bind finds each required child by id in a fixed order, and only then
 * builds the instance through the private constructor. The fields are final, so an instance stays
 * tied to the one tree it was bound to. The first absent child ends binding with a
 * NullPointerException naming its id.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemNotificationListBinding implements ViewBinding {

    @NonNull
    private final CardView rootView;

    /**
     * Not found by id: bind casts the root itself to CardView, so this field and getRoot return
     * the same view.
     */
    @NonNull
    public final CardView cardViewNotification;

    @NonNull
    public final CircleImageView imageView;

    @NonNull
    public final LinearLayout linearLayoutBottomBtn;

    @NonNull
    public final LinearLayout llNotificationItem;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final TextView textView2;

    @NonNull
    public final TextView textView3;

    @NonNull
    public final TextView tvAccept;

    @NonNull
    public final TextView tvReject;

    @NonNull
    public final View viewSeparator;

    private ItemNotificationListBinding(
            @NonNull CardView rootView,
            @NonNull CardView cardViewNotification,
            @NonNull CircleImageView imageView,
            @NonNull LinearLayout linearLayoutBottomBtn,
            @NonNull LinearLayout llNotificationItem,
            @NonNull TextView textView1,
            @NonNull TextView textView2,
            @NonNull TextView textView3,
            @NonNull TextView tvAccept,
            @NonNull TextView tvReject,
            @NonNull View viewSeparator) {
        this.rootView = rootView;
        this.cardViewNotification = cardViewNotification;
        this.imageView = imageView;
        this.linearLayoutBottomBtn = linearLayoutBottomBtn;
        this.llNotificationItem = llNotificationItem;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.tvAccept = tvAccept;
        this.tvReject = tvReject;
        this.viewSeparator = viewSeparator;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the inflater builds no layout params for the root and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemNotificationListBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given only for layout params. attachToRoot stays false so the call returns
        // the inflated root rather than the parent, and attaching is left to addView below.
        View root = inflater.inflate(R.layout.item_notification_list, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemNotificationListBinding bind(@NonNull View rootView) {
        // Set before each lookup so that after a break it still holds the id that failed, which
        // the code after the labeled block reads.
        int id;
        missingId: {
            // The root is taken as the card before any lookup, so a root that is not a CardView
            // throws ClassCastException before any child is checked.
            CardView cardViewNotification = (CardView) rootView;

            id = R.id.imageView;
            // Null means no view under rootView has this id, and it ends the block. A view with
            // this id but of another class throws ClassCastException at the assignment instead.
            CircleImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.linearLayout_bottomBtn;
            LinearLayout linearLayoutBottomBtn = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutBottomBtn == null) {
                break missingId;
            }

            id = R.id.ll_notificationItem;
            LinearLayout llNotificationItem = ViewBindings.findChildViewById(rootView, id);
            if (llNotificationItem == null) {
                break missingId;
            }

            id = R.id.textView1;
            TextView textView1 = ViewBindings.findChildViewById(rootView, id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.textView2;
            TextView textView2 = ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            id = R.id.tvAccept;
            TextView tvAccept = ViewBindings.findChildViewById(rootView, id);
            if (tvAccept == null) {
                break missingId;
            }

            id = R.id.tvReject;
            TextView tvReject = ViewBindings.findChildViewById(rootView, id);
            if (tvReject == null) {
                break missingId;
            }

            id = R.id.viewSeparator;
            View viewSeparator = ViewBindings.findChildViewById(rootView, id);
            if (viewSeparator == null) {
                break missingId;
            }

            return new ItemNotificationListBinding((CardView) rootView, cardViewNotification,
                    imageView, linearLayoutBottomBtn, llNotificationItem, textView1, textView2,
                    textView3, tvAccept, tvReject, viewSeparator);
        }
        // Example: with tvAccept absent and the six lookups before it found, the block breaks
        // there and tvReject and viewSeparator are never checked. The message carries tvAccept's
        // package:type/name form from getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
