// Adapter: function.Function1 is kotlin.jvm.functions.Function1; also the kotlin.Function markers db.a_2 and stdlib.Function.
package function;

public interface Function1 extends kotlin.jvm.functions.Function1, db.a_2, stdlib.Function {
}
