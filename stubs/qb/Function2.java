// Adapter: qb.Function2 is kotlin.jvm.functions.Function2.
package qb;

public interface Function2 extends functions.Function2 {
}
