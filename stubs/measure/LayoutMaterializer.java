// Adapter: measure.LayoutMaterializer is LayoutKt.materializerOf (invented name).
package measure;

public final class LayoutMaterializer {
    public static lambdas.RestartableContent materializerOf(Object modifier) { return v1.t0_2.h(modifier); }
}
