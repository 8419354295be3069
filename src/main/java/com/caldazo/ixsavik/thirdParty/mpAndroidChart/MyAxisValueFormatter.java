/*
 * Formats chart axis values with one shared DecimalFormat and ignores the axis argument, so a null
 * axis is accepted and 3.10 prints as 3.1.
 */
package com.caldazo.ixsavik.thirdParty.mpAndroidChart;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.text.DecimalFormat;

/**
 * Axis labels of the analysis bar chart: the value with grouping and at most two decimals, so a
 * day number shows as "5" and a total as "1,234.5".
 */
public class MyAxisValueFormatter implements IAxisValueFormatter {

    private final DecimalFormat mFormat = new DecimalFormat("###,###,###,##0.##");

    @Override
    public String getFormattedValue(float value, AxisBase axis) {
        return mFormat.format(value);
    }
}
