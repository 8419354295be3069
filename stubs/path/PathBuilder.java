// Adapter: path.PathBuilder is androidx.compose.ui.graphics.vector.PathBuilder with its readable method names; nodes = the live node list.
package path;

/**
 * Each method forwards to one Compose PathBuilder built with no arguments, so the int constructor
 * argument is ignored. Each method returns nothing, whereas Compose's methods return the builder
 * for chaining.
 */
public final class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes = real.getNodes();

    /** The argument is R8's $default mask of the (always defaulted) constructor. */
    public PathBuilder(int d) {}

    public void moveTo(float x, float y) { real.moveTo(x, y); }
    public void lineTo(float x, float y) { real.lineTo(x, y); }
    public void relativeLineTo(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void horizontalLineTo(float x) { real.horizontalLineTo(x); }
    public void relativeHorizontalLineTo(float dx) { real.horizontalLineToRelative(dx); }
    public void verticalLineTo(float y) { real.verticalLineTo(y); }
    public void curveTo(float a, float b, float c, float d, float e, float f) { real.curveTo(a, b, c, d, e, f); }
    public void relativeCurveTo(float a, float b, float c, float d, float e, float f) { real.curveToRelative(a, b, c, d, e, f); }
    public void curveToRelative(float a, float b, float c, float d, float e, float f) { real.curveToRelative(a, b, c, d, e, f); }
    public void relativeReflectiveCurveTo(float a, float b, float c, float d) { real.reflectiveCurveToRelative(a, b, c, d); }
    public void quadTo(float a, float b, float c, float d) { real.quadTo(a, b, c, d); }
    public void close() { real.close(); }
}
