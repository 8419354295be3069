// Adapter: foundation.Spacing is Arrangement.HorizontalOrVertical (holds the real one; made by foundation.Arrangement.spacedBy).
package foundation;

public final class Spacing extends adapter.Opaque {
    public Spacing(Object real) { super(real); }
}
