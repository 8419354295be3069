// Adapter: qb.f_2 is kotlin.jvm.functions.Function3 with invoke renamed f; it also extends the invented FunctionN names of its arity.
package qb;

public interface f_2 extends Function3, functions.Function3, functions.ComposableFunction3, function.ComposableFunction3 {
    Object f(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) { return f(p1, p2, p3); }
}
