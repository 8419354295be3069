// Marker: x.r0_2 is the receiver scope RowScope; adapter.ScopesKt wraps the real scope so that it implements this name.
package x;

public interface r0_2 {
}
