// Marker: layout.RowScope is the receiver scope RowScope; adapter.ScopesKt wraps the real scope so that it implements this name.
package layout;

public interface RowScope {
}
