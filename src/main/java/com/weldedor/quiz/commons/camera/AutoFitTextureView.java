/*
 * A TextureView with only the XML inflation constructor; it changes no sizing or measuring.
 */
package com.weldedor.quiz.commons.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

public class AutoFitTextureView extends TextureView {

    public AutoFitTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
