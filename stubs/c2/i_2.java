// Stand-in (compile only): c2.i_2 holds Compose's SemanticsActions keys used by the library lambdas (b, d, q, r).
package c2;

public final class i_2 {
    private i_2() {}

    public static final Object b = new Object(), d = new Object(), q = new Object(), r = new Object();
}
