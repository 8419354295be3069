// Adapter: kc.m_2 is androidx.compose.ui.graphics.vector.PathBuilder; a = its node list.
package kc;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

public final class m_2 {
    private final PathBuilder p = new PathBuilder();
    public final List a = p.getNodes();

    /** The R8 constructor takes an unused int. */
    public m_2(int unused) { }

    /**
     * These return nothing, where PathBuilder's methods return the builder for chaining.
     */
    public void d() { p.close(); }
    public void k(float x, float y) { p.moveTo(x, y); }
    public void i(float x, float y) { p.lineTo(x, y); }
    public void j(float dx, float dy) { p.lineToRelative(dx, dy); }
    public void g(float x) { p.horizontalLineTo(x); }
    public void h(float dx) { p.horizontalLineToRelative(dx); }
    public void q(float y) { p.verticalLineTo(y); }
    public void r(float dy) { p.verticalLineToRelative(dy); }
    public void e(float a, float b, float c, float d, float e, float f) { p.curveTo(a, b, c, d, e, f); }
    public void f(float a, float b, float c, float d, float e, float f) { p.curveToRelative(a, b, c, d, e, f); }
    public void l(float a, float b, float c, float d) { p.reflectiveCurveTo(a, b, c, d); }
    public void m(float a, float b, float c, float d) { p.reflectiveCurveToRelative(a, b, c, d); }
}
