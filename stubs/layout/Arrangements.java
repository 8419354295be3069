// Adapter: layout.Arrangements is Arrangement; rowArrangement = Arrangement.Start (a Row's default), columnDefault = Arrangement.Top (a Column's default), spacedBy.
package layout;

public final class Arrangements {
    /** Arrangement.Top (a Column's default). */
    public static final adapter.Opaque top = new adapter.Opaque(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final HorizontalArrangement rowArrangement = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final Object columnDefault = x.i_2.b;

    public static SpacedArrangement spacedBy(int space) { return (SpacedArrangement) x.i_2.g(space); }
}
