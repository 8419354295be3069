// Marker: compose.LazyItemScope is the receiver scope LazyItemScope; adapter.ScopesKt wraps the real scope so that it implements this name.
package compose;

public interface LazyItemScope {
}
