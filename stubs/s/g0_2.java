// Stand-in (compile only): s.g0_2 is a library observer registry (a = observers with b = add, l = remove; b = active flag state).
package s;

public class g0_2 {
    public Observers a;
    public q0.a1_2 b;

    public static class Observers {
        public void b(Object observer) {
            throw new UnsupportedOperationException("library observer registry");
        }

        public void l(Object observer) {
            throw new UnsupportedOperationException("library observer registry");
        }
    }
}
