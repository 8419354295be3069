// Adapter: functions.Function2 is kotlin.jvm.functions.Function2.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
