// Adapter: containers.Arrangements is Arrangement; top = Arrangement.Top (a Column's default).
package containers;

public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
}
