// Marker: x.e_2 is androidx.compose.foundation.layout.Arrangement.Horizontal as the LazyRow/LazyVerticalGrid bodies in
// app.calculator.CalculatorActions take it.
package x;

public interface e_2 {
}
