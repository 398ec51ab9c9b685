// Stand-in for a view library that no registry serves: a plain view that layouts can inflate.
package com.albinmathew.photocrop.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
