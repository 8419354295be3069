// Adapter: fa.o_2 is kotlin.jvm.functions.Function1 with invoke renamed j (same shape as qb.c_2).
package fa;

public interface o_2 extends qb.c_2 {
}
