// Adapter: functions.Lambda0 is a Kotlin lambda of arity 0, that is kotlin.jvm.functions.Function0.
package functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0 {
}
