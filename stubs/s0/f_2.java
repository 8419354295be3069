// Stand-in: s0.f_2 is androidx.compose.runtime.collection.MutableVector (a_4 = content, g = size, b = add).
package s0;

public final class f_2 {
    public Object[] a_4;
    public int g;

    public f_2(Object[] content) { this.a_4 = content; }

    public void b(Object element) {
        if (g == a_4.length) a_4 = java.util.Arrays.copyOf(a_4, Math.max(16, g * 2));
        a_4[g++] = element;
    }
}
