// Adapter: jvm.Intrinsics is kotlin.jvm.internal.Intrinsics; each static forwards to the real method.
package jvm;

public final class Intrinsics {
    private Intrinsics() {}
    public static void checkNotNullParameter(Object a, String b) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, b); }
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void checkNotNullExpressionValue(Object a, String b) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(a, b); }
    public static void checkNotNull(Object a) { kotlin.jvm.internal.Intrinsics.checkNotNull(a); }
    public static void throwUninitializedPropertyAccessException(String a) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(a); }
}
