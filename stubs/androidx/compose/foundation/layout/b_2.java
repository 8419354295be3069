// Marker: androidx.compose.foundation.layout.b_2 is the receiver scope BoxScope; adapter.ScopesKt wraps the real scope so that it implements this name.
package androidx.compose.foundation.layout;

public interface b_2 {
}
