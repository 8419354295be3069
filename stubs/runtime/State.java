// Adapter type: runtime.State is androidx.compose.runtime.State (invented name); adapter.StateW implements it over the real state.
package runtime;

public interface State {
    Object getValue();
}
