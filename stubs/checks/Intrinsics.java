// Adapter: checks.Intrinsics is kotlin.jvm.internal.Intrinsics; each static forwards to the real method.
package checks;

public final class Intrinsics {
    private Intrinsics() {}
    public static void checkNotNullParameter(Object a, String b) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, b); }
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void e(Object a, String b) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, b); }
}
