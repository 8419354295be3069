/*
 * Each call of a() writes false into the held state, so calling it again leaves the value false.
 */
package common;

/** Dismiss action: sets the remembered flag back to false (kind 12, the one the tree uses: the member sheet's visibility). */
public final class StateResetLambda implements qb.a_2 {
    private final q0.s0_2 state;

    public StateResetLambda(q0.s0_2 state, int kind) { this.state = state; }

    @Override
    public Object a() {
        state.setValue(false);
        return db.m_2.a;
    }
}
