// Adapter type: q0.a1_2 is androidx.compose.runtime.MutableState (SnapshotMutableStateImpl); it extends the read-only state names, and adapter.StateW implements it over the real state.
package q0;

public interface a1_2 extends s0_2, q0.MutableState, state.SpendTypeState {
    Object getValue();

    void setValue(Object value);
}
