// Adapter: app.ui.insets.LayoutChildData is foundation's RowColumnParentData (weight, fill, crossAxisAlignment).
package app.ui.insets;

public final class LayoutChildData implements LayoutWeight {
    public float weight;
    public boolean fill = true;
    public AlignmentCrossAxis crossAxisAlignment;

    @Override
    public float getWeight() { return weight; }
}
