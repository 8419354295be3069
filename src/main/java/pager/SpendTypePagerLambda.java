/*
 * Lets the composition restart the spend type pager by calling h with a composer.
 */
package pager;

/** Restart lambda: re-invokes SpendComponentsKt.SpendTypePager (kind 11, the one the tree uses). */
public final class SpendTypePagerLambda implements qb.e_2 {
    private final java.util.function.Consumer<q0.o_2> call;

    public SpendTypePagerLambda(int changed, int kind, java.util.List spendTypes, com.caldazo.ixsavik.contract.ESpendType selected, qb.c_2 onSelected) {
        // The pager's arguments are captured once, with the changed mask's lowest bit set. h reads
        // only the composer and ignores its second argument.
        call = c -> app.spend3.SpendComponentsKt.SpendTypePager(spendTypes, selected, onSelected, c, q0.p_2.O(changed | 1));
    }

    @Override
    public Object h(Object composer, Object changed) {
        call.accept((q0.o_2) composer);
        return db.m_2.a;
    }
}
