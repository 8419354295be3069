// Adapter type: state.SpendTypeState is androidx.compose.runtime.MutableState (invented name); adapter.StateW implements it over the real state.
package state;

public interface SpendTypeState extends runtime.MutableState {
}
