// Adapter: qb.c_2 is kotlin.jvm.functions.Function1 with invoke renamed j; it also extends the invented FunctionN names of its arity.
package qb;

public interface c_2 extends Function1, functions.Function1, function.Function1 {
    Object j(Object p1);

    default Object invoke(Object p1) { return j(p1); }
}
