// Adapter type: runtime.ValueState is androidx.compose.runtime.State (invented name); adapter.StateW implements it over the real state.
package runtime;

public interface ValueState {
    Object getValue();
}
