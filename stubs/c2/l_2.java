// Stand-in (compile only): c2.l_2 is an R8-merged semantics block of foundation (kind 2 = Image's
// { contentDescription = description; role = Role.Image }); Role is a value class whose setter Java cannot name.
package c2;

public final class l_2 implements qb.c_2 {
    private final int kind;
    private final Object value;

    public l_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object j(Object receiver) {
        throw new UnsupportedOperationException("semantics block " + kind);
    }
}
