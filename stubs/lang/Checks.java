// Adapter: lang.Checks is kotlin.jvm.internal.Intrinsics; each static forwards to the real method.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {}
    public static boolean areEqual(Object a, Object b) { return Intrinsics.areEqual(a, b); }
}
