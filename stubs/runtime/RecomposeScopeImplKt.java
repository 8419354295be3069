// Adapter: runtime.RecomposeScopeImplKt is androidx.compose.runtime.RecomposeScopeImplKt (invented name).
package runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) { return q0.p_2.O(flags); }
}
