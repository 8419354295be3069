/*
 * Adapts a StateUpdateLambda to qb.c_2, so a field can hand its new value to the state through
 * that interface.
 */
package app.spend;

/** A text field's onValueChange: StateUpdateLambda under its callers' name (writes the value into the state; kind as there). */
public class TextInputCallback implements qb.c_2 {
    public final StateUpdateLambda target;

    public TextInputCallback(runtime.MutableState state, int kind) {
        // Built once, here. state must be a q0.s0_2 or construction throws ClassCastException.
        target = new StateUpdateLambda((q0.s0_2) state, kind);
    }

    @Override
    public final Object j(Object value) {
        return target.j(value);
    }
}
