// Adapter type: q0.s0_2 is androidx.compose.runtime.MutableState; adapter.StateW implements it over the real state.
package q0;

public interface s0_2 {
    Object getValue();

    void setValue(Object value);
}
