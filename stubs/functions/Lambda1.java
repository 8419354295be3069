// Adapter: functions.Lambda1 is a Kotlin lambda of arity 1, that is kotlin.jvm.functions.Function1; also the kotlin.Function markers db.a_2 and stdlib.Function.
package functions;

public interface Lambda1 extends kotlin.jvm.functions.Function1, db.a_2, stdlib.Function {
}
