// Stand-in: p0.r_2 is a library task, named only.
package p0;

public final class r_2 {
    private r_2() { throw new UnsupportedOperationException("library internal"); }
}
