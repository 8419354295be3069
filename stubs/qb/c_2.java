// Adapter: qb.c_2 is kotlin.jvm.functions.Function1 with invoke renamed j.
package qb;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object j(Object p1);

    default Object invoke(Object p1) { return j(p1); }
}
