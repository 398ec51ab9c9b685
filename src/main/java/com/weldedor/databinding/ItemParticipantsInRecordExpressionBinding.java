/*
 * Gives typed access to the eleven child views of the item_participants_in_record_expression
 * layout, whose root is a ConstraintLayout. Both inflate overloads end in bind, which can also
 * wrap a view inflated elsewhere. bind looks each child up by id and stops at the first missing
 * one with a NullPointerException naming it; otherwise it constructs the instance. The references
 * are final and set once in the private constructor.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemParticipantsInRecordExpressionBinding implements ViewBinding {

    /**
     * Obtained by casting the view handed to bind, not by an id lookup, so bind never checks the
     * root's own id.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnSendMail;

    @NonNull
    public final CardView cardView;

    /**
     * Declared as CircleImageView like imageView. A view with id expanded_image of any other class
     * makes bind throw ClassCastException instead of the missing-view error.
     */
    @NonNull
    public final CircleImageView expandedImage;

    /**
     * Guidelines are positioning helpers inside the ConstraintLayout and are bound like any other
     * view, so both must exist for bind to succeed.
     */
    @NonNull
    public final Guideline guidelineV1;

    @NonNull
    public final Guideline guidelineV2;

    @NonNull
    public final CircleImageView imageView;

    @NonNull
    public final AppCompatImageView ivSendMsg;

    @NonNull
    public final TextView txtCountry;

    @NonNull
    public final TextView txtName;

    @NonNull
    public final TextView txtOrgName;

    @NonNull
    public final TextView txtType;

    private ItemParticipantsInRecordExpressionBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Button btnSendMail,
            @NonNull CardView cardView,
            @NonNull CircleImageView expandedImage,
            @NonNull Guideline guidelineV1,
            @NonNull Guideline guidelineV2,
            @NonNull CircleImageView imageView,
            @NonNull AppCompatImageView ivSendMsg,
            @NonNull TextView txtCountry,
            @NonNull TextView txtName,
            @NonNull TextView txtOrgName,
            @NonNull TextView txtType) {
        this.rootView = rootView;
        this.btnSendMail = btnSendMail;
        this.cardView = cardView;
        this.expandedImage = expandedImage;
        this.guidelineV1 = guidelineV1;
        this.guidelineV2 = guidelineV2;
        this.imageView = imageView;
        this.ivSendMsg = ivSendMsg;
        this.txtCountry = txtCountry;
        this.txtName = txtName;
        this.txtOrgName = txtOrgName;
        this.txtType = txtType;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemParticipantsInRecordExpressionBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root gets no layout params from one, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemParticipantsInRecordExpressionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the inflated root, which bind needs,
        // rather than the parent. The parent only supplies layout params.
        View root = inflater.inflate(R.layout.item_participants_in_record_expression, parent, false);
        // Needs a non-null parent when true, because addView is then called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemParticipantsInRecordExpressionBinding bind(@NonNull View rootView) {
        // Updated before each lookup; after a break it holds the id that was not found.
        int id;
        missingId: {
            id = R.id.btnSendMail;
            // The first check: if btnSendMail and cardView are both missing, only btnSendMail is
            // reported, since the block is left at the first null.
            Button btnSendMail = ViewBindings.findChildViewById(rootView, id);
            if (btnSendMail == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.expanded_image;
            CircleImageView expandedImage = ViewBindings.findChildViewById(rootView, id);
            if (expandedImage == null) {
                break missingId;
            }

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
            CircleImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.iv_sendMsg;
            AppCompatImageView ivSendMsg = ViewBindings.findChildViewById(rootView, id);
            if (ivSendMsg == null) {
                break missingId;
            }

            id = R.id.txt_country;
            TextView txtCountry = ViewBindings.findChildViewById(rootView, id);
            if (txtCountry == null) {
                break missingId;
            }

            id = R.id.txt_name;
            TextView txtName = ViewBindings.findChildViewById(rootView, id);
            if (txtName == null) {
                break missingId;
            }

            id = R.id.txt_org_name;
            TextView txtOrgName = ViewBindings.findChildViewById(rootView, id);
            if (txtOrgName == null) {
                break missingId;
            }

            id = R.id.txt_type;
            TextView txtType = ViewBindings.findChildViewById(rootView, id);
            if (txtType == null) {
                break missingId;
            }

            // Reached only after all eleven lookups succeed. The root is cast to ConstraintLayout
            // here, so a root of another type fails only at this point.
            return new ItemParticipantsInRecordExpressionBinding((ConstraintLayout) rootView,
                    btnSendMail, cardView, expandedImage, guidelineV1, guidelineV2, imageView,
                    ivSendMsg, txtCountry, txtName, txtOrgName, txtType);
        }
        // getResourceName converts the numeric id into its package:type/name form, so the
        // exception names the view in layout terms.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
