// Adapter type: q0.s0_2 is androidx.compose.runtime.MutableState; it extends the read-only state names, and adapter.StateW implements it over the real state.
package q0;

public interface s0_2 extends runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
