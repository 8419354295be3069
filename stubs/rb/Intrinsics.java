// Adapter: rb.Intrinsics is kotlin.jvm.internal.Intrinsics; each static forwards to the real method.
package rb;

public final class Intrinsics {
    private Intrinsics() {}
    public static void e(Object a, String b) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, b); }
    public static void checkNotNullParameter(Object a, String b) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, b); }
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static boolean a(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void b(Object a) { kotlin.jvm.internal.Intrinsics.checkNotNull(a); }
    public static void d(Object a, String b) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(a, b); }
}
