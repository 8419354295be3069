// Adapter: runtime.ComposerKt is the outlines q0.l_2.p and q0.l_2.r (invented name).
package runtime;

public final class ComposerKt {
    public static void applyCompoundKeyHash(Object hash, q0.o_2 c, Object value, Object setter) { q0.l_2.p(hash, c, value, setter); }
    public static void endGroups(q0.o_2 c, boolean a, boolean b, boolean d, boolean e) { q0.l_2.r(c, a, b, d, e); }
}
