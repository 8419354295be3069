// Stand-in (compile only): q2.e_2 is Compose's Dp boxed (a = the value).
package q2;

public final class e_2 {
    public final float a;

    public e_2(float a) { this.a = a; }
}
