// Adapter: graphics.ChartColor is the boxed androidx.compose.ui.graphics.Color (i1.r_2 extends it); color = the packed value.
package graphics;

public abstract class ChartColor {
    public final long color;

    protected ChartColor(long color) { this.color = color; }
}
