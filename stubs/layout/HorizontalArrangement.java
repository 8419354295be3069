// Adapter: layout.HorizontalArrangement is Arrangement.Horizontal (holds the real one).
package layout;

public final class HorizontalArrangement extends adapter.Opaque {
    public HorizontalArrangement(Object real) { super(real); }
}
