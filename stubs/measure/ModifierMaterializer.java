// Adapter: measure.ModifierMaterializer is LayoutKt.materializerOf (invented name).
package measure;

public final class ModifierMaterializer {
    public static lambdas.RestartableContent materializerOf(Object modifier) { return v1.t0_2.h(modifier); }
}
