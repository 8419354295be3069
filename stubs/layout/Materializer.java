// Adapter: layout.Materializer is LayoutKt.materializerOf (invented name).
package layout;

public final class Materializer {
    public static lambdas.RestartableContent materializerOf(Object modifier) { return v1.t0_2.h(modifier); }
}
