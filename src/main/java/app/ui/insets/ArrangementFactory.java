/*
 * Vertical arrangement that places children flush to the bottom or from the top. It also holds
 * static helpers that create insets objects and obtain one InsetsHolder per View. Holders are
 * cached in the shared weak map InsetsHolder.holders and registered with a disposable effect
 * carrying an InsetsCacheCleaner.
 */
package app.ui.insets;

import android.view.View;

import java.util.WeakHashMap;

import effect.InsetsCacheCleaner;
import state.CalculatorHelper;
import state.CalculatorSnapshot;
import unit.Density;

public final class ArrangementFactory implements VerticalArrangement {
    /**
     * 0 places children at the bottom; any other value places them from the top. The no-argument
     * constructor always sets 1.
     */
    public final int arrangement;

    public static final ValueInsets createValueInsets(int type, String name) {
        // reading the holder map makes sure the holder class is initialised
        WeakHashMap holders = InsetsHolder.holders;
        return new ValueInsets(type, name);
    }

    public static final StoredInsets createFixedInsets(int type, String name) {
        WeakHashMap holders = InsetsHolder.holders;
        // The stored insets start at 0 on all four sides under the given name.
        return new StoredInsets(new InsetsValues(0, 0, 0, 0), name);
    }

    /**
     * Wraps its work in a start and end group on the snapshot and reads the current View from it.
     * The View then serves as the cache key for its holder.
     */
    public static InsetsHolder rememberInsets(CalculatorSnapshot calculatorSnapshot) {
        calculatorSnapshot.startGroup(-1366542614);
        View view = (View) calculatorSnapshot.consume(androidx.compose.ui.platform.u0_2.f);
        WeakHashMap holders = InsetsHolder.holders;
        InsetsHolder holder;
        // The map is shared, so lookup and insertion happen under its lock, and repeated calls for
        // the same View return the same holder.
        synchronized (holders) {
            Object existing = holders.get(view);
            if (existing == null) {
                existing = new InsetsHolder(view);
                holders.put(view, existing);
            }
            holder = (InsetsHolder) existing;
        }
        // Registers an InsetsCacheCleaner with the snapshot, keyed on the holder and given the
        // same View.
        CalculatorHelper.disposableEffect(holder, new InsetsCacheCleaner(holder, 4, view), calculatorSnapshot);
        calculatorSnapshot.endGroup(false);
        return holder;
    }

    @Override
    public String toString() {
        // The labels follow the same mapping as arrange(): 0 is Bottom, 1 is Top, and any other
        // value falls back to Object's default text.
        switch (this.arrangement) {
            case 0:
                return "Arrangement#Bottom";
            case 1:
                return "Arrangement#Top";
            default:
                return super.toString();
        }
    }

    @Override
    public void arrange(Density density, int totalSize, int[] sizeList, int[] outPosition) {
        switch (this.arrangement) {
            case 0:
                // Value 0 pushes the children against the end of totalSize, writing their offsets
                // into outPosition.
                ArrangementPlacement.placeAtEnd(totalSize, sizeList, outPosition, false);
                return;
            default:
                // Every value other than 0 stacks the children from the start, without needing
                // totalSize.
                ArrangementPlacement.placeAtStart(sizeList, outPosition, false);
                return;
        }
    }

    public ArrangementFactory() {
        this.arrangement = 1;
    }
}
