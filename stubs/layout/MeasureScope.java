// Adapter type: layout.MeasureScope is androidx.compose.ui.layout.MeasureScope (a Density): layoutDirection and layout(width, height, alignmentLines, placementBlock).
package layout;

public interface MeasureScope extends unit.Density {
    unit.LayoutDirection getLayoutDirection();

    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
