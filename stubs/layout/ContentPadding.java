// Marker: layout.ContentPadding is androidx.compose.foundation.layout.PaddingValues, held by adapter.Opaque (x.m0).
package layout;

public interface ContentPadding {
}
