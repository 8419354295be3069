// Adapter type: app.ui.insets.LayoutInsets is foundation's WindowInsets (the four sides in pixels).
package app.ui.insets;

import unit.Density;
import unit.LayoutDirection;

public interface LayoutInsets {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);
}
