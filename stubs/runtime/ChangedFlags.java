// Adapter: runtime.ChangedFlags is RecomposeScopeImplKt (invented name); update = updateChangedFlags.
package runtime;

public final class ChangedFlags {
    public static int update(int flags) { return q0.p_2.O(flags); }
}
