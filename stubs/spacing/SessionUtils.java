// Adapter: spacing.SessionUtils is R8-merged; spacer = Spacer(modifier) (n6.a_2.d).
package spacing;

public final class SessionUtils {
    public static void spacer(c1.l_2 m, q0.o_2 c) { n6.a_2.d(m, c); }
}
