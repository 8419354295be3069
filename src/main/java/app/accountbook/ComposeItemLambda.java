/*
 * Each call to n composes one lazy-list item from a scope, an index, a composer and change flags,
 * and the kind fixed by the constructor picks the branch. Kind 0 reads an AccountBookItemUiModel
 * from items and hands AccountBookItem two cached ValueLambda callbacks: one passes the book id,
 * the other the whole book. Kind 1 reads a db.k_2 entry and compares its key with the selected key
 * held in payload. It caches a StringCallbackAction for clicks and draws the second image when the
 * keys match, else the first.
 */
package app.accountbook;

import accountbook.ui.StringCallbackAction;

import java.util.ArrayList;
import java.util.List;

import q0.d1_2;
import q0.n0_2;
import q0.o1_2;

import v1.f0_2;
import v1.t0_2;

/** Item content for lazy lists: account book rows or selectable icon cells. */
public final class ComposeItemLambda extends rb.j_2 implements qb.g {

    public final int kind;
    public final List items;
    public final qb.c_2 callback;
    /**
     * For kind 0 this holds the long-click callback, and for kind 1 the selected key String. n
     * casts it by kind, so each constructor must keep that pairing.
     */
    public final Object payload;

    /**
     * Builds kind 0. Items must be an ArrayList because n casts it back to ArrayList, and an index
     * outside it throws IndexOutOfBoundsException.
     */
    public ComposeItemLambda(ArrayList items, qb.c_2 onClick, qb.c_2 onLongClick) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.callback = onClick;
        this.payload = onLongClick;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                y.c_2 itemScope = (y.c_2) obj;
                int index = ((Number) obj2).intValue();
                q0.o_2 composer = (q0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                qb.c_2 secondCallback = (qb.c_2) this.payload;
                // When the caller left these bits at 0, they are filled from composer.g and
                // composer.e. Example: changed 0 with both calls false becomes 2 | 16 = 18, and 18
                // & 731 is 18, not 146, so the item is composed rather than skipped.
                if ((changed & 14) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Skip when nothing relevant changed and recomposition may be skipped.
                if ((changed & 731) == 146 && composer.A()) {
                    composer.N();
                } else {
                    AccountBookItemUiModel item = (AccountBookItemUiModel) ((ArrayList) this.items).get(index);
                    composer.S(444070408);
                    composer.S(-1633490746);
                    qb.c_2 firstCallback = this.callback;
                    // The non-short-circuit | makes both composer.g and composer.i run on every
                    // pass. A new ValueLambda is built and stored with e0 only when one of them
                    // returns true or the value read by I() equals q0.k_2.a; otherwise the earlier
                    // lambda is reused.
                    boolean changedFirst = composer.g(firstCallback) | composer.i(item);
                    Object cached = composer.I();
                    n0_2 empty = q0.k_2.a;
                    if (changedFirst || cached == empty) {
                        cached = new ValueLambda(firstCallback, 0, item);
                        composer.e0(cached);
                    }
                    qb.a_2 onClick = (qb.a_2) cached;
                    // This branch has three S calls and three s(false) calls, matched in nesting
                    // order; keep them paired when adding or removing cached values.
                    composer.s(false);
                    composer.S(-1633490746);
                    boolean changedSecond = composer.g(secondCallback) | composer.i(item);
                    Object cached2 = composer.I();
                    if (changedSecond || cached2 == empty) {
                        // Index 1 makes the lambda pass the whole accountBook instead of its id.
                        cached2 = new ValueLambda(secondCallback, 1, item);
                        composer.e0(cached2);
                    }
                    qb.a_2 onLongClick = (qb.a_2) cached2;
                    composer.s(false);
                    AccountBookScreensKt.AccountBookItem(item, onClick, onLongClick, composer, 0);
                    composer.s(false);
                }
                return db.m_2.a;
            }
            default: {
                z.l_2 gridScope = (z.l_2) obj;
                int index = ((Number) obj2).intValue();
                q0.o_2 composer = (q0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                if ((changed & 14) == 0) {
                    changed |= composer.g(gridScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Skip when nothing relevant changed and recomposition may be skipped.
                if ((changed & 731) == 146 && composer.A()) {
                    composer.N();
                } else {
                    db.k_2 entry = (db.k_2) this.items.get(index);
                    composer.S(1962873054);
                    // Field a is the key, and f and g give the image used when unselected and when
                    // selected. Example: payload "b" with key "b" makes selected true and draws
                    // secondIcon. A null payload never matches, because equals returns false.
                    String key = (String) entry.a;
                    int firstIcon = ((Number) entry.f).intValue();
                    int secondIcon = ((Number) entry.g).intValue();
                    boolean selected = key.equals((String) this.payload);
                    c1.i_2 modifierCompanion = c1.i_2.a;
                    c1.l_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    composer.S(-1633490746);
                    qb.c_2 onSelect = this.callback;
                    // As in kind 0, both checks always run. The StringCallbackAction is rebuilt
                    // only when one returns true or the read slot equals q0.k_2.a.
                    boolean changedSelect = composer.g(onSelect) | composer.g(key);
                    Object cached = composer.I();
                    if (changedSelect || cached == q0.k_2.a) {
                        cached = new StringCallbackAction(onSelect, key, 0);
                        composer.e0(cached);
                    }
                    qb.a_2 onClick = (qb.a_2) cached;
                    composer.s(false);
                    c1.l_2 cellModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.d(fullWidth,
                            false, onClick, 7), 3);
                    c1.d_2 alignment = c1.a_2.i;
                    composer.S(733328855);
                    f0_2 measurePolicy = x.n_2.c(alignment, false, composer);
                    composer.S(-1323940314);
                    int compositeKey = composer.P;
                    d1_2 localMap = composer.o();
                    x1.j_2.e.getClass();
                    x1.n_2 factory = x1.i_2.b;
                    y0.b_2 materialized = t0_2.h(cellModifier);
                    composer.V();
                    // composer.O selects between n(factory) and h0(). The same flag forces the
                    // update block below, which otherwise runs only when rb.i_2.a(composer.I(),
                    // compositeKey) is false.
                    if (composer.O) {
                        composer.n(factory);
                    } else {
                        composer.h0();
                    }
                    q0.p_2.M(measurePolicy, composer, x1.i_2.e);
                    q0.p_2.M(localMap, composer, x1.i_2.d);
                    x1.h updateBlock = x1.i_2.f;
                    if (composer.O || !rb.i_2.a(composer.I(), compositeKey)) {
                        q0.l_2.p(compositeKey, composer, compositeKey, updateBlock);
                    }
                    androidx.activity.b_2.s(0, materialized, new o1_2(composer), composer, 2058660585);
                    n6.b_2.j(tb.a_2.t(selected ? secondIcon : firstIcon, composer), null,
                            androidx.compose.foundation.layout.c_2.i(modifierCompanion, 50), null, v1.i_2.a, 0.0f, null, composer, 25008,
                            104);
                    q0.l_2.r(composer, false, true, false, false);
                    composer.s(false);
                }
                return db.m_2.a;
            }
        }
    }

    /**
     * Builds kind 1. Items may be any List, since this branch reads it only through List.get.
     */
    public ComposeItemLambda(List items, String selectedKey, qb.c_2 onSelect) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.payload = selectedKey;
        this.callback = onSelect;
    }
}
