// Adapter: graphics.Shapes is RectangleShapeKt; rectangle = RectangleShape.
package graphics;

public final class Shapes {
    public static final u7.e_2 rectangle = i1.b0_2.a;
}
