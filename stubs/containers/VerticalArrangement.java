// Adapter: containers.VerticalArrangement is Arrangement.Vertical (holds the real one).
package containers;

public final class VerticalArrangement extends adapter.Opaque {
    public VerticalArrangement(Object real) { super(real); }
}
