// Adapter: q3.w0_2 is the no-argument two-callback interface (b, c) that R8 merged into app.calculator.CalculatorActions;
// compose-map reads it as androidx.core.view.ViewPropertyAnimatorListener (low confidence). Nothing calls through it.
package q3;

public interface w0_2 {
    void b();

    void c();
}
