// Marker: x.g is androidx.compose.foundation.layout.Arrangement.Vertical as the LazyColumn/LazyVerticalGrid bodies in
// app.calculator.CalculatorActions take it; x.b_2 (Arrangement.Vertical values) extends it.
package x;

public interface g {
}
