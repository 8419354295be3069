package com.caldazo.ixsavik.thirdParty.mpAndroidChart;

import android.content.Context;
import android.widget.TextView;

import com.caldazo.ixsavik.R;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;

import java.text.DecimalFormat;

/**
 * Marker of the analysis bar chart: for the touched bar it shows the x title with the x value
 * (through the axis formatter) and the y title with the value and unit, e.g.
 * "Date: 5" / "Spend: 120.5 EUR".
 */
public class XYMarkerView extends MarkerView {

    public String mXTitle = "";
    public String mYTitle = "";
    public String mUnit = "";

    private final TextView mContent;
    private final IAxisValueFormatter mXAxisValueFormatter;
    private final DecimalFormat mFormat = new DecimalFormat("###,###,###,##0.##");

    public XYMarkerView(Context context, IAxisValueFormatter xAxisValueFormatter) {
        super(context, R.layout.xy_marker_view);
        mXAxisValueFormatter = xAxisValueFormatter;
        mContent = findViewById(R.id.tvContent);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        mContent.setText(mXTitle + ": " + mXAxisValueFormatter.getFormattedValue(e.getX(), null)
                + "\n" + mYTitle + ": " + mFormat.format(e.getY()) + " " + mUnit);
        super.refreshContent(e, highlight);
    }
}
