// Adapter: functions.Function2 is kotlin.jvm.functions.Function2; also the kotlin.Function markers db.a_2 and stdlib.Function.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2, db.a_2, stdlib.Function {
}
