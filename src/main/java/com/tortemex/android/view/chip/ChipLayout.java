/*
 * A LinearLayout with only the inflation constructor, behaving exactly as its parent does.
 */
package com.tortemex.android.view.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ChipLayout extends LinearLayout {

    public ChipLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
