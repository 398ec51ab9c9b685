// Stand-in for a view library that no registry serves: a plain view that layouts can inflate.
package com.adroitandroid.chipcloud;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ChipCloud extends LinearLayout {

    public ChipCloud(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
