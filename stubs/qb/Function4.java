// Adapter: qb.Function4 is kotlin.jvm.functions.Function4; also the kotlin.Function markers db.a_2 and stdlib.Function.
package qb;

public interface Function4 extends kotlin.jvm.functions.Function4, db.a_2, stdlib.Function {
}
