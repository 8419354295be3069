// Stand-in: y6.b_2 is a library task completer, named only.
package y6;

public final class b_2 {
    private b_2() { throw new UnsupportedOperationException("library internal"); }
}
