// Stand-in (compile only): c2.s_2 is Compose's SemanticsPropertiesKt (c = dismiss, e = contentDescription; a_4 = the property table).
package c2;

public final class s_2 {
    private s_2() {}

    public static final xb.d_2[] a_4 = new xb.d_2[16];

    public static void c(j_2 receiver, Object action) {
        throw new UnsupportedOperationException("compose semantics internals");
    }

    public static void e(j_2 receiver, String value) {
        throw new UnsupportedOperationException("compose semantics internals");
    }
}
