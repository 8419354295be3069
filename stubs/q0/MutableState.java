// Adapter type: q0.MutableState is androidx.compose.runtime.MutableState (invented name); adapter.StateW implements it over the real state.
package q0;

public interface MutableState extends runtime.MutableState {
}
