/*
 * Binds the item_participant_org_inst_age_sp layout, whose root is a ConstraintLayout, to sixteen
 * typed child-view fields. The inflate overloads create the view tree and hand it to bind, and
 * bind can also be called on a view inflated elsewhere. bind looks up every child by id in
 * alphabetical order of id name and stops at the first one that is missing, reporting it in a
 * NullPointerException. Only when all are found does it build the instance through the private
 * constructor. Every field is final, so the references stay tied to the one tree they were found
 * in.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class ItemParticipantOrgInstAgeSpBinding implements ViewBinding {

    /**
     * The root is not looked up by id; bind casts the view it was given, so getRoot returns
     * exactly that view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatCheckBox appCompatCheckBox;

    @NonNull
    public final Button btnOne;

    @NonNull
    public final Button btnThree;

    @NonNull
    public final Button btnTwo;

    @NonNull
    public final CardView cardView;

    /**
     * Guidelines are ConstraintLayout positioning helpers, yet they are required like the other
     * children: deleting either from the layout makes bind throw.
     */
    @NonNull
    public final Guideline guidelineV1;

    @NonNull
    public final Guideline guidelineV2;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final AppCompatImageView ivRejectRequest;

    @NonNull
    public final AppCompatImageView ivSendMsg;

    @NonNull
    public final LinearLayout llBtnContainer;

    @NonNull
    public final TextView txtCountry;

    @NonNull
    public final TextView txtName;

    @NonNull
    public final TextView txtOrgName;

    @NonNull
    public final TextView txtRejectRequest;

    @NonNull
    public final TextView txtType;

    private ItemParticipantOrgInstAgeSpBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull AppCompatCheckBox appCompatCheckBox,
            @NonNull Button btnOne,
            @NonNull Button btnThree,
            @NonNull Button btnTwo,
            @NonNull CardView cardView,
            @NonNull Guideline guidelineV1,
            @NonNull Guideline guidelineV2,
            @NonNull AppCompatImageView imageView,
            @NonNull AppCompatImageView ivRejectRequest,
            @NonNull AppCompatImageView ivSendMsg,
            @NonNull LinearLayout llBtnContainer,
            @NonNull TextView txtCountry,
            @NonNull TextView txtName,
            @NonNull TextView txtOrgName,
            @NonNull TextView txtRejectRequest,
            @NonNull TextView txtType) {
        this.rootView = rootView;
        this.appCompatCheckBox = appCompatCheckBox;
        this.btnOne = btnOne;
        this.btnThree = btnThree;
        this.btnTwo = btnTwo;
        this.cardView = cardView;
        this.guidelineV1 = guidelineV1;
        this.guidelineV2 = guidelineV2;
        this.imageView = imageView;
        this.ivRejectRequest = ivRejectRequest;
        this.ivSendMsg = ivSendMsg;
        this.llBtnContainer = llBtnContainer;
        this.txtCountry = txtCountry;
        this.txtName = txtName;
        this.txtOrgName = txtOrgName;
        this.txtRejectRequest = txtRejectRequest;
        this.txtType = txtType;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates without a parent, so the inflater creates no layout params for the root and the
     * result is not attached anywhere.
     */
    @NonNull
    public static ItemParticipantOrgInstAgeSpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemParticipantOrgInstAgeSpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params for the
        // root while still returning the root itself, not the parent. Attaching is done separately
        // below.
        View root = inflater.inflate(R.layout.item_participant_org_inst_age_sp, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it; with
        // false, parent may be null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemParticipantOrgInstAgeSpBinding bind(@NonNull View rootView) {
        // Each step writes the next id here before its lookup, so a break leaves the failing id in
        // place for the message after the block.
        int id;
        missingId: {
            id = R.id.appCompatCheckBox;
            // The view's type comes from the assignment. If a view with this id exists but is not
            // an AppCompatCheckBox, a ClassCastException is thrown instead of a break.
            AppCompatCheckBox appCompatCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (appCompatCheckBox == null) {
                break missingId;
            }

            id = R.id.btnOne;
            Button btnOne = ViewBindings.findChildViewById(rootView, id);
            if (btnOne == null) {
                break missingId;
            }

            // Lookups follow id-name order, so btnThree is checked before btnTwo; when several ids
            // are missing, only the first in this order is reported.
            id = R.id.btnThree;
            Button btnThree = ViewBindings.findChildViewById(rootView, id);
            if (btnThree == null) {
                break missingId;
            }

            id = R.id.btnTwo;
            Button btnTwo = ViewBindings.findChildViewById(rootView, id);
            if (btnTwo == null) {
                break missingId;
            }

            id = R.id.cardView;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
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
            AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.iv_reject_request;
            AppCompatImageView ivRejectRequest = ViewBindings.findChildViewById(rootView, id);
            if (ivRejectRequest == null) {
                break missingId;
            }

            id = R.id.iv_sendMsg;
            AppCompatImageView ivSendMsg = ViewBindings.findChildViewById(rootView, id);
            if (ivSendMsg == null) {
                break missingId;
            }

            id = R.id.ll_btnContainer;
            LinearLayout llBtnContainer = ViewBindings.findChildViewById(rootView, id);
            if (llBtnContainer == null) {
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

            id = R.id.txt_reject_request;
            TextView txtRejectRequest = ViewBindings.findChildViewById(rootView, id);
            if (txtRejectRequest == null) {
                break missingId;
            }

            id = R.id.txt_type;
            TextView txtType = ViewBindings.findChildViewById(rootView, id);
            if (txtType == null) {
                break missingId;
            }

            // The cast to ConstraintLayout happens only after all sixteen lookups pass. A root of
            // another type with every child present therefore fails here with ClassCastException
            // rather than the missing-view error.
            return new ItemParticipantOrgInstAgeSpBinding((ConstraintLayout) rootView,
                    appCompatCheckBox, btnOne, btnThree, btnTwo, cardView, guidelineV1, guidelineV2,
                    imageView, ivRejectRequest, ivSendMsg, llBtnContainer, txtCountry, txtName,
                    txtOrgName, txtRejectRequest, txtType);
        }
        // For example, if txt_name and txt_type are both absent, the block breaks at txt_name.
        // getResourceName turns its id into the package:type/name form, and the message names
        // txt_name only.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
