// Adapter: androidx.activity.b_2 holds R8 outlines (no library class): layout-node content calls, group steps and hash steps.
package androidx.activity;

import java.util.Objects;
import q0.o_2;

public final class b_2 {
    /** content.invoke(SkippableUpdater(c), c, 0); c.startReplaceableGroup(key). */
    public static void u(o_2 c, y0.b_2 content, o_2 c2, Integer zero, int key) {
        content.invoke(new q0.o1_2(c), c2, zero);
        c2.S(key);
    }

    /** content.invoke(updater, c, changed); c.startReplaceableGroup(key). */
    public static void s(int changed, y0.b_2 content, Object updater, o_2 c, int key) {
        content.invoke(updater, c, changed);
        c.S(key);
    }

    /** c.end(flag); c.startReplaceableGroup(key); return c.rememberedValue(). */
    public static Object l(o_2 c, boolean flag, int key) { c.s(flag); c.S(key); return c.I(); }

    /** c.startReplaceableGroup(key); colorResource(id); c.end(flag). */
    public static long i(o_2 c, int key, int id, o_2 c2, boolean flag) {
        c.S(key);
        long v = androidx.compose.ui.res.ColorResources_androidKt.colorResource(id, c2.real, 0);
        c2.s(flag);
        return v;
    }

    /** Hash steps of data-class hashCode: (h + value.hashCode()) * m. */
    public static int g(int h, int m, String v) { return (h + Objects.hashCode(v)) * m; }

    public static int x(int v, int h, int m) { return (h + Integer.hashCode(v)) * m; }

    public static int d(double v, int h, int m) { return (h + Double.hashCode(v)) * m; }

    public static int h(Object v, int h, int m) { return (h + Objects.hashCode(v)) * m; }

    public static String p(StringBuilder sb, int v, char ch) { return sb.append(v).append(ch).toString(); }

    public static String n(int v, String prefix) { return prefix + v; }

    /** Throw outline: takes the next menu provider, a type R8 found never instantiated, and throws as its call would (throw null). */
    public static RuntimeException j(java.util.Iterator it) { it.next(); return new NullPointerException(); }
}
