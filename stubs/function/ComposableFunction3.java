// Adapter: function.ComposableFunction3 is kotlin.jvm.functions.Function3.
package function;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
}
