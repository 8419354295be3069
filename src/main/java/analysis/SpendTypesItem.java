/*
 * Called as a three-argument composable item: the scope is ignored, the composer decides whether
 * the pager is drawn or skipped, and the captured selection callback is passed straight to the
 * pager.
 */
package analysis;

import com.caldazo.ixsavik.contract.ESpendType;

import java.util.ArrayList;
import java.util.List;

import model.AccountBookType;

/**
 * The "spend_types" row of the spend sheet's list: the spend type pager over every type a spend can take (all
 * but Prepay, which the sheet's prepay switch sets), with the current type selected.
 */
public final class SpendTypesItem implements functions.ComposableFunction3 {
    public final AccountBookType accountBookType;
    public final ESpendType spendType;
    public final functions.Function1 onSelected;
    public final int mode;

    public SpendTypesItem(AccountBookType accountBookType, ESpendType spendType, functions.Function1 onSelected, int mode) {
        this.accountBookType = accountBookType;
        this.spendType = spendType;
        this.onSelected = onSelected;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.CalculatorSnapshot composer = (runtime.CalculatorSnapshot) composerArg;
        // The pager is skipped only when the flag test passes and the composer reports isSkipping;
        // otherwise the type list is rebuilt and drawn.
        if ((((Integer) changedArg).intValue() & 17) != 16 || !composer.isSkipping()) {
            List types = new ArrayList();
            // The list keeps the enum's declaration order, so the pager shows the types in that
            // order; with N constants it holds N-1 entries.
            for (ESpendType type : ESpendType.values()) {
                if (type != ESpendType.Prepay) {
                    types.add(type);
                }
            }
            // onSelected is cast to qb.c_2 here, so it must implement that interface or the cast
            // throws ClassCastException.
            app.spend3.SpendComponentsKt.SpendTypePager(types, this.spendType, (qb.c_2) this.onSelected, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
