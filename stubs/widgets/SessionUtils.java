// Adapter: widgets.SessionUtils is R8-merged: nextIcon = Rounded.KeyboardArrowRight (low confidence), spacer = Spacer(modifier).
package widgets;

public final class SessionUtils {
    public static vector.VectorImage nextIcon() { return vector.VectorImage.arrowRight(); }

    public static void spacer(c1.l_2 m, q0.o_2 c) { n6.a_2.d(m, c); }
}
