// Adapter: qb.Function3 is kotlin.jvm.functions.Function3.
package qb;

public interface Function3 extends kotlin.jvm.functions.Function3 {
}
