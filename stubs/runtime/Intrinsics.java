// Adapter: runtime.Intrinsics is kotlin.jvm.internal.Intrinsics; each static forwards to the real method.
package runtime;

/**
 * Forwards only three of the library class's static checks.
 */
public final class Intrinsics {
    private Intrinsics() {}
    public static void throwUninitializedPropertyAccessException(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }
}
