// Adapter: q0.l_2 holds R8 outlines (no library class), re-implemented on the q0.o_2 composer.
package q0;

import java.util.Objects;

public final class l_2 {
    /** Updater.set for SetCompositeKeyHash: updateRememberedValue(hash); apply(hash, setter). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void p(Object hash, o_2 c, Object value, Object setter) {
        // Runs unconditionally; Compose's Updater.set skips both steps when not inserting and the
        // remembered hash is unchanged.
        c.real.updateRememberedValue(adapter.Opaque.unwrap(hash));
        c.real.apply(adapter.Opaque.unwrap(value), (kotlin.jvm.functions.Function2) adapter.Opaque.unwrap(setter));
    }

    /** Four ComposerImpl.end(isNode) calls in a row. */
    public static void r(o_2 c, boolean a, boolean b, boolean d, boolean e) { c.s(a); c.s(b); c.s(d); c.s(e); }

    public static String l(StringBuilder sb, String s, char ch) { return sb.append(s).append(ch).toString(); }

    public static String m(StringBuilder sb, String a, String b) { return sb.append(a).append(b).toString(); }

    public static String i(String a, String b, String c) { return a + b + c; }

    /** Hash steps of data-class hashCode: (h + value.hashCode()) * m. */
    public static int e(Object v, int h, int m) { return (h + Objects.hashCode(v)) * m; }

    public static int d(int h, int m, boolean v) { return (h + Boolean.hashCode(v)) * m; }
}
