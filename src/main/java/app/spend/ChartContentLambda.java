/*
 * Holds the arguments for SpendChartsKt.showSummaryCard, which h replays, while f emits a fixed
 * element of size 12 without reading any field, so one instance can serve either entry point. The
 * constructor chosen fixes kind, and h branches on it.
 */
package app.spend;

import model.AccountBookType;
import app.spend2.ZeroArgLambda;
import app.ui.ActionCallback;
import q0.o_2;
import q0.p_2;
import qb.e_2;

import java.util.ArrayList;

/**
 * One class serves four call sites; kinds 0 and 1 draw the summary card (0 may skip, 1 always
 * redraws), kinds 3 and 4 are spacer items of the sheet's list.
 */
public final class ChartContentLambda implements e_2, qb.f_2 {
    /**
     * Set to 0 or 1 by the two argument-carrying constructors, which differ only by the trailing
     * int, or to the value given to the single-int constructor.
     */
    public final int kind;
    public final String title;
    public final AccountBookType model;
    public final double amount;
    public final double rate;
    public final ArrayList items;
    public final ZeroArgLambda config;
    public final ActionCallback callback;
    public ChartContentLambda(String title, AccountBookType model, double amount,
                              double rate, ArrayList arrayList,
                              ZeroArgLambda listener, ActionCallback callback) {
        this.kind = 0;
        this.title = title;
        this.model = model;
        this.amount = amount;
        this.rate = rate;
        this.items = arrayList;
        this.config = listener;
        this.callback = callback;
    }
    public ChartContentLambda(String title, AccountBookType model, double amount,
                              double rate, ArrayList arrayList,
                              ZeroArgLambda listener, ActionCallback callback, int i) {
        this.kind = 1;
        this.title = title;
        this.model = model;
        this.amount = amount;
        this.rate = rate;
        this.items = arrayList;
        this.config = listener;
        this.callback = callback;
    }
    /**
     * Kinds 3 and 4: the static list items of SpendChartsKt (emptyStateLambda, titleLambda), the
     * 12-high spacers after the month switcher and after the analysis card.
     */
    public ChartContentLambda(int kind) {
        this.kind = kind;
        this.title = null;
        this.model = null;
        this.amount = 0;
        this.rate = 0;
        this.items = null;
        this.config = null;
        this.callback = null;
    }

    /**
     * Ignores kind and itemScope, so the same element is produced for an instance built by any
     * constructor.
     */
    @Override
    public final Object f(Object itemScope, Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        // Skips only when bits 1 and 16 of the changed flags read 0 and 1 and A() is true; for
        // example 16 may skip, while 17 or 0 always draws.
        if ((((Integer) changedObject).intValue() & 17) != 16 || !composer.A()) {
            n6.a_2.d(androidx.compose.foundation.layout.c_2.d(c1.i_2.a, 12), composer);
        } else {
            composer.N();
        }
        return db.m_2.a;
    }

    @Override
    public final Object h(Object screenContent1, Object screenContent2) {
        // Any kind other than 1, including 0, 3 and 4, takes the default branch.
        switch (this.kind) {
            case 1: {
                o_2 composer = (o_2) screenContent1;
                ((Integer) screenContent2).intValue();
                // Passes p_2.O(1) regardless of the flags argument.
                SpendChartsKt.showSummaryCard(title, model, amount, 
                        rate, items, config, callback, composer, p_2.O(1));
                return db.m_2.a;
            }
            default: {
                o_2 screenContent1Composer = (o_2) screenContent1;
                int paddingHorizontal = ((Integer) screenContent2).intValue();
                // Skipping needs the low two bits to equal 2 and A() to be true: flags 2 or 6 may
                // skip, flags 3 or 0 draw; when drawing, 0 is passed as the last argument.
                if ((paddingHorizontal & 3) != 2 || !screenContent1Composer.A()) {
                    SpendChartsKt.showSummaryCard(title, model, amount,
                            rate, items, config, callback, screenContent1Composer, 0);
                } else {
                    screenContent1Composer.N();
                }
                return db.m_2.a;
            }
        }
    }
}
