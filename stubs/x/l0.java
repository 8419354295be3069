// Marker: x.l0 is androidx.compose.foundation.layout.PaddingValues; x.m0 (PaddingValuesImpl) implements it.
package x;

public interface l0 {
}
