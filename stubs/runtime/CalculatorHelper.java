// Adapter: runtime.CalculatorHelper is merged q0.p_2 statics (invented name).
package runtime;

public final class CalculatorHelper {
    public static int updateChangedFlags(int flags) { return q0.p_2.O(flags); }
    public static void set(Object value, q0.o_2 c, Object setter) { q0.p_2.M(value, c, setter); }
    public static void setUpdate(Object value, q0.o_2 c, Object setter) { q0.p_2.M(value, c, setter); }
    public static void applyUpdate(Object value, q0.o_2 c, Object setter) { q0.p_2.M(value, c, setter); }
    public static adapter.StateW mutableStateOf(Object value, Object policy) { return q0.p_2.F(value, policy); }
    public static adapter.StateW derivedStateOf(Object calculation) { return q0.p_2.y(calculation); }
}
