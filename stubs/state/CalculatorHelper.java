// Adapter: state.CalculatorHelper is merged q0.p_2 statics (createState = mutableStateOf) (invented name).
package state;

public final class CalculatorHelper {
    public static adapter.StateW mutableStateOf(Object value, Object policy) { return q0.p_2.F(value, policy); }
    public static adapter.StateW createState(Object value, Object policy) { return q0.p_2.F(value, policy); }
    public static adapter.StateW mutableIntStateOf(int value) { return q0.p_2.E(value); }
    public static void disposableEffect(Object key, Object effect, q0.o_2 c) { q0.p_2.c(key, effect, c); }
}
