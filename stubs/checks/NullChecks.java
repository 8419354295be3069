// Adapter: checks.NullChecks is kotlin.jvm.internal.Intrinsics; each static forwards to the real method.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {}
    public static void checkNotNull(Object a) { Intrinsics.checkNotNull(a); }
    public static void checkParameter(Object a, String b) { Intrinsics.checkNotNullParameter(a, b); }
    public static void checkExpression(Object a, String b) { Intrinsics.checkNotNullExpressionValue(a, b); }
    public static void throwUninitialized(String a) { Intrinsics.throwUninitializedPropertyAccessException(a); }
    public static void requireNonNull(Object a, String b) { Intrinsics.checkNotNull(a, b); }
}
