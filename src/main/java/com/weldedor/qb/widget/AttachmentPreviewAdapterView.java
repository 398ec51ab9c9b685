/*
 * A ListView with only the layout-inflation constructor and no behavior of its own.
 */
package com.weldedor.qb.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class AttachmentPreviewAdapterView extends ListView {

    public AttachmentPreviewAdapterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
