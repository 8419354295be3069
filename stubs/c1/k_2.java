// Stand-in: c1.k_2 is Compose's internal Modifier.Node (g_2 = kind set, h_2 = aggregate child kind set, j = child); named only.
package c1;

public class k_2 {
    public int g_2;
    public int h_2;
    public k_2 j;

    protected k_2() { throw new UnsupportedOperationException("library internal"); }
}
