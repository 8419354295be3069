/*
 * Captures RemarkRow's arguments and replays the call with whatever composer h receives; kind is
 * accepted but not kept, and h's changed argument is unused.
 */
package sheet;

/** Restart lambda: re-invokes SpendComponentsKt.RemarkRow (kind 1, the one the tree uses). */
public final class RemarkRowLambda implements qb.e_2 {
    private final java.util.function.Consumer<q0.o_2> call;

    public RemarkRowLambda(String remark, String date, qb.a_2 onClick, qb.a_2 onEdit, int changed, int kind) {
        // The low bit of changed is set before q0.p_2.O is applied.
        call = c -> app.spend3.SpendComponentsKt.RemarkRow(remark, date, onClick, onEdit, c, q0.p_2.O(changed | 1));
    }

    @Override
    public Object h(Object composer, Object changed) {
        call.accept((q0.o_2) composer);
        return db.m_2.a;
    }
}
