// Adapter: qb.Function0 is kotlin.jvm.functions.Function0; also the kotlin.Function markers db.a_2 and stdlib.Function.
package qb;

public interface Function0 extends kotlin.jvm.functions.Function0, db.a_2, stdlib.Function {
}
