// Adapter: qb.Function1 is kotlin.jvm.functions.Function1.
package qb;

public interface Function1 extends function.Function1 {
}
