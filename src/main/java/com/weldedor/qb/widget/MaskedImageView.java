/*
 * An ImageView subclass that adds nothing beyond the constructor layouts use to inflate it.
 */
package com.weldedor.qb.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class MaskedImageView extends ImageView {

    public MaskedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
