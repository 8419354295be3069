/*
 * Adds no behaviour: construction and j come from TextInputCallback, so both classes act alike.
 */
package app.state;

/** Same state setter as app.spend.TextInputCallback, under the name ComposeLambda uses. */
public final class StateUpdateAction extends app.spend.TextInputCallback {
    public StateUpdateAction(runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
