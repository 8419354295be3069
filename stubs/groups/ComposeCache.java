// Adapter: groups.ComposeCache is the R8 outline s.g.b: startGroups starts two replaceable groups and returns the remembered value.
package groups;

public final class ComposeCache {
    public static Object startGroups(q0.o_2 c, int k1, int k2) { return s.g.b(c, k1, k2); }
}
