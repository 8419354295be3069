// Adapter: lazy.LazyUtilsKt is kotlin.LazyKt; lazy() hands on to kotlin.LazyKt.lazy and returns it as db.LazyValue.
package lazy;

public final class LazyUtilsKt {
    private LazyUtilsKt() {}

    public static db.LazyValue lazy(kotlin.jvm.functions.Function0 initializer) { return db.j_2.of(kotlin.LazyKt.lazy(initializer)); }
}
