// Adapter: s.g is an R8 outline: b(composer, k1, k2) starts two replaceable groups and returns the remembered value.
package s;

public final class g {
    public static Object b(q0.o_2 c, int k1, int k2) {
        c.S(k1);
        c.S(k2);
        return c.I();
    }
}
