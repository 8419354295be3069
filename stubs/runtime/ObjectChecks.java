// Adapter: runtime.ObjectChecks is kotlin.jvm.internal.Intrinsics; hands each call on to it.
package runtime;

public final class ObjectChecks {
    private ObjectChecks() {}

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void checkParameterNotNull(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
