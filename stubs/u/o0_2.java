// Marker: u.o0_2 is androidx.compose.foundation.gestures.FlingBehavior as the lazy-list bodies in
// app.calculator.CalculatorActions take it (u.o_2 is the default one).
package u;

public interface o0_2 {
}
