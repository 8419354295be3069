// Stand-in for MPAndroidChart's DataSet: entries, label, colours and value text settings.
package com.github.mikephil.charting.data;

import android.graphics.Color;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet {
    private final List<T> entries;
    private String label;
    private List<Integer> colors = new ArrayList<>();
    private int valueTextColor = Color.BLACK;
    private float valueTextSize = 17f;
    private IValueFormatter valueFormatter;

    public DataSet(List<T> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
        colors.add(Color.rgb(140, 234, 255));
    }

    public List<T> getEntries() { return entries; }

    public int getEntryCount() { return entries.size(); }

    public String getLabel() { return label; }

    public void setLabel(String label) { this.label = label; }

    public List<Integer> getColors() { return colors; }

    public void setColors(List<Integer> colors) { this.colors = colors; }

    public int getValueTextColor() { return valueTextColor; }

    @Override
    public void setValueTextColor(int color) { valueTextColor = color; }

    public float getValueTextSize() { return valueTextSize; }

    /**
     * Stores the size as passed; MPAndroidChart converts it from dp to pixels.
     */
    @Override
    public void setValueTextSize(float size) { valueTextSize = size; }

    /**
     * Null until set; MPAndroidChart then returns its default formatter.
     */
    public IValueFormatter getValueFormatter() { return valueFormatter; }

    @Override
    public void setValueFormatter(IValueFormatter formatter) { valueFormatter = formatter; }
}
