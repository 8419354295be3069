// Marker: y.c_2 is the receiver scope LazyItemScope; adapter.ScopesKt wraps the real scope so that it implements this name.
package y;

public interface c_2 {
}
