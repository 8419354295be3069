// Adapter: widgets.CalculatorActions.closeIcon is the Rounded.Close icon getter (as n6.b_2.z).
package widgets;

public final class CalculatorActions {
    public static vector.VectorImage closeIcon() { return new vector.VectorImage(adapter.WidgetsKt.getRoundedClose()); }
}
