// Adapter: function.Function4 is kotlin.jvm.functions.Function4.
package function;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
