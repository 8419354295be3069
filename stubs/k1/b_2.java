// Stand-in: k1.b_2 is an internal drawscope holder of Compose graphics (a.c = the config, a.d = a timestamp); stub only.
package k1;

public final class b_2 {
    public final State a = null;

    private b_2() { throw new UnsupportedOperationException("library internal"); }

    public static final class State {
        public i1.p_2 c;
        public long d;
    }
}
