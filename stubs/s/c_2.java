// Stand-in (compile only): s.c_2 is an animation internal (e = current value state, d = its value, c = animate to a target) ActionCoroutine's kind 7 drives.
package s;

public class c_2 {
    public Value e;

    public interface Value {
        Object getValue();
    }

    public Object d() {
        throw new UnsupportedOperationException("library internals");
    }

    public static void c(c_2 animation, Object target, i_2 spec) {
        throw new UnsupportedOperationException("library internals");
    }
}
