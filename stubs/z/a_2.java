// Marker: z.a_2 is androidx.compose.foundation.lazy.grid.GridCells (the columns of the LazyVerticalGrid body in CalculatorActions).
package z;

public interface a_2 {
}
