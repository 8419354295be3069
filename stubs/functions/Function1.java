// Adapter: functions.Function1 is kotlin.jvm.functions.Function1; also the kotlin.Function markers db.a_2 and stdlib.Function.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, db.a_2, stdlib.Function {
    /** R8's name for invoke, read by ActivityHost on the SystemBarStyle detectors. */
    default Object j(Object p1) { return invoke(p1); }
}
