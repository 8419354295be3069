// Adapter: qb.g is kotlin.jvm.functions.Function4 with invoke renamed n; it also extends the invented FunctionN names of its arity.
package qb;

public interface g extends Function4, function.Function4 {
    Object n(Object p1, Object p2, Object p3, Object p4);

    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return n(p1, p2, p3, p4); }
}
