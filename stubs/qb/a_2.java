// Adapter: qb.a_2 is kotlin.jvm.functions.Function0 with invoke renamed a; it also extends the invented FunctionN names of its arity (functions.Lambda0 too).
package qb;

public interface a_2 extends Function0, functions.Function0, function.Function0, functions.Lambda0 {
    Object a();

    default Object invoke() { return a(); }
}
