// Marker: z.l_2 is the receiver scope grid.LazyGridItemScope; adapter.ScopesKt wraps the real scope so that it implements this name.
package z;

public interface l_2 {
}
