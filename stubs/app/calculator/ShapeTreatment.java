// Adapter: app.calculator.ShapeTreatment is R8's merge of material's shape.CornerTreatment (the base of u7.i_2 / u7.d_2, which
// CalculatorActions.createCornerTreatment returns) with foundation's Spacer (spacer = Spacer(modifier)).
package app.calculator;

public class ShapeTreatment extends com.google.android.material.shape.CornerTreatment {
    public static void spacer(c1.l_2 m, q0.o_2 c) { adapter.WidgetsKt.spacer(c1.l_2.r(m), c.real, 0); }
}
