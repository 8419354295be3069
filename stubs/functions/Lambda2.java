// Adapter: functions.Lambda2 is a Kotlin lambda of arity 2, that is kotlin.jvm.functions.Function2; also the kotlin.Function markers db.a_2 and stdlib.Function.
package functions;

public interface Lambda2 extends kotlin.jvm.functions.Function2, db.a_2, stdlib.Function {
}
