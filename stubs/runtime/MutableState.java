// Adapter type: runtime.MutableState is androidx.compose.runtime.MutableState (invented package); adapter.StateW implements it over the real state.
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
