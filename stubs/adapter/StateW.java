// Adapter: one wrapper over a real State/MutableState/MutableIntState that carries every state name of the tree.
package adapter;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class StateW implements q0.a1_2, q0.x0_2, Opaque.Wrapper {
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    public StateW(Object real) { this.real = (State<Object>) real; }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { ((MutableState<Object>) real).setValue(value); }
    /**
     * g, h and the int aliases below need a MutableIntState underneath, while getValue works on
     * any State.
     */
    @Override public int g() { return ((MutableIntState) (Object) real).getIntValue(); }
    @Override public void h(int value) { ((MutableIntState) (Object) real).setIntValue(value); }
    @Override public int getIntValue() { return g(); }
    @Override public void setIntValue(int value) { h(value); }
    @Override public int getInt() { return g(); }
    @Override public void setInt(int value) { h(value); }
    @Override public Object unwrap() { return real; }
}
