// Marker: layout.PaddingValues is androidx.compose.foundation.layout.PaddingValues (x.m0 implements it), held by adapter.Opaque.
package layout;

public interface PaddingValues {
}
