// Stand-in for MPAndroidChart's Chart (a renderer): keeps its data, description and marker, draws nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.data.ChartData;

/**
 * A plain View here, so it takes no child views; the library's Chart is a ViewGroup.
 */
public abstract class Chart<T extends ChartData<?>> extends View {
    private T data;
    private final Description description = new Description();
    private IMarker marker;

    public Chart(Context context) { super(context); }

    public Chart(Context context, AttributeSet attrs) { super(context, attrs); }

    public T getData() { return data; }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public Description getDescription() { return description; }

    public IMarker getMarker() { return marker; }

    public void setMarker(IMarker marker) { this.marker = marker; }

    /** The real chart recomputes its bounds from the data here; the stand-in draws nothing. */
    public void notifyDataSetChanged() {}
}
