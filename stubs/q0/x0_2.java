// Adapter type: q0.x0_2 is androidx.compose.runtime.MutableIntState (g = getIntValue, h = setIntValue); adapter.StateW implements it.
package q0;

public interface x0_2 extends runtime.ViewModelHolder, state.ViewModelHolder {
    int g();

    void h(int value);
}
