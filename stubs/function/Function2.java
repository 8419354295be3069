// Adapter: function.Function2 is kotlin.jvm.functions.Function2.
package function;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
