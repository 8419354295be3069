/*
 * List-item content that draws the month switcher from the stored tint and the onEdit and onRemove
 * lambdas, unless the composer may skip this item.
 */
package app.spend;

import core.UnitValue;

import functions.ComposableFunction3;
import functions.Lambda0;

import runtime.CalculatorSnapshot;

public final class LazyItemContent implements ComposableFunction3 {
    public final long tint;
    public final Lambda0 onEdit;
    public final Lambda0 onRemove;

    public LazyItemContent(long j, Lambda0 function0, Lambda0 function02) {
        this.tint = j;
        this.onEdit = function0;
        this.onRemove = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CalculatorSnapshot calculatorSnapshot = (CalculatorSnapshot) obj2;
        int intValue = (Integer) obj3;
        // Checks bits 16 and 1 of the flags: 16 or 18 gives 16 and may skip when the composer is
        // skipping, while 17 or 0 always draws.
        if ((intValue & 17) == 16 && calculatorSnapshot.isSkipping()) {
            calculatorSnapshot.skipToGroupEnd();
        } else {
            // The first argument of invoke is ignored; the switcher is called with flags 0.
            SpendChartsKt.drawMonthSwitcher(this.tint, (qb.a_2) this.onEdit, (qb.a_2) this.onRemove, calculatorSnapshot, 0);
        }
        return UnitValue.INSTANCE;
    }
}
