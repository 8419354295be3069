// Marker: x1.n_2 is the ComposeUiNode factory (kotlin Function0), held by adapter.Opaque.
package x1;

public interface n_2 {
}
