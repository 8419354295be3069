// Stand-in for MPAndroidChart's PercentFormatter: a value as a percentage with one decimal.
package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.data.Entry;
import java.text.DecimalFormat;

public class PercentFormatter implements IValueFormatter, IAxisValueFormatter {
    private final DecimalFormat format = new DecimalFormat("###,###,##0.0");

    @Override
    public String getFormattedValue(float value, Entry entry, int dataSetIndex) { return format.format(value) + " %"; }

    @Override
    public String getFormattedValue(float value, AxisBase axis) { return format.format(value) + " %"; }
}
