// Stand-in (compile only): u9.s_2 is a kotlinx.coroutines.flow operator (flow, kind, block) ActionCoroutine's kind 3 builds.
package u9;

public class s_2 implements ec.e_2 {
    public s_2(Object flow, int kind, Object block) {
        throw new UnsupportedOperationException("library flow internals");
    }

    public Object d(ec.f_2 collector, hb.c_2 continuation) {
        throw new UnsupportedOperationException("library flow internals");
    }
}
