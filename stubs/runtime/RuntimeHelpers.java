// Adapter: runtime.RuntimeHelpers is merged updateChangedFlags / Updater.set (invented name).
package runtime;

public final class RuntimeHelpers {
    public static int updateChangedFlags(int flags) { return q0.p_2.O(flags); }
    public static void setNodeValue(Object value, q0.o_2 c, Object setter) { q0.p_2.M(value, c, setter); }
}
