// Stand-in (compile only): s.f0_2 is an R8 suspend lambda class (kind, continuation): the predicate ActionCoroutine's frame loop waits on.
package s;

public class f0_2 {
    public f0_2(int kind, Object continuation) {
        throw new UnsupportedOperationException("library internals");
    }
}
