/*
 * A one-argument callback that ignores the keyboard action scope it receives and always runs the
 * same static call on the captured focus manager.
 */
package accountbook.ui;

/** The book-name field's keyboard action (AccountBookCard): done clears the focus, closing the keyboard. */
public final class FocusAction implements qb.c_2 {
    public final g1.d_2 focusManager;
    public final int kind;

    public FocusAction(g1.d_2 focusManager, int kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public final Object j(Object keyboardActionScope) {
        g1.d_2.a(this.focusManager);
        return db.m_2.a;
    }
}
