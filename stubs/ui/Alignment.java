// Adapter: ui.Alignment is androidx.compose.ui.Alignment (holds the real one); the statics are Alignment.Companion's values.
package ui;

/**
 * Only seven Companion values get fields here; BottomEnd, End and the others have none.
 */
public class Alignment extends adapter.Opaque implements AlignmentValue {
    private static final androidx.compose.ui.Alignment.Companion A = androidx.compose.ui.Alignment.Companion;
    public static final BoxAlignment center = new BoxAlignment(A.getCenter()), centerEnd = new BoxAlignment(A.getCenterEnd()),
            centerStart = new BoxAlignment(A.getCenterStart()), topStart = new BoxAlignment(A.getTopStart());
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(A.getCenterHorizontally()),
            start = new HorizontalAlignment(A.getStart());
    public static final VerticalAlignment top = new VerticalAlignment(A.getTop());

    public Alignment(Object real) { super(real); }
}
