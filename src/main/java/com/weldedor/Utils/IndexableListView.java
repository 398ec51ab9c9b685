/*
 * A ListView that adds no behavior and is constructed only by layout inflation with attributes.
 */
package com.weldedor.Utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

public class IndexableListView extends ListView {

    public IndexableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
