// Adapter: functions.Function0 is kotlin.jvm.functions.Function0.
package functions;

public interface Function0 extends qb.Function0 {
}
