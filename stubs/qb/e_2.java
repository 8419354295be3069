// Adapter: qb.e_2 is kotlin.jvm.functions.Function2 with invoke renamed h.
package qb;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object h(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return h(p1, p2); }
}
