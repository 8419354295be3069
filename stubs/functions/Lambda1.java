// Adapter: functions.Lambda1 is a Kotlin lambda of arity 1, that is kotlin.jvm.functions.Function1.
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1 {
}
