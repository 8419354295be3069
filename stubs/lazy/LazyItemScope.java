// Marker: lazy.LazyItemScope is the receiver scope LazyItemScope; adapter.ScopesKt wraps the real scope so that it implements this name.
package lazy;

public interface LazyItemScope {
}
