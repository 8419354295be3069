/*
 * Returns q0.p_2.F applied to the stored index and n0_2.i on every call to a(), keeping no result
 * between calls.
 */
package app.analysis.ui;

import q0.n0_2;

public final class StaticValueSupplier implements qb.a_2 {
    public final int index;

    public StaticValueSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        return q0.p_2.F(this.index, n0_2.i);
    }
}
