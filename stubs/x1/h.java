// Marker: x1.h is a ComposeUiNode setter (kotlin Function2), held by adapter.Opaque.
package x1;

public interface h {
}
