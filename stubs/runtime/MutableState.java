// Adapter type: runtime.MutableState is androidx.compose.runtime.MutableState (invented package); it extends the read-only state names, and adapter.StateW implements it over the real state.
package runtime;

public interface MutableState extends State, ReadableState, ValueState, FloatState, q0.b2_2 {
    Object getValue();

    void setValue(Object value);
}
