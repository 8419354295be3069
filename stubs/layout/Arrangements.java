// Adapter: layout.Arrangements is Arrangement; rowArrangement = Arrangement.Start (a Row's default).
package layout;

public final class Arrangements {
    public static final HorizontalArrangement rowArrangement = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
}
