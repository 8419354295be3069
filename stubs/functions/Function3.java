// Adapter: functions.Function3 is kotlin.jvm.functions.Function3; also the kotlin.Function markers db.a_2 and stdlib.Function.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3, db.a_2, stdlib.Function {
}
