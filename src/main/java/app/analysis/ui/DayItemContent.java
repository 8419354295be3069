/*
 * Supplies three-argument composable content in two shapes chosen by constructor: kind 0 renders a
 * year navigator from an index and two callbacks, and kind 1 renders a product list from a list,
 * an index and a selection callback. The content and action fields are loosely typed and cast back
 * in invoke according to kind, so the constructor used decides which casts are valid. f forwards
 * to invoke so the object can also serve as a qb.f_2.
 */
package app.analysis.ui;

import java.util.List;

import app.subscription.SubscriptionScreenKt;
import qb.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import runtime.ComposerImpl;
import kotlin.Function;
import stdlib.Unit;

public final class DayItemContent implements Function3, qb.f_2 {
    public final Object f(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    public final int kind;
    public final Object content;
    public final int index;
    public final Function action;

    public DayItemContent(int index, List list, Function1 function1) {
        this.kind = 1;
        this.content = list;
        this.index = index;
        this.action = function1;
    }

    public DayItemContent(int index, Function0 function0, Function0 function02) {
        this.kind = 0;
        this.index = index;
        this.content = function0;
        this.action = function02;
    }

    /**
     * The first argument is never read; the second is the composer and the third a boxed
     * change-flag int. Drawing is skipped only when the flags match the skip pattern and the
     * composer reports it is skipping.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) second;
                int changed = ((Integer) third).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    SpendAnalysisUi.showYearNavigator(this.index, (Function0) this.content, (Function0) this.action, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) second;
                int changed2 = ((Integer) third).intValue();
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    List products = (List) this.content;
                    // ProductList receives its empty flag from the list itself, so an empty list
                    // is reported without a separate input.
                    SubscriptionScreenKt.ProductList(products, products.isEmpty(), this.index, (Function1) this.action, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
