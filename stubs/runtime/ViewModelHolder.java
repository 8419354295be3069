// Adapter type: runtime.ViewModelHolder is androidx.compose.runtime.MutableIntState (invented name); adapter.StateW implements it over the real state.
package runtime;

public interface ViewModelHolder {
    int getIntValue();

    void setIntValue(int value);
}
