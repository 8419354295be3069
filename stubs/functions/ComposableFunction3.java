// Adapter: functions.ComposableFunction3 is kotlin.jvm.functions.Function3.
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
}
