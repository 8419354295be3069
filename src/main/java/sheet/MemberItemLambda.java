/*
 * Captures MemberItem's arguments once at construction and replays the call on each h with
 * whatever composer arrives; h's own changed argument is ignored.
 */
package sheet;

/** Restart lambda: re-invokes SpendComponentsKt.MemberItem with its arguments. */
public final class MemberItemLambda implements qb.e_2 {
    private final java.util.function.Consumer<q0.o_2> call;

    public MemberItemLambda(com.caldazo.ixsavik.viewModel.MemberViewModel member, String name, String payer, qb.a_2 onRemove, int changed, int defaults) {
        // The low bit of changed is set before q0.p_2.O is applied, while defaults passes through
        // untouched.
        call = c -> app.spend3.SpendComponentsKt.MemberItem(member, name, payer, onRemove, c, q0.p_2.O(changed | 1), defaults);
    }

    @Override
    public Object h(Object composer, Object changed) {
        call.accept((q0.o_2) composer);
        return db.m_2.a;
    }
}
