// Adapter: x.Arrangement is androidx.compose.foundation.layout.Arrangement (the same INSTANCE fields as x.i_2: a = Start, b = Top; g = spacedBy).
package x;

public final class Arrangement {
    public static final d_2 a = i_2.a;
    public static final b_2 b = i_2.b;

    public static f_2 g(float space) { return i_2.g(space); }
}
