// Adapter: runtime.NodeHelpers is Updater.set (setNodeValue); rememberInt = updateChangedFlags (invented name).
package runtime;

public final class NodeHelpers {
    public static void setNodeValue(Object value, q0.o_2 c, Object setter) { q0.p_2.M(value, c, setter); }
    public static int rememberInt(int flags) { return q0.p_2.O(flags); }
}
