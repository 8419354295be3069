// Adapter: functions.Lambda2 is a Kotlin lambda of arity 2, that is kotlin.jvm.functions.Function2.
package functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
