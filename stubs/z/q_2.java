// Marker: z.q_2 is androidx.compose.foundation.lazy.grid.GridCells as held by z.y_2.
package z;

public interface q_2 {
}
