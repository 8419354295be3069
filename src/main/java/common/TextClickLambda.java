/*
 * Lets the composition restart a text row by calling h with a composer. It rebuilds the same row
 * from the text and click action it captured.
 */
package common;

import app.spend3.SpendComponentsKt;

/** Restart lambda of SpendComponentsKt's text rows: kind 5 ActionButton, kind 6 CurrencyRow (the kinds the tree uses). */
public final class TextClickLambda implements qb.e_2 {
    private final String text;
    private final qb.a_2 onClick;
    private final int changed, kind;

    public TextClickLambda(String text, qb.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        q0.o_2 c = (q0.o_2) composer;
        // Kind 5 gives ActionButton and every other kind gives CurrencyRow. The stored changed
        // mask is passed with its lowest bit set, and h's second argument is not read.
        if (kind == 5) SpendComponentsKt.ActionButton(text, onClick, c, q0.p_2.O(changed | 1));
        else SpendComponentsKt.CurrencyRow(text, onClick, c, q0.p_2.O(changed | 1));
        return db.m_2.a;
    }
}
