/*
 * Holds one spend list row, keeping the row's binding so the adapter can reach its views; the row
 * view itself is binding.root.
 */
package accountbook.callbacks;

import app.binding.SpendItemBaseBinding;
import recycler.ViewHolder;

public final class AccountBookViewHolder extends ViewHolder {
    public static final int DEFAULT_FLAGS;
    public final SpendItemBaseBinding binding;

    static {
        DEFAULT_FLAGS = 0;
    }

    public AccountBookViewHolder(SpendItemBaseBinding spenditembasebinding) {
        super(spenditembasebinding.root);
        this.binding = spenditembasebinding;
    }
}
