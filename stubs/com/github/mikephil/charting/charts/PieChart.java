// Stand-in for a view library that no registry serves: a plain view that layouts can inflate.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PieChart extends View {

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
