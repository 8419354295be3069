// Stand-in for MPAndroidChart's AxisBase: axis line colour, granularity and value formatter.
package com.github.mikephil.charting.components;

import android.graphics.Color;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

public abstract class AxisBase extends ComponentBase {
    private int axisLineColor = Color.GRAY;
    private float granularity = 1f;
    private IAxisValueFormatter valueFormatter;

    public int getAxisLineColor() { return axisLineColor; }

    public void setAxisLineColor(int color) { axisLineColor = color; }

    public float getGranularity() { return granularity; }

    public void setGranularity(float granularity) { this.granularity = granularity; }

    /**
     * Null until a formatter is set here; the library falls back to a default formatter.
     */
    public IAxisValueFormatter getValueFormatter() { return valueFormatter; }

    public void setValueFormatter(IAxisValueFormatter formatter) { valueFormatter = formatter; }
}
