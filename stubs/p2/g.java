// Adapter: p2.g is androidx.compose.ui.text.style.TextAlign boxed (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package p2;

public final class g {
    public final int a;

    public g(int value) { a = value; }

    @Override public boolean equals(Object o) { return o instanceof g x && x.a == a; }

    @Override public int hashCode() { return a; }
}
