// Adapter: qb.a_2 is kotlin.jvm.functions.Function0 with invoke renamed a.
package qb;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    default Object invoke() { return a(); }
}
