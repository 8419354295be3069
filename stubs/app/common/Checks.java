// Adapter: app.common.Checks is kotlin.jvm.internal.Intrinsics (areEqual).
package app.common;

public final class Checks {
    private Checks() {}

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
}
