// Adapter: app.ui.insets.AlignmentCrossAxis is foundation's CrossAxisAlignment for an Alignment.Vertical/Horizontal.
package app.ui.insets;

public final class AlignmentCrossAxis {
    public final modifier.Alignment alignment;

    public AlignmentCrossAxis(modifier.Alignment alignment) { this.alignment = alignment; }
}
