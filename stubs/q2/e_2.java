// Adapter: q2.e_2 is androidx.compose.ui.unit.Dp (boxed); a = value.
package q2;

public final class e_2 {
    public final float a;

    public e_2(float a) { this.a = a; }
}
