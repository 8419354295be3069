// Adapter: app.ui.insets.ActivityBackCallbacks is foundation's UnionInsets (misleading name): each side the larger of the two.
package app.ui.insets;

import unit.Density;
import unit.LayoutDirection;

public final class ActivityBackCallbacks implements LayoutInsets {
    private final LayoutInsets first, second;

    public ActivityBackCallbacks(LayoutInsets first, LayoutInsets second) {
        this.first = first;
        this.second = second;
    }

    public int getLeft(Density d, LayoutDirection l) { return Math.max(first.getLeft(d, l), second.getLeft(d, l)); }

    public int getTop(Density d) { return Math.max(first.getTop(d), second.getTop(d)); }

    public int getRight(Density d, LayoutDirection l) { return Math.max(first.getRight(d, l), second.getRight(d, l)); }

    public int getBottom(Density d) { return Math.max(first.getBottom(d), second.getBottom(d)); }

    /**
     * There is no toString here, so this prints as class name and hash, while Compose's
     * UnionInsets prints both insets.
     */
    @Override public boolean equals(Object o) { return o instanceof ActivityBackCallbacks u && u.first.equals(first) && u.second.equals(second); }

    @Override public int hashCode() { return first.hashCode() * 31 + second.hashCode(); }
}
