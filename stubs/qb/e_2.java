// Adapter: qb.e_2 is kotlin.jvm.functions.Function2 with invoke renamed h; it also extends the invented FunctionN names of its arity.
package qb;

public interface e_2 extends Function2, functions.Function2, function.Function2 {
    Object h(Object p1, Object p2);

    default Object invoke(Object p1, Object p2) { return h(p1, p2); }
}
