// Stand-in for MPAndroidChart's PieChart: keeps the centre text, hole colour and percent setting; draws nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.PieData;

public class PieChart extends Chart<PieData> {
    private CharSequence centerText = "";
    private int centerTextColor = Color.BLACK;
    private float centerTextSize = 12f;
    private Typeface centerTextTypeface;
    private int holeColor = Color.WHITE;
    private boolean usePercentValues;

    public PieChart(Context context) { super(context); }

    public PieChart(Context context, AttributeSet attrs) { super(context, attrs); }

    public CharSequence getCenterText() { return centerText; }

    public void setCenterText(CharSequence text) { centerText = text == null ? "" : text; }

    public void setCenterTextColor(int color) { centerTextColor = color; }

    /**
     * Kept as given here; the library reads the size in dp and converts it to pixels.
     */
    public void setCenterTextSize(float size) { centerTextSize = size; }

    public void setCenterTextTypeface(Typeface typeface) { centerTextTypeface = typeface; }

    public int getHoleColor() { return holeColor; }

    public void setHoleColor(int color) { holeColor = color; }

    public boolean isUsePercentValuesEnabled() { return usePercentValues; }

    public void setUsePercentValues(boolean enabled) { usePercentValues = enabled; }
}
