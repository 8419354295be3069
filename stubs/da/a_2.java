// Adapter: da.a_2 is kotlin.jvm.functions.Function2 with invoke renamed h (same shape as qb.e_2).
package da;

public interface a_2 extends qb.e_2 {
}
