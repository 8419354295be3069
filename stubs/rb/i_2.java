// Adapter: rb.i_2 is kotlin.jvm.internal.Intrinsics; each static forwards to the real method.
package rb;

import kotlin.jvm.internal.Intrinsics;

public final class i_2 {
    private i_2() {}
    public static void e(Object a, String b) { Intrinsics.checkNotNullParameter(a, b); }
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void d(Object a, String b) { Intrinsics.checkNotNullExpressionValue(a, b); }
    public static void b(Object a) { Intrinsics.checkNotNull(a); }

    public static void j(String a) { Intrinsics.throwUninitializedPropertyAccessException(a); }
}
