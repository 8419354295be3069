// Adapter: ui.Alignments is Alignment.Companion; boxAlignment = TopStart (a Box's default), rowAlignment = Top (a Row's default), columnAlignment = Start (a Column's default), overlayAlignment = TopCenter.
package ui;

public final class Alignments {
    private static final androidx.compose.ui.Alignment.Companion A = androidx.compose.ui.Alignment.Companion;
    public static final Alignment boxAlignment = new Alignment(A.getTopStart());
    public static final VerticalAlignment rowAlignment = new VerticalAlignment(A.getTop());
    public static final BoxAlignment topStart = Alignment.topStart, center = Alignment.center, centerStart = Alignment.centerStart,
            centerEnd = Alignment.centerEnd;
    public static final HorizontalAlignment start = Alignment.start;
    public static final HorizontalAlignment columnAlignment = new HorizontalAlignment(A.getStart());
    /** TopCenter: the edit-book form's floating header over its list. */
    public static final BoxAlignment overlayAlignment = new BoxAlignment(A.getTopCenter());
}
