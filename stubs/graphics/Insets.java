// Adapter: graphics.Insets is androidx.core.graphics.Insets (the four sides as fields; NONE = all zero).
package graphics;

/**
 * Wraps an androidx Insets, which has no public constructor, only of().
 */
public final class Insets {
    public static final Insets NONE = new Insets(androidx.core.graphics.Insets.NONE);
    public final androidx.core.graphics.Insets real;
    public final int left, top, right, bottom;

    public Insets(androidx.core.graphics.Insets real) {
        this.real = real;
        left = real.left;
        top = real.top;
        right = real.right;
        bottom = real.bottom;
    }

    @Override public boolean equals(Object o) { return o instanceof Insets i && i.real.equals(real); }

    @Override public int hashCode() { return real.hashCode(); }
}
