// Adapter: material.FormColors is ColorsKt darkColors/lightColors in the reduced 11-colour form (same as i0.l0.c/d).
package material;

public final class FormColors {
    public static i0.j0 dark(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, int m) {
        return i0.l0.c(a, b, c, d, e, f, g, h, i, j, k, m);
    }

    public static i0.j0 light(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, int m) {
        return i0.l0.d(a, b, c, d, e, f, g, h, i, j, k, m);
    }
}
