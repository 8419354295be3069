/*
 * Click action for list rows that turns a stored index or flag into the argument of onClick. Each
 * constructor fills one of the two and leaves the other at its default.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

/** Click action handed to a row: kind 0 passes the row's index to onClick (member rows), kinds 1 to 4 pass the opposite of the checkbox value (terms rows, MemberComponents' member item and checkbox rows, the prepay switch row). */
public final class ListItemModel implements qb.a_2 {
    public final int kind, index;
    public final boolean value;
    public final Function1 onClick;

    /**
     * index is left at 0 here, and value at false in the other constructor. kind alone decides
     * which of them is sent.
     */
    public ListItemModel(int kind, Function1 onClick, boolean value) { this.kind = kind; this.onClick = onClick; this.value = value; this.index = 0; }

    public ListItemModel(Function1 onClick, int index, int kind) { this.kind = kind; this.onClick = onClick; this.index = index; this.value = false; }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        // kind 0 sends index as an Integer. Any other kind sends the negation of value as a
        // Boolean, so value true sends false. onClick must accept whichever type its kind
        // produces.
        onClick.invoke(kind != 0 ? (Object) !value : (Object) index);
        return kotlin.Unit.INSTANCE;
    }
}
