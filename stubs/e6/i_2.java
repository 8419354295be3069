// Stand-in: e6.i_2 is a library task registry whose g holds the pending completers; named only.
package e6;

public final class i_2 {
    public Object g;

    private i_2() { throw new UnsupportedOperationException("library internal"); }
}
