// Stand-in: l4.g is an androidx.room internal that R8 merged; the tree only names it as a constructor parameter type.
package l4;

public final class g {
    private g() { throw new UnsupportedOperationException("library internal"); }
}
