// Adapter: runtime.ComposerNodes is the outline q0.l_2.p (invented name).
package runtime;

public final class ComposerNodes {
    public static void update(Object hash, q0.o_2 c, Object value, Object setter) { q0.l_2.p(hash, c, value, setter); }
}
