// Stand-in for MPAndroidChart's IMarker: what a chart shows for a highlighted value.
package com.github.mikephil.charting.components;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

/**
 * The library's IMarker also declares offset and draw methods.
 */
public interface IMarker {
    void refreshContent(Entry e, Highlight highlight);
}
