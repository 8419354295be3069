// Marker: foundation.RowScope is the receiver scope RowScope; adapter.ScopesKt wraps the real scope so that it implements this name.
package foundation;

public interface RowScope {
}
