// Adapter: q2.b_2 is androidx.compose.ui.unit.Density (what composer.l(LocalDensity) gives; also density.DensityScale); A(dp) = toPx(dp) = Dp.toPx.
package q2;

import androidx.compose.ui.unit.Density;

public final class b_2 extends adapter.Opaque implements density.DensityScale {
    public b_2(Density real) { super(real); }

    public float A(float dp) { return dp * ((Density) real).getDensity(); }

    @Override public float toPx(float dp) { return A(dp); }
}
