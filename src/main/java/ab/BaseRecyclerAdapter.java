/*
 * Adds selection state to the app's list adapter: the selected row's position and the listener
 * that hears of changes.
 */
package ab;

/**
 * Base of the image picker's adapter: the app's list adapter plus the selected row and the
 * listener that a holder registers to hear of selection changes.
 */
public abstract class BaseRecyclerAdapter extends adapter.BaseRecyclerAdapter {
    /**
     * Shared between the adapter and its holders, which read and write it directly.
     */
    public int selectedPosition;
    public ItemSelectionListener selectionListener;
}
