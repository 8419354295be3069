// Marker (compile only): q2.l_2 is androidx.compose.ui.unit.LayoutDirection as the Dialog body in app.calculator.CalculatorActions
// casts LocalLayoutDirection's value to it; that body's DialogWrapper (u2.o_2) is a compile-only stand-in too.
package q2;

public interface l_2 {
}
