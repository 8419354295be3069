/*
 * Draws one of three controls from a captured color and action: a dialog button for kind 0, a
 * color button for kind 1, or a month switcher for any other kind. The extra field holds the label
 * text for the first two and a second action for the switcher. The four-argument constructor
 * always sets kind 2, and the text constructor stores the text in extra.
 */
package app.accountbook;

import buttons.ColorButtons;

import app.spend.SpendChartsKt;

public final class TextStyleLambda implements qb.Function2 {
    public final int kind;
    public final long color;
    public final qb.Function0 action;
    public final Object extra;

    public TextStyleLambda(long color, qb.Function0 action, qb.Function0 extra, int flags) {
        kind = 2;
        this.color = color;
        this.action = action;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    // Kinds 0 and 1 cast extra to String, so they only work on instances made by
                    // the text constructor.
                    String text = (String) this.extra;
                    q0.o_2 composer = (q0.o_2) p1;
                    ((Integer) p2).getClass();
                    int changed = q0.p_2.O(1);
                    AccountBookScreensKt.DialogButton(text, color, action, composer, changed);
                    break;
                }
            case 1:
                {
                    String text = (String) this.extra;
                    q0.o_2 composer = (q0.o_2) p1;
                    ((Integer) p2).getClass();
                    int changed = q0.p_2.O(1);
                    ColorButtons.colorButton(text, color, action, composer, changed);
                    break;
                }
            default:
                {
                    // Here extra must be a Function0. It becomes the switcher's second action,
                    // with the captured action as the first.
                    qb.Function0 secondAction = (qb.Function0) this.extra;
                    q0.o_2 composer = (q0.o_2) p1;
                    ((Integer) p2).getClass();
                    int changed = q0.p_2.O(1);
                    SpendChartsKt.drawMonthSwitcher(color, (qb.a_2) action, (qb.a_2) secondAction, composer, changed);
                    break;
                }
        }
        return db.m_2.a;
    }

    public TextStyleLambda(String text, long color, qb.Function0 action, int flags, int kind) {
        this.kind = kind;
        extra = text;
        this.color = color;
        this.action = action;
    }
}
