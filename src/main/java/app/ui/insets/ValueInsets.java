/*
 * Insets for one type key, with the four edges held in observable state and refreshed by update()
 * from a WindowInsetsCompat. The edge getters ignore density and layout direction and return the
 * stored values as they are. Identity rests on the key alone, so equals and hashCode ignore the
 * name and the current edges.
 */
package app.ui.insets;

import compat.WindowInsetsCompat;
import graphics.Insets;
import state.CalculatorHelper;
import state.EmptySlotMarker;
import state.SpendTypeState;
import unit.Density;
import unit.LayoutDirection;

public final class ValueInsets implements LayoutInsets {
    /**
     * Serves both as the bit mask tested in update() and as the type passed to getInsets and
     * isVisible.
     */
    public final int key;
    public final String name;
    public final SpendTypeState insetsState;
    /**
     * Starts true and is set by update() from isVisible for the key.
     */
    public final SpendTypeState visibleState;

    public ValueInsets(int key, String name) {
        this.key = key;
        this.name = name;
        EmptySlotMarker emptySlotMarker = EmptySlotMarker.INSTANCE;
        // Until the first matching update(), every edge getter returns the values of Insets.NONE.
        this.insetsState = CalculatorHelper.mutableStateOf(Insets.NONE, emptySlotMarker);
        this.visibleState = CalculatorHelper.mutableStateOf(Boolean.TRUE, emptySlotMarker);
    }

    public final Insets getInsets() {
        return (Insets) this.insetsState.getValue();
    }

    @Override
    public final int getBottom(Density density) {
        return getInsets().bottom;
    }

    @Override
    public final int getLeft(Density density, LayoutDirection layoutDirection) {
        return getInsets().left;
    }

    @Override
    public final int getRight(Density density, LayoutDirection layoutDirection) {
        return getInsets().right;
    }

    @Override
    public final int getTop(Density density) {
        return getInsets().top;
    }

    @Override
    public final int hashCode() {
        // Hashing on the key matches equals, which also compares only the key.
        return this.key;
    }

    @Override
    public final String toString() {
        // Writes the name followed by left, top and right separated by commas; bottom and the
        // closing parenthesis are added by the final call.
        StringBuilder sb2 = new StringBuilder();
        sb2.append(this.name);
        sb2.append('(');
        sb2.append(getInsets().left);
        sb2.append(", ");
        sb2.append(getInsets().top);
        sb2.append(", ");
        sb2.append(getInsets().right);
        sb2.append(", ");
        return androidx.activity.b_2.p(sb2, getInsets().bottom, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances with the same key are equal even when their names or current edges differ.
        if (!(obj instanceof ValueInsets) || this.key != ((ValueInsets) obj).key) {
            return false;
        }
        return true;
    }

    public final void update(WindowInsetsCompat windowInsetsCompat, int typeMask) {
        int key = this.key;
        // a mask of 0 updates regardless of which types changed
        if (typeMask == 0 || (typeMask & key) != 0) {
            // A mask that overlaps the key, such as key 8 with mask 9, refreshes both the edges
            // and visibility; key 8 with mask 2 leaves both as they are.
            this.insetsState.setValue(windowInsetsCompat.impl.getInsets(key));
            this.visibleState.setValue(Boolean.valueOf(windowInsetsCompat.impl.isVisible(key)));
        }
    }
}
