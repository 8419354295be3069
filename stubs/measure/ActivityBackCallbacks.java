// Adapter: measure.ActivityBackCallbacks is LayoutKt.materializerOf (misleading name) (invented name).
package measure;

public final class ActivityBackCallbacks {
    public static lambdas.RestartableContent materializerOf(Object modifier) { return v1.t0_2.h(modifier); }
    public static lambdas.RestartableContent materialize(Object modifier) { return v1.t0_2.h(modifier); }
}
