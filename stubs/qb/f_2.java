// Adapter: qb.f_2 is kotlin.jvm.functions.Function3 with invoke renamed f.
package qb;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object f(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return f(p1, p2, p3); }
}
