/*
 * Binds the item_radiobtn_text layout, a LinearLayout root holding one required
 * AppCompatRadioButton. inflate creates the tree and bind wraps it, throwing a
 * NullPointerException that names radioBtn when it is absent.
 */
package com.weldedor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weldedor.R;

public final class ItemRadiobtnTextBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatRadioButton radioBtn;

    private ItemRadiobtnTextBinding(
            @NonNull LinearLayout rootView,
            @NonNull AppCompatRadioButton radioBtn) {
        this.rootView = rootView;
        this.radioBtn = radioBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRadiobtnTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRadiobtnTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params. Attaching, when asked, happens through addView,
        // which needs parent to be non-null.
        View root = inflater.inflate(R.layout.item_radiobtn_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemRadiobtnTextBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, id can only hold radioBtn's id when the block is left early.
        missingId: {
            id = R.id.radioBtn;
            AppCompatRadioButton radioBtn = ViewBindings.findChildViewById(rootView, id);
            if (radioBtn == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after the button is found, so a root of
            // another type fails here with ClassCastException.
            return new ItemRadiobtnTextBinding((LinearLayout) rootView, radioBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
