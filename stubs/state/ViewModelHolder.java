// Adapter type: state.ViewModelHolder is androidx.compose.runtime.MutableIntState (invented name); adapter.StateW implements it over the real state.
package state;

public interface ViewModelHolder {
    int getInt();

    void setInt(int value);
}
