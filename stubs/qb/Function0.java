// Adapter: qb.Function0 is kotlin.jvm.functions.Function0.
package qb;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
