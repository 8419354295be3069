// Adapter: app.ui.insets.CombinedInsets is foundation's ExcludeInsets: each side of included less excluded, at least 0.
package app.ui.insets;

import unit.Density;
import unit.LayoutDirection;

public final class CombinedInsets implements LayoutInsets {
    private final LayoutInsets included, excluded;

    public CombinedInsets(LayoutInsets included, LayoutInsets excluded) {
        this.included = included;
        this.excluded = excluded;
    }

    public int getLeft(Density d, LayoutDirection l) { return Math.max(included.getLeft(d, l) - excluded.getLeft(d, l), 0); }

    public int getTop(Density d) { return Math.max(included.getTop(d) - excluded.getTop(d), 0); }

    public int getRight(Density d, LayoutDirection l) { return Math.max(included.getRight(d, l) - excluded.getRight(d, l), 0); }

    public int getBottom(Density d) { return Math.max(included.getBottom(d) - excluded.getBottom(d), 0); }

    /**
     * There is no toString here, unlike Compose's ExcludeInsets, which prints the included and
     * excluded insets.
     */
    @Override public boolean equals(Object o) { return o instanceof CombinedInsets c && c.included.equals(included) && c.excluded.equals(excluded); }

    @Override public int hashCode() { return included.hashCode() * 31 + excluded.hashCode(); }
}
