/*
 * Gives typed access to the ten child views of the item_record_expression layout, whose root is a
 * ConstraintLayout. Inflation goes through inflate into bind, and bind may also be applied to a
 * view created elsewhere. It finds each child by id in alphabetical id order and throws a
 * NullPointerException naming the first id it cannot find. Otherwise it builds the instance, with
 * every field final.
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

public final class ItemRecordExpressionBinding implements ViewBinding {

    /**
     * Comes from casting the view passed to bind rather than from a lookup, and is what getRoot
     * returns.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnRecordExpression;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final Guideline guidelineV1;

    @NonNull
    public final Guideline guidelineV2;

    /**
     * Typed as AppCompatImageView, so a view with id imageView of any other class makes bind fail
     * with ClassCastException.
     */
    @NonNull
    public final AppCompatImageView imageView;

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

    private ItemRecordExpressionBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Button btnRecordExpression,
            @NonNull CardView cardView,
            @NonNull Guideline guidelineV1,
            @NonNull Guideline guidelineV2,
            @NonNull AppCompatImageView imageView,
            @NonNull AppCompatImageView ivSendMsg,
            @NonNull TextView txtCountry,
            @NonNull TextView txtName,
            @NonNull TextView txtOrgName,
            @NonNull TextView txtType) {
        this.rootView = rootView;
        this.btnRecordExpression = btnRecordExpression;
        this.cardView = cardView;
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
    public static ItemRecordExpressionBinding inflate(@NonNull LayoutInflater inflater) {
        // Supplies no parent, so the inflater builds no layout params for the root and the view
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRecordExpressionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeping attachToRoot false makes the call return the inflated root for bind. The parent,
        // if given, only shapes its layout params.
        View root = inflater.inflate(R.layout.item_record_expression, parent, false);
        // When true, parent must be non-null, as addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRecordExpressionBinding bind(@NonNull View rootView) {
        // Written before each lookup so that leaving the block early keeps the id of the view that
        // was missing.
        int id;
        missingId: {
            id = R.id.btnRecordExpression;
            Button btnRecordExpression = ViewBindings.findChildViewById(rootView, id);
            if (btnRecordExpression == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            // The two guidelines are layout helpers but are bound like the rest, so removing
            // either from the layout makes bind throw.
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
            AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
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

            // Only reached when all ten lookups returned a view. The cast of the root comes last,
            // so a wrong root type with every child present surfaces here as ClassCastException.
            return new ItemRecordExpressionBinding((ConstraintLayout) rootView,
                    btnRecordExpression, cardView, guidelineV1, guidelineV2, imageView, ivSendMsg,
                    txtCountry, txtName, txtOrgName, txtType);
        }
        // Example: a layout lacking txt_org_name and txt_type breaks at txt_org_name, and txt_type
        // is never looked up. The message ends with that id's package:type/name form from
        // getResourceName.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
