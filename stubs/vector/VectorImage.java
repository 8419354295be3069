// Adapter: vector.VectorImage is androidx.compose.ui.graphics.vector.ImageVector (holds the real one); ofPath builds a 24-unit icon from path data.
package vector;

public final class VectorImage extends adapter.Opaque {
    public VectorImage(Object real) { super(real); }

    static VectorImage ofPath(String name, String pathData) {
        var b = adapter.WidgetsKt.vectorBuilder(name, 24, 24, 24, 24, 0L, 0, false, 32);
        adapter.WidgetsKt.addPath(b, new androidx.compose.ui.graphics.vector.PathParser().pathStringToNodes(pathData, new java.util.ArrayList<>()),
                adapter.WidgetsKt.solidColor(i1.r_2.b));
        return new VectorImage(b.build());
    }

    private static VectorImage left, right, search;

    /** Material's Rounded.KeyboardArrowLeft / KeyboardArrowRight / Search icons. */
    public static VectorImage arrowLeft() {
        return left != null ? left : (left = ofPath("Rounded.KeyboardArrowLeft", "M14.71,15.88L10.83,12l3.88,-3.88c0.39,-0.39 0.39,-1.02 0,-1.41 -0.39,-0.39 -1.02,-0.39 -1.41,0L8.71,11.3c-0.39,0.39 -0.39,1.02 0,1.41l4.59,4.59c0.39,0.39 1.02,0.39 1.41,0 0.38,-0.39 0.39,-1.03 0,-1.42z"));
    }

    public static VectorImage arrowRight() {
        return right != null ? right : (right = ofPath("Rounded.KeyboardArrowRight", "M9.29,15.88L13.17,12 9.29,8.12c-0.39,-0.39 -0.39,-1.02 0,-1.41 0.39,-0.39 1.02,-0.39 1.41,0l4.59,4.59c0.39,0.39 0.39,1.02 0,1.41L10.7,17.3c-0.39,0.39 -1.02,0.39 -1.41,0 -0.38,-0.39 -0.39,-1.03 0,-1.42z"));
    }

    public static VectorImage search() {
        return search != null ? search : (search = ofPath("Rounded.Search", "M15.5,14h-0.79l-0.28,-0.27c1.2,-1.4 1.82,-3.31 1.48,-5.34 -0.47,-2.78 -2.79,-5 -5.59,-5.34 -4.23,-0.52 -7.79,3.04 -7.27,7.27 0.34,2.8 2.56,5.12 5.34,5.59 2.03,0.34 3.94,-0.28 5.34,-1.48l0.27,0.28v0.79l4.25,4.25c0.41,0.41 1.08,0.41 1.49,0 0.41,-0.41 0.41,-1.08 0,-1.49L15.5,14zM9.5,14C7.01,14 5,11.99 5,9.5S7.01,5 9.5,5 14,7.01 14,9.5 11.99,14 9.5,14z"));
    }
}
