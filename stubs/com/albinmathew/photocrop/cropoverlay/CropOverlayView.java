// Stand-in for a view library that no registry serves: a plain view that layouts can inflate.
package com.albinmathew.photocrop.cropoverlay;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CropOverlayView extends View {

    public CropOverlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
