// Adapter: qb.Function4 is kotlin.jvm.functions.Function4.
package qb;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
