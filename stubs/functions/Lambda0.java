// Adapter: functions.Lambda0 is a Kotlin lambda of arity 0, that is kotlin.jvm.functions.Function0; also the kotlin.Function markers db.a_2 and stdlib.Function.
package functions;

public interface Lambda0 extends kotlin.jvm.functions.Function0, db.a_2, stdlib.Function {
}
