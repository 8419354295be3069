// Adapter type: runtime.FloatState is androidx.compose.runtime.State (invented name); adapter.StateW implements it over the real state.
package runtime;

public interface FloatState {
    Object getValue();
}
