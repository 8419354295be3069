// Stand-in for MPAndroidChart's IDataSet: the value formatting a chart data object hands to its sets.
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.formatter.IValueFormatter;

public interface IDataSet {
    void setValueFormatter(IValueFormatter formatter);

    void setValueTextColor(int color);

    void setValueTextSize(float size);
}
