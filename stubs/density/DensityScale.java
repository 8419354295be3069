// Marker: density.DensityScale is androidx.compose.ui.unit.Density (invented name; q2.b_2 implements it); toPx(dp) = Dp.toPx.
package density;

public interface DensityScale {
    float toPx(float dp);
}
