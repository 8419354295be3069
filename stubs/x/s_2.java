// Marker: x.s_2 is the receiver scope ColumnScope; adapter.ScopesKt wraps the real scope so that it implements this name.
package x;

public interface s_2 {
}
