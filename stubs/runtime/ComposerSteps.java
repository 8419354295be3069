// Adapter: runtime.ComposerSteps is the outlines q0.l_2.p and q0.l_2.r (invented name).
package runtime;

public final class ComposerSteps {
    public static void applyCompoundKeyHash(Object hash, q0.o_2 c, Object value, Object setter) { q0.l_2.p(hash, c, value, setter); }
    public static void endLayoutGroups(q0.o_2 c, boolean a, boolean b, boolean d, boolean e) { q0.l_2.r(c, a, b, d, e); }
}
